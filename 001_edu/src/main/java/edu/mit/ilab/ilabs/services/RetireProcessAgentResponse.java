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
 *         &lt;element name="RetireProcessAgentResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "retireProcessAgentResult"
})
@XmlRootElement(name = "RetireProcessAgentResponse")
public class RetireProcessAgentResponse {

    // The explicit name maps the capitalised element to the lower-case field named in propOrder.
    // As a primitive int, a missing element leaves 0, the same as a returned 0.
    @XmlElement(name = "RetireProcessAgentResult")
    protected int retireProcessAgentResult;

    /**
     * Gets the value of the retireProcessAgentResult property.
     * 
     */
    public int getRetireProcessAgentResult() {
        return retireProcessAgentResult;
    }

    /**
     * Sets the value of the retireProcessAgentResult property.
     * 
     */
    public void setRetireProcessAgentResult(int value) {
        this.retireProcessAgentResult = value;
    }

}
