package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listReservationsResult"
})
@XmlRootElement(name = "ListReservationsResponse")
public class ListReservationsResponse {

    // The element is bound under its capitalised name. If the reply lacks it, the field is null
    // rather than an empty ArrayOfReservation, so callers need a null check before reading it.
    @XmlElement(name = "ListReservationsResult")
    protected ArrayOfReservation listReservationsResult;

    /**
     * Gets the value of the listReservationsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReservation }
     *
     */
    public ArrayOfReservation getListReservationsResult() {
        return listReservationsResult;
    }

    /**
     * Sets the value of the listReservationsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReservation }
     *
     */
    public void setListReservationsResult(ArrayOfReservation value) {
        this.listReservationsResult = value;
    }

}
