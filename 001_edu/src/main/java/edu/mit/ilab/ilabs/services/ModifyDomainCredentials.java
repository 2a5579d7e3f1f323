package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.ProcessAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalGuid",
    "agent",
    "extra",
    "inCoupon",
    "outCoupon"
})
@XmlRootElement(name = "ModifyDomainCredentials")
public class ModifyDomainCredentials {

    // Field access binds this field directly, so its name is the XML element name and must match
    // the propOrder entry. A null value omits the element.
    protected String originalGuid;
    // This element lives in the type namespace, unlike the plain string fields around it. Because
    // it is nillable, a null agent is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected ProcessAgent agent;
    // When extra is null, no element is written. Element order follows propOrder, with extra
    // placed between agent and inCoupon.
    protected String extra;
    // The namespace and the nil rule are the same as for agent. Being required, the element is
    // always present, and a null coupon shows as xsi:nil.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon inCoupon;
    // This is kept separate from inCoupon. Swapping the two fields in propOrder would change the
    // element order on the wire.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon outCoupon;

    /**
     * Gets the value of the originalGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalGuid() {
        return originalGuid;
    }

    /**
     * Sets the value of the originalGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalGuid(String value) {
        this.originalGuid = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessAgent }
     *     
     */
    public ProcessAgent getAgent() {
        // The stored reference is returned as is, so changes made through it also change this
        // request.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessAgent }
     *     
     */
    public void setAgent(ProcessAgent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the extra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtra() {
        return extra;
    }

    /**
     * Sets the value of the extra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtra(String value) {
        this.extra = value;
    }

    /**
     * Gets the value of the inCoupon property.
     * 
     * @return
     *     possible object is
     *     {@link Coupon }
     *     
     */
    public Coupon getInCoupon() {
        return inCoupon;
    }

    /**
     * Sets the value of the inCoupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coupon }
     *     
     */
    public void setInCoupon(Coupon value) {
        this.inCoupon = value;
    }

    /**
     * Gets the value of the outCoupon property.
     * 
     * @return
     *     possible object is
     *     {@link Coupon }
     *     
     */
    public Coupon getOutCoupon() {
        return outCoupon;
    }

    /**
     * Sets the value of the outCoupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coupon }
     *     
     */
    public void setOutCoupon(Coupon value) {
        this.outCoupon = value;
    }

}
