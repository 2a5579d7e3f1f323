package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetSupportedChecksumAlgorithmsResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedChecksumAlgorithmsResult"
})
@XmlRootElement(name = "GetSupportedChecksumAlgorithmsResponse")
public class GetSupportedChecksumAlgorithmsResponse {

    // This binds the capitalised GetSupportedChecksumAlgorithmsResult element. The matching
    // request class carries no fields, and the value stays null if the reply has no such element.
    @XmlElement(name = "GetSupportedChecksumAlgorithmsResult")
    protected ArrayOfString getSupportedChecksumAlgorithmsResult;

    /**
     * Gets the value of the getSupportedChecksumAlgorithmsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetSupportedChecksumAlgorithmsResult() {
        return getSupportedChecksumAlgorithmsResult;
    }

    /**
     * Sets the value of the getSupportedChecksumAlgorithmsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetSupportedChecksumAlgorithmsResult(ArrayOfString value) {
        this.getSupportedChecksumAlgorithmsResult = value;
    }

}
