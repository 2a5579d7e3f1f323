package edu.mit.ilab.ilabs.processagent.proxy;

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

    // The name must match the capitalised reply element. If it does not, unmarshalling leaves the
    // int at its default of 0, with no error.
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
