package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetSupportedBlobImportProtocolsResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedBlobImportProtocolsResult"
})
@XmlRootElement(name = "GetSupportedBlobImportProtocolsResponse")
public class GetSupportedBlobImportProtocolsResponse {

    // This binds the capitalised GetSupportedBlobImportProtocolsResult element. It is separate
    // from the export list and has the same ArrayOfString type. The value is null when the reply
    // omits it.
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
