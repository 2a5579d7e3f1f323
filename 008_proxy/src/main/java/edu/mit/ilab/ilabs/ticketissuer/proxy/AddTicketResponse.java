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
 *         &lt;element name="AddTicketResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addTicketResult"
})
@XmlRootElement(name = "AddTicketResponse")
public class AddTicketResponse {

    // The capitalized name matches the element the service sends; the field name alone would give
    // addTicketResult. As a primitive, a missing element unmarshals as false, the same as an
    // explicit false.
    @XmlElement(name = "AddTicketResult")
    protected boolean addTicketResult;

    /**
     * Gets the value of the addTicketResult property.
     * 
     */
    public boolean isAddTicketResult() {
        return addTicketResult;
    }

    /**
     * Sets the value of the addTicketResult property.
     * 
     */
    public void setAddTicketResult(boolean value) {
        this.addTicketResult = value;
    }

}
