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
 *         &lt;element name="RetrieveExperimentSummaryResult" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfExperimentSummary" minOccurs="0"/>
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
    "retrieveExperimentSummaryResult"
})
@XmlRootElement(name = "RetrieveExperimentSummaryResponse")
public class RetrieveExperimentSummaryResponse {

    // Only the name is overridden. A null summary list is omitted on output, and a missing element
    // unmarshals to null, so null must be handled by readers.
    @XmlElement(name = "RetrieveExperimentSummaryResult")
    protected ArrayOfExperimentSummary retrieveExperimentSummaryResult;

    /**
     * Gets the value of the retrieveExperimentSummaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExperimentSummary }
     *     
     */
    public ArrayOfExperimentSummary getRetrieveExperimentSummaryResult() {
        return retrieveExperimentSummaryResult;
    }

    /**
     * Sets the value of the retrieveExperimentSummaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExperimentSummary }
     *     
     */
    public void setRetrieveExperimentSummaryResult(ArrayOfExperimentSummary value) {
        this.retrieveExperimentSummaryResult = value;
    }

}
