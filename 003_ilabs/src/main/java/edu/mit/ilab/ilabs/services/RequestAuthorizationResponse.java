package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Coupon;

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
 *         &lt;element name="RequestAuthorizationResult" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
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
    "requestAuthorizationResult"
})
@XmlRootElement(name = "RequestAuthorizationResponse")
public class RequestAuthorizationResponse {

    // Written as RequestAuthorizationResult in the type namespace whatever the field is called.
    // Since the element is required and nillable, a null coupon travels as xsi:nil and unmarshals
    // back to null.
    @XmlElement(name = "RequestAuthorizationResult", namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon requestAuthorizationResult;

    /**
     * Gets the value of the requestAuthorizationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Coupon }
     *     
     */
    public Coupon getRequestAuthorizationResult() {
        return requestAuthorizationResult;
    }

    /**
     * Sets the value of the requestAuthorizationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coupon }
     *     
     */
    public void setRequestAuthorizationResult(Coupon value) {
        this.requestAuthorizationResult = value;
    }

}
