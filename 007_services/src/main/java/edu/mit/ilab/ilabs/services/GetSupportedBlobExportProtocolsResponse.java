package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply listing export protocol names. The import and checksum replies use the same ArrayOfString
 * shape, so only the element names distinguish them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedBlobExportProtocolsResult"
})
@XmlRootElement(name = "GetSupportedBlobExportProtocolsResponse")
public class GetSupportedBlobExportProtocolsResponse {

    // Null when the reply omits this element.
    @XmlElement(name = "GetSupportedBlobExportProtocolsResult")
    protected ArrayOfString getSupportedBlobExportProtocolsResult;

    /**
     * Gets the value of the getSupportedBlobExportProtocolsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetSupportedBlobExportProtocolsResult() {
        return getSupportedBlobExportProtocolsResult;
    }

    /**
     * Sets the value of the getSupportedBlobExportProtocolsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetSupportedBlobExportProtocolsResult(ArrayOfString value) {
        this.getSupportedBlobExportProtocolsResult = value;
    }

}
