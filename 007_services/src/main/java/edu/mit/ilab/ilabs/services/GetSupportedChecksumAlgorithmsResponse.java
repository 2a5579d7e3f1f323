package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply listing checksum algorithm names as an ArrayOfString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedChecksumAlgorithmsResult"
})
@XmlRootElement(name = "GetSupportedChecksumAlgorithmsResponse")
public class GetSupportedChecksumAlgorithmsResponse {

    // The field and element names differ only in case. The annotation decides the XML name.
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
