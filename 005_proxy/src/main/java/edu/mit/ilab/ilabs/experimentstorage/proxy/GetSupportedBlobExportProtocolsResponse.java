package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetSupportedBlobExportProtocolsResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedBlobExportProtocolsResult"
})
@XmlRootElement(name = "GetSupportedBlobExportProtocolsResponse")
public class GetSupportedBlobExportProtocolsResponse {

    // The element name is GetSupportedBlobExportProtocolsResult. The request class has no fields,
    // so this reply is the only data the call returns. The value is null when the element is
    // absent.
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
