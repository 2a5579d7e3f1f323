/*
 * Binds the OpenExperimentResponse element, whose only child, OpenExperimentResult, is
 * unmarshalled into a StorageStatus field that JAXB fills directly.
 */
package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.StorageStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"openExperimentResult"})
@XmlRootElement(name = "OpenExperimentResponse")
public class OpenExperimentResponse {

    // Maps the capitalised element name onto this lower-case field; when the element is absent,
    // the getter returns null.
    @XmlElement(name = "OpenExperimentResult")
    protected StorageStatus openExperimentResult;

    public StorageStatus getOpenExperimentResult() {
        return openExperimentResult;
    }

    public void setOpenExperimentResult(StorageStatus value) {
        this.openExperimentResult = value;
    }

}
