package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the ConfirmReservation web method 
 * in the client stub. The Web Service classes use JAXB Annotations
 * to generate the WSDL
 * <pre>
 * &lt;complexType name="ConfirmReservationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfirmReservationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "confirmReservationResult"
})
@XmlRootElement(name = "ConfirmReservationResponse")
public class ConfirmReservationResponse {

    // Unlike the int and boolean results of the other responses, this result is a String with
    // minOccurs 0. It is null when the element is absent, so callers must check for null before
    // using it.
    @XmlElement(name = "ConfirmReservationResult")
    protected String confirmReservationResult;

    /**
     * Gets the value of the confirmReservationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmReservationResult() {
        return confirmReservationResult;
    }

    /**
     * Sets the value of the confirmReservationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmReservationResult(String value) {
        this.confirmReservationResult = value;
    }

}
