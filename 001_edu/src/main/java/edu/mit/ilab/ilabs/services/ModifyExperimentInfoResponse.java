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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ModifyExperimentInfoResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyExperimentInfoResult"
})
@XmlRootElement(name = "ModifyExperimentInfoResponse")
public class ModifyExperimentInfoResponse {

    // The explicit name carries the schema's capital letter. Dropping it would rename the element
    // on the wire.
    @XmlElement(name = "ModifyExperimentInfoResult")
    protected int modifyExperimentInfoResult;

    /**
     * Gets the value of the modifyExperimentInfoResult property.
     * 
     */
    public int getModifyExperimentInfoResult() {
        // Gives 0 when the element was absent, because the field is a primitive int.
        return modifyExperimentInfoResult;
    }

    /**
     * Sets the value of the modifyExperimentInfoResult property.
     * 
     */
    public void setModifyExperimentInfoResult(int value) {
        // The value is always written, since a primitive cannot be omitted the way a null
        // reference can.
        this.modifyExperimentInfoResult = value;
    }

}
