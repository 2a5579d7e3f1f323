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
 *         &lt;element name="GetExperimentResult" type="{http://ilab.mit.edu/iLabs/type}Experiment" minOccurs="0"/>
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
    "getExperimentResult"
})
@XmlRootElement(name = "GetExperimentResponse")
public class GetExperimentResponse {

    // The Experiment type comes from the separate Type namespace. The element is optional, so the
    // field stays null when the response omits it.
    @XmlElement(name = "GetExperimentResult")
    protected Experiment getExperimentResult;

    /**
     * Gets the value of the getExperimentResult property.
     * 
     * @return
     *     possible object is
     *     {@link Experiment }
     *     
     */
    public Experiment getGetExperimentResult() {
        // May return null; callers must check before using the experiment.
        return getExperimentResult;
    }

    /**
     * Sets the value of the getExperimentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Experiment }
     *     
     */
    public void setGetExperimentResult(Experiment value) {
        this.getExperimentResult = value;
    }
}
