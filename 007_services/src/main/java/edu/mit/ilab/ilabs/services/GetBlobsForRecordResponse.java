package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBlobsForRecordResult" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfBlob" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBlobsForRecordResult"
})
@XmlRootElement(name = "GetBlobsForRecordResponse")
public class GetBlobsForRecordResponse {

    // The schema makes this element optional, so the field is null when the response omits it.
    // Callers must check for null before reading the blobs.
    @XmlElement(name = "GetBlobsForRecordResult")
    protected ArrayOfBlob getBlobsForRecordResult;

    /**
     * Gets the value of the getBlobsForRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBlob }
     *     
     */
    public ArrayOfBlob getGetBlobsForRecordResult() {
        // Returns the stored object itself, not a copy, so changes made through it are seen by
        // this response.
        return getBlobsForRecordResult;
    }

    /**
     * Sets the value of the getBlobsForRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBlob }
     *     
     */
    public void setGetBlobsForRecordResult(ArrayOfBlob value) {
        this.getBlobsForRecordResult = value;
    }
}
