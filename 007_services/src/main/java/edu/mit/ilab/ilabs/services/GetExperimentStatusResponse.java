package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.StorageStatus;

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
 *         &lt;element name="GetExperimentStatusResult" type="{http://ilab.mit.edu/iLabs/type}StorageStatus" minOccurs="0"/>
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
    "getExperimentStatusResult"
})
@XmlRootElement(name = "GetExperimentStatusResponse")
public class GetExperimentStatusResponse {

    // StorageStatus is taken from the Type namespace. The element is optional, so a response
    // without it leaves this field null. The explicit name matches its capitalized element.
    @XmlElement(name = "GetExperimentStatusResult")
    protected StorageStatus getExperimentStatusResult;

    /**
     * Gets the value of the getExperimentStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link StorageStatus }
     *     
     */
    public StorageStatus getGetExperimentStatusResult() {
        // May return null when the status element was absent; callers must check before use.
        return getExperimentStatusResult;
    }

    /**
     * Sets the value of the getExperimentStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageStatus }
     *     
     */
    public void setGetExperimentStatusResult(StorageStatus value) {
        this.getExperimentStatusResult = value;
    }
}
