package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.StorageStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to OpenExperiment. It carries a StorageStatus from the type package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openExperimentResult"
})
@XmlRootElement(name = "OpenExperimentResponse")
public class OpenExperimentResponse {

    // Null when the reply has no OpenExperimentResult element, so check it before reading.
    @XmlElement(name = "OpenExperimentResult")
    protected StorageStatus openExperimentResult;

    /**
     * Gets the value of the openExperimentResult property.
     * 
     * @return
     *     possible object is
     *     {@link StorageStatus }
     *     
     */
    public StorageStatus getOpenExperimentResult() {
        return openExperimentResult;
    }

    /**
     * Sets the value of the openExperimentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageStatus }
     *     
     */
    public void setOpenExperimentResult(StorageStatus value) {
        this.openExperimentResult = value;
    }

}
