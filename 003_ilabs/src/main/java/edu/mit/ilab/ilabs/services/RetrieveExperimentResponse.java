package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Experiment;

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
 *         &lt;element name="RetrieveExperimentResult" type="{http://ilab.mit.edu/iLabs/type}Experiment" minOccurs="0"/>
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
    "retrieveExperimentResult"
})
@XmlRootElement(name = "RetrieveExperimentResponse")
public class RetrieveExperimentResponse {

    // Just the name is set here, so a null Experiment is omitted rather than sent as nil. A
    // response lacking the element gives null from the getter.
    @XmlElement(name = "RetrieveExperimentResult")
    protected Experiment retrieveExperimentResult;

    /**
     * Gets the value of the retrieveExperimentResult property.
     * 
     * @return
     *     possible object is
     *     {@link Experiment }
     *     
     */
    public Experiment getRetrieveExperimentResult() {
        return retrieveExperimentResult;
    }

    /**
     * Sets the value of the retrieveExperimentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Experiment }
     *     
     */
    public void setRetrieveExperimentResult(Experiment value) {
        this.retrieveExperimentResult = value;
    }

}
