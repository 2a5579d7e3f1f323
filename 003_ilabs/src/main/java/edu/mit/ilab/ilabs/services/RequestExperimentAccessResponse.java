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
 *         &lt;element name="RequestExperimentAccessResult" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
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
    "requestExperimentAccessResult"
})
@XmlRootElement(name = "RequestExperimentAccessResponse")
public class RequestExperimentAccessResponse {

    // The wire name RequestExperimentAccessResult comes from the name attribute and sits in the
    // type namespace. A null coupon is sent as an xsi:nil element, not omitted.
    @XmlElement(name = "RequestExperimentAccessResult", namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon requestExperimentAccessResult;

    /**
     * Gets the value of the requestExperimentAccessResult property.
     * 
     * @return
     *     possible object is
     *     {@link Coupon }
     *     
     */
    public Coupon getRequestExperimentAccessResult() {
        return requestExperimentAccessResult;
    }

    /**
     * Sets the value of the requestExperimentAccessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coupon }
     *     
     */
    public void setRequestExperimentAccessResult(Coupon value) {
        this.requestExperimentAccessResult = value;
    }

}
