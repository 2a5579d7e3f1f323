package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the ProcAgentCancelTicketResponse web method 
 * in the client stub. The Web Service classes use JAXB Annotations
 * to generate the WSDL
 * <pre>
 * &lt;complexType name="CancelTicketResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelTicketResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "cancelTicketResult"
})
@XmlRootElement(name = "CancelTicketResponse")
public class CancelTicketResponse {

    // Primitive boolean: always written, and a missing element unmarshals to false, so an absent
    // result reads the same as an explicit false. The getter uses the is prefix that JavaBeans
    // naming gives boolean properties.
    @XmlElement(name = "CancelTicketResult")
    protected boolean cancelTicketResult;

    /**
     * Gets the value of the cancelTicketResult property.
     * 
     */
    public boolean isCancelTicketResult() {
        return cancelTicketResult;
    }

    /**
     * Sets the value of the cancelTicketResult property.
     * 
     */
    public void setCancelTicketResult(boolean value) {
        this.cancelTicketResult = value;
    }

}
