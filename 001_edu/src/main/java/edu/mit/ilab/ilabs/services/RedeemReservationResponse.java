package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "redeemReservationResult"
})
@XmlRootElement(name = "RedeemReservationResponse")
public class RedeemReservationResponse {

    // The element is qualified with the namespace given here rather than the package default. A
    // reply whose result element sits in any other namespace is not bound, which leaves this field
    // null.
    @XmlElement(name = "RedeemReservationResult", namespace = "http://ilab.mit.edu/iLabs/type")
    protected Reservation redeemReservationResult;

    /**
     * Gets the value of the redeemReservationResult property.
     *
     * @return
     *     possible object is
     *     {@link Reservation }
     *
     */
    public Reservation getRedeemReservationResult() {
        return redeemReservationResult;
    }

    /**
     * Sets the value of the redeemReservationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Reservation }
     *
     */
    public void setRedeemReservationResult(Reservation value) {
        this.redeemReservationResult = value;
    }

}
