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
 *         &lt;element name="GetRecordAttributesByNameResult" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfRecordAttribute" minOccurs="0"/>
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
    "getRecordAttributesByNameResult"
})
@XmlRootElement(name = "GetRecordAttributesByNameResponse")
public class GetRecordAttributesByNameResponse {

    // The element is optional, so this field is null when the response omits it. The explicit name
    // matches the capitalized element in the response wrapper.
    @XmlElement(name = "GetRecordAttributesByNameResult")
    protected ArrayOfRecordAttribute getRecordAttributesByNameResult;

    /**
     * Gets the value of the getRecordAttributesByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRecordAttribute }
     *     
     */
    public ArrayOfRecordAttribute getGetRecordAttributesByNameResult() {
        // May return null, so callers must check before reading the attributes. The stored object
        // is returned, not a copy.
        return getRecordAttributesByNameResult;
    }

    /**
     * Sets the value of the getRecordAttributesByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRecordAttribute }
     *     
     */
    public void setGetRecordAttributesByNameResult(ArrayOfRecordAttribute value) {
        // Keeps the reference given; null is accepted.
        this.getRecordAttributesByNameResult = value;
    }
}
