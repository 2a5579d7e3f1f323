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
 *         &lt;element name="RemoveExperimentInfoResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "removeExperimentInfoResult"
})
@XmlRootElement(name = "RemoveExperimentInfoResponse")
public class RemoveExperimentInfoResponse {

    // The explicit name keeps the capitalised element name while the field stays lower-case, and
    // propOrder lists the field name. As a primitive int, a missing element leaves 0, so 0 looks
    // the same as an absent result.
    @XmlElement(name = "RemoveExperimentInfoResult")
    protected int removeExperimentInfoResult;

    /**
     * Gets the value of the removeExperimentInfoResult property.
     * 
     */
    public int getRemoveExperimentInfoResult() {
        return removeExperimentInfoResult;
    }

    /**
     * Sets the value of the removeExperimentInfoResult property.
     * 
     */
    public void setRemoveExperimentInfoResult(int value) {
        this.removeExperimentInfoResult = value;
    }

}
