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
 *         &lt;element name="RedeemTicketResult" type="{http://ilab.mit.edu/iLabs/type}Ticket"/>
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
    "redeemTicketResult"
})
@XmlRootElement(name = "RedeemTicketResponse")
public class RedeemTicketResponse {

    // Carries the full Ticket under the capitalized name RedeemTicketResult in the type namespace.
    // A null result is written as xsi:nil rather than dropped. A nil element unmarshals to null,
    // so callers need a null check before reading the ticket.
    @XmlElement(name = "RedeemTicketResult", namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Ticket redeemTicketResult;

    /**
     * Gets the value of the redeemTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link Ticket }
     *     
     */
    public Ticket getRedeemTicketResult() {
        return redeemTicketResult;
    }

    /**
     * Sets the value of the redeemTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ticket }
     *     
     */
    public void setRedeemTicketResult(Ticket value) {
        this.redeemTicketResult = value;
    }

}
