/*
 * Reply element SetExperimentStatusResponse whose only result is a StorageStatus object from the
 * type package, bound by JAXB field access.
 */
package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.StorageStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setExperimentStatusResult"})
@XmlRootElement(name = "SetExperimentStatusResponse")
public class SetExperimentStatusResponse {

    // Mapped to the element SetExperimentStatusResult. As an object reference it stays null when
    // the reply lacks that element, so callers must check it before use.
    @XmlElement(name = "SetExperimentStatusResult")
    protected StorageStatus setExperimentStatusResult;

    public StorageStatus getSetExperimentStatusResult() {
        return setExperimentStatusResult;
    }

    // Keeps the reference it is given, so later changes to that StorageStatus show through the
    // getter.
    public void setSetExperimentStatusResult(StorageStatus value) {
        this.setExperimentStatusResult = value;
    }

}
