package edu.mit.ilab.ilabs.services;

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
 *         &lt;element name="RevokeReservationResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "revokeReservationResult"
})
@XmlRootElement(name = "RevokeReservationResponse")
public class RevokeReservationResponse {

    // The explicit name keeps the capitalised element name from the schema. Without it, field
    // access would use the lowercase field name, and responses would not bind. Being primitive, a
    // missing element leaves this false, the same as an explicit false.
    @XmlElement(name = "RevokeReservationResult")
    protected boolean revokeReservationResult;

    /**
     * Gets the value of the revokeReservationResult property.
     * 
     */
    public boolean isRevokeReservationResult() {
        return revokeReservationResult;
    }

    /**
     * Sets the value of the revokeReservationResult property.
     * 
     */
    public void setRevokeReservationResult(boolean value) {
        // Callers cannot unset this value; there is only true or false.
        this.revokeReservationResult = value;
    }

}
