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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RedeemReservationResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "redeemReservationResult"
})
@XmlRootElement(name = "RedeemReservationResponse")
public class RedeemReservationResponse {

    // The explicit name matches the schema's capitalised element rather than the field's
    // lower-case spelling.
    @XmlElement(name = "RedeemReservationResult")
    protected int redeemReservationResult;

    /**
     * Gets the value of the redeemReservationResult property.
     * 
     */
    public int getRedeemReservationResult() {
        // Reads 0 if the element was absent, since an int cannot be null.
        return redeemReservationResult;
    }

    /**
     * Sets the value of the redeemReservationResult property.
     * 
     */
    public void setRedeemReservationResult(int value) {
        // Always marshalled, even when 0.
        this.redeemReservationResult = value;
    }

}
