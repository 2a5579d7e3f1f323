package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.StorageStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closeExperimentResult"
})
@XmlRootElement(name = "CloseExperimentResponse")
public class CloseExperimentResponse {

    // Unlike the primitive results elsewhere, this is an object. A reply without the element
    // leaves it null, and callers must check before use.
    @XmlElement(name = "CloseExperimentResult")
    protected StorageStatus closeExperimentResult;

    /**
     * Recupera il valore della proprietÓ  closeExperimentResult.
     * 
     * @return
     *     possible object is
     *     {@link StorageStatus }
     *     
     */
    public StorageStatus getCloseExperimentResult() {
        return closeExperimentResult;
    }

    /**
     * Imposta il valore della proprietÓ  closeExperimentResult.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageStatus }
     *     
     */
    public void setCloseExperimentResult(StorageStatus value) {
        this.closeExperimentResult = value;
    }

}
