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
 *         &lt;element name="RetrieveAvailableTimePeriodsResult" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfTimePeriod" minOccurs="0"/>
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
    "retrieveAvailableTimePeriodsResult"
})
@XmlRootElement(name = "RetrieveAvailableTimePeriodsResponse")
public class RetrieveAvailableTimePeriodsResponse {

    // The explicit name maps the capitalised element to the lower-case field named in propOrder.
    // The element is optional, so this reference can be null after unmarshalling. Callers must
    // check for null before reading any periods, and a null value is left out when marshalled.
    @XmlElement(name = "RetrieveAvailableTimePeriodsResult")
    protected ArrayOfTimePeriod retrieveAvailableTimePeriodsResult;

    /**
     * Gets the value of the retrieveAvailableTimePeriodsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTimePeriod }
     *
     */
    public ArrayOfTimePeriod getRetrieveAvailableTimePeriodsResult() {
        return retrieveAvailableTimePeriodsResult;
    }

    /**
     * Sets the value of the retrieveAvailableTimePeriodsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimePeriod }
     *
     */
    public void setRetrieveAvailableTimePeriodsResult(ArrayOfTimePeriod value) {
        this.retrieveAvailableTimePeriodsResult = value;
    }

}
