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
 *         &lt;element name="GetExperimentIDsResult" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfLong" minOccurs="0"/>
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
    "getExperimentIDsResult"
})
@XmlRootElement(name = "GetExperimentIDsResponse")
public class GetExperimentIDsResponse {

    // The element is optional, so this field is null when the response omits it. The explicit name
    // matches the capitalized element.
    @XmlElement(name = "GetExperimentIDsResult")
    protected ArrayOfLong getExperimentIDsResult;

    /**
     * Gets the value of the getExperimentIDsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getGetExperimentIDsResult() {
        // May return null. The object returned is the one stored, not a copy.
        return getExperimentIDsResult;
    }

    /**
     * Sets the value of the getExperimentIDsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setGetExperimentIDsResult(ArrayOfLong value) {
        this.getExperimentIDsResult = value;
    }
}
