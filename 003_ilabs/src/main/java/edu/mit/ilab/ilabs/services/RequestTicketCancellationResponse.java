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
 *         &lt;element name="RequestTicketCancellationResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "requestTicketCancellationResult"
})
@XmlRootElement(name = "RequestTicketCancellationResponse")
public class RequestTicketCancellationResponse {

    // A primitive boolean is always written. It reads false both when the service answered false
    // and when the element was absent. No namespace is given here, unlike the Coupon and Ticket
    // results.
    @XmlElement(name = "RequestTicketCancellationResult")
    protected boolean requestTicketCancellationResult;

    /**
     * Gets the value of the requestTicketCancellationResult property.
     * 
     */
    public boolean isRequestTicketCancellationResult() {
        return requestTicketCancellationResult;
    }

    /**
     * Sets the value of the requestTicketCancellationResult property.
     * 
     */
    public void setRequestTicketCancellationResult(boolean value) {
        this.requestTicketCancellationResult = value;
    }

}
