package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Ticket;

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
 *         &lt;element ref="{http://ilab.mit.edu/iLabs/type}AddTicketResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addTicketResult"})
@XmlRootElement(name = "AddTicketResponse")
public class AddTicketResponse {

    // Mapped to the AddTicketResult element in the type namespace, not to the field name. It is
    // required and nillable: a null ticket is sent as a nil element, so callers must null-check
    // the result rather than assume a ticket came back.
    @XmlElement(name = "AddTicketResult", namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Ticket addTicketResult;

    /**
     * Gets the value of the addTicketResult property.
     *
     * @return possible object is {@link Ticket }
     *
     */
    public Ticket getAddTicketResult() {
        return addTicketResult;
    }

    /**
     * Sets the value of the addTicketResult property.
     *
     * @param value allowed object is {@link Ticket }
     *
     */
    public void setAddTicketResult(Ticket value) {
        this.addTicketResult = value;
    }

}
