package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Coupon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ilab.mit.edu/iLabs/type}CreateTicketResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createTicketResult"})
@XmlRootElement(name = "CreateTicketResponse")
public class CreateTicketResponse {

    // Unlike AddTicketResponse, the result here is a Coupon. It is required and nillable in the
    // type namespace, so a null coupon arrives as a nil element and callers must null-check it.
    @XmlElement(name = "CreateTicketResult", namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon createTicketResult;

    /**
     * Gets the value of the createTicketResult property.
     *
     * @return possible object is {@link Coupon }
     *
     */
    public Coupon getCreateTicketResult() {
        return createTicketResult;
    }

    /**
     * Sets the value of the createTicketResult property.
     *
     * @param value allowed object is {@link Coupon }
     *
     */
    public void setCreateTicketResult(Coupon value) {
        this.createTicketResult = value;
    }

}
