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
 *         &lt;element name="CreateTicketResult" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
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
    "createTicketResult"
})
@XmlRootElement(name = "CreateTicketResponse")
public class CreateTicketResponse {

    // The coupon comes back under the capitalized name CreateTicketResult in the type namespace.
    // Being nillable, a null result is written as an xsi:nil element, not omitted. A nil element
    // unmarshals to null, so callers must check for null.
    @XmlElement(name = "CreateTicketResult", namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon createTicketResult;

    /**
     * Gets the value of the createTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link Coupon }
     *     
     */
    public Coupon getCreateTicketResult() {
        return createTicketResult;
    }

    /**
     * Sets the value of the createTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coupon }
     *     
     */
    public void setCreateTicketResult(Coupon value) {
        this.createTicketResult = value;
    }

}
