package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the ProcAgentAddCredentialSetResponse web method 
 * in the client stub. The Web Service classes use JAXB Annotations
 * to generate the WSDL
 * <pre>
 * &lt;complexType name="AddCredentialSetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddCredentialSetResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCredentialSetResult"
})
@XmlRootElement(name = "AddCredentialSetResponse")
public class AddCredentialSetResponse {

    // The result is a primitive int, so it is always written. A response missing the element
    // unmarshals to the default 0 rather than null, so callers cannot tell an absent result from a
    // returned 0.
    @XmlElement(name = "AddCredentialSetResult")
    protected int addCredentialSetResult;

    /**
     * Gets the value of the addCredentialSetResult property.
     * 
     */
    public int getAddCredentialSetResult() {
        return addCredentialSetResult;
    }

    /**
     * Sets the value of the addCredentialSetResult property.
     * 
     */
    public void setAddCredentialSetResult(int value) {
        this.addCredentialSetResult = value;
    }

}
