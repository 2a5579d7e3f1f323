/*
 * Request body for the CancelBlobStorage root element, holding one blob id that JAXB binds
 * straight to the field.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blobId"
})
@XmlRootElement(name = "CancelBlobStorage")
public class CancelBlobStorage {

    // With no XmlElement annotation the element name is the field name, blobId; an unset value
    // marshals as 0.
    protected long blobId;

    /**
     * Recupera il valore della proprietà blobId.
     * 
     */
    public long getBlobId() {
        return blobId;
    }

    /**
     * Imposta il valore della proprietà blobId.
     * 
     */
    public void setBlobId(long value) {
        this.blobId = value;
    }

}
