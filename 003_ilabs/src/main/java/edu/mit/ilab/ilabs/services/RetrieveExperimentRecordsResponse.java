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
 *         &lt;element name="RetrieveExperimentRecordsResult" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfExperimentRecord" minOccurs="0"/>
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
    "retrieveExperimentRecordsResult"
})
@XmlRootElement(name = "RetrieveExperimentRecordsResponse")
public class RetrieveExperimentRecordsResponse {

    // Only the element name is overridden, with no required or nillable flag. A null result is
    // therefore left out, and a response without the element unmarshals to null. Check for null
    // before reading records.
    @XmlElement(name = "RetrieveExperimentRecordsResult")
    protected ArrayOfExperimentRecord retrieveExperimentRecordsResult;

    /**
     * Gets the value of the retrieveExperimentRecordsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExperimentRecord }
     *     
     */
    public ArrayOfExperimentRecord getRetrieveExperimentRecordsResult() {
        return retrieveExperimentRecordsResult;
    }

    /**
     * Sets the value of the retrieveExperimentRecordsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExperimentRecord }
     *     
     */
    public void setRetrieveExperimentRecordsResult(ArrayOfExperimentRecord value) {
        this.retrieveExperimentRecordsResult = value;
    }

}
