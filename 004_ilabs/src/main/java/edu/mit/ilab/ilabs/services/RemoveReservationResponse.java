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
 *         &lt;element name="RemoveReservationResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "removeReservationResult"
})
@XmlRootElement(name = "RemoveReservationResponse")
public class RemoveReservationResponse {

    // The explicit name maps the capitalised element to a lower-case field, and propOrder lists
    // the field name. As a primitive int, a missing element leaves 0, so 0 cannot be told apart
    // from no result.
    @XmlElement(name = "RemoveReservationResult")
    protected int removeReservationResult;

    /**
     * Gets the value of the removeReservationResult property.
     *
     */
    public int getRemoveReservationResult() {
        return removeReservationResult;
    }

    /**
     * Sets the value of the removeReservationResult property.
     *
     */
    public void setRemoveReservationResult(int value) {
        this.removeReservationResult = value;
    }

}
