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
 *         &lt;element name="RevokeReservationResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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

    // The explicit name binds the capitalised wire element RevokeReservationResult. Dropping it
    // would make JAXB look for revokeReservationResult.
    @XmlElement(name = "RevokeReservationResult")
    protected int revokeReservationResult;

    /**
     * Gets the value of the revokeReservationResult property.
     * 
     */
    public int getRevokeReservationResult() {
        return revokeReservationResult;
    }

    /**
     * Sets the value of the revokeReservationResult property.
     * 
     */
    public void setRevokeReservationResult(int value) {
        this.revokeReservationResult = value;
    }

}
