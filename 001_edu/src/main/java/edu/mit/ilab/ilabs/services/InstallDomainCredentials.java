package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.ProcessAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the InstallDomainCredentials web method.  The Web
 * Service classes use JAXB Annotations to generate the 
 * WSDL
 * <pre>
 * &lt;complexType name="InstallDomainCredentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{http://ilab.mit.edu/iLabs/type}ProcessAgent"/>
 *         &lt;element name="inIdentCoupon" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
 *         &lt;element name="outIdentCoupon" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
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
    "service",
    "inIdentCoupon",
    "outIdentCoupon"
})
@XmlRootElement(name = "InstallDomainCredentials")
public class InstallDomainCredentials {

    // All three elements are required and nillable in the type namespace. A null value is
    // marshalled as an xsi:nil element and never omitted, so the receiver always sees three
    // elements in propOrder order.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected ProcessAgent service;
    // inIdentCoupon and outIdentCoupon share the Coupon type and differ only by element name.
    // Swapping the fields, or their propOrder entries, would pass each coupon in the other's place
    // with no type error.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon inIdentCoupon;
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon outIdentCoupon;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessAgent }
     *     
     */
    public ProcessAgent getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessAgent }
     *     
     */
    public void setService(ProcessAgent value) {
        this.service = value;
    }

    /**
     * Gets the value of the inIdentCoupon property.
     * 
     * @return
     *     possible object is
     *     {@link Coupon }
     *     
     */
    public Coupon getInIdentCoupon() {
        return inIdentCoupon;
    }

    /**
     * Sets the value of the inIdentCoupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coupon }
     *     
     */
    public void setInIdentCoupon(Coupon value) {
        this.inIdentCoupon = value;
    }

    /**
     * Gets the value of the outIdentCoupon property.
     * 
     * @return
     *     possible object is
     *     {@link Coupon }
     *     
     */
    public Coupon getOutIdentCoupon() {
        return outIdentCoupon;
    }

    /**
     * Sets the value of the outIdentCoupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coupon }
     *     
     */
    public void setOutIdentCoupon(Coupon value) {
        this.outIdentCoupon = value;
    }

}
