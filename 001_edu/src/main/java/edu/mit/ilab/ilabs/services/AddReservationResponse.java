package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addReservationResult"
})
@XmlRootElement(name = "AddReservationResponse")
public class AddReservationResponse {

    // The explicit name binds the capitalised result element. The result is a plain string with no
    // declared format, and a reply without the element leaves it null.
    @XmlElement(name = "AddReservationResult")
    protected String addReservationResult;

    /**
     * Gets the value of the addReservationResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddReservationResult() {
        return addReservationResult;
    }

    /**
     * Sets the value of the addReservationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddReservationResult(String value) {
        this.addReservationResult = value;
    }

}
