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
 *         &lt;element name="ModifyProcessAgentResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
    "modifyProcessAgentResult"
})
@XmlRootElement(name = "ModifyProcessAgentResponse")
public class ModifyProcessAgentResponse {

    // The explicit name preserves the schema's leading capital. The field name alone would give a
    // lower-case element.
    @XmlElement(name = "ModifyProcessAgentResult")
    protected int modifyProcessAgentResult;

    /**
     * Gets the value of the modifyProcessAgentResult property.
     * 
     */
    public int getModifyProcessAgentResult() {
        // A missing element reads as 0, because an int has no null.
        return modifyProcessAgentResult;
    }

    /**
     * Sets the value of the modifyProcessAgentResult property.
     * 
     */
    public void setModifyProcessAgentResult(int value) {
        // Always marshalled, including when the value is 0.
        this.modifyProcessAgentResult = value;
    }

}
