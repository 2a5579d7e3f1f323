/*
 * Response wrapper for the CancelBlobStorageResponse root element, carrying one int result that
 * JAXB fills through the field when unmarshalling.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelBlobStorageResult"
})
@XmlRootElement(name = "CancelBlobStorageResponse")
public class CancelBlobStorageResponse {

    // Renamed to the capitalized element CancelBlobStorageResult, while the Java field keeps lower
    // camel case.
    @XmlElement(name = "CancelBlobStorageResult")
    protected int cancelBlobStorageResult;

    /**
     * Recupera il valore della proprietà cancelBlobStorageResult.
     * 
     */
    public int getCancelBlobStorageResult() {
        // An absent element leaves this at 0, so a caller cannot tell it apart from a 0 that was
        // sent.
        return cancelBlobStorageResult;
    }

    /**
     * Imposta il valore della proprietà cancelBlobStorageResult.
     * 
     */
    public void setCancelBlobStorageResult(int value) {
        this.cancelBlobStorageResult = value;
    }

}
