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
 *         &lt;element name="GetBlobsResult" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfBlob" minOccurs="0"/>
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
    "getBlobsResult"
})
@XmlRootElement(name = "GetBlobsResponse")
public class GetBlobsResponse {

    // Optional in the schema: the field stays null when the element is missing, and the name maps
    // the capitalized element onto it.
    @XmlElement(name = "GetBlobsResult")
    protected ArrayOfBlob getBlobsResult;

    /**
     * Gets the value of the getBlobsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBlob }
     *     
     */
    public ArrayOfBlob getGetBlobsResult() {
        // May return null. The same object set here or by unmarshalling is returned, not a copy.
        return getBlobsResult;
    }

    /**
     * Sets the value of the getBlobsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBlob }
     *     
     */
    public void setGetBlobsResult(ArrayOfBlob value) {
        this.getBlobsResult = value;
    }
}
