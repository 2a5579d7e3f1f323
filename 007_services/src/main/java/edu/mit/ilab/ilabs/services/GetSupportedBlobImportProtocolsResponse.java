package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply listing import protocol names. It has the same shape as the export reply, so the types
 * will not catch a mix-up between the two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedBlobImportProtocolsResult"
})
@XmlRootElement(name = "GetSupportedBlobImportProtocolsResponse")
public class GetSupportedBlobImportProtocolsResponse {

    // The element name must match the reply exactly. An unmatched element is skipped by default,
    // which leaves this field null.
    @XmlElement(name = "GetSupportedBlobImportProtocolsResult")
    protected ArrayOfString getSupportedBlobImportProtocolsResult;

    /**
     * Gets the value of the getSupportedBlobImportProtocolsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetSupportedBlobImportProtocolsResult() {
        return getSupportedBlobImportProtocolsResult;
    }

    /**
     * Sets the value of the getSupportedBlobImportProtocolsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetSupportedBlobImportProtocolsResult(ArrayOfString value) {
        this.getSupportedBlobImportProtocolsResult = value;
    }

}
