package edu.mit.ilab.ilabs.ticketissuer.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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

    // Capitalized element name, as the service sends it. Primitive boolean, so every marshalled
    // response carries the element. A missing element unmarshals as false, indistinguishable from
    // an explicit false.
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
