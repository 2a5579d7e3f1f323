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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ussGuid",
    "ussName",
    "ussUrl",
    "coupon"
})
@XmlRootElement(name = "ModifyUSSInfo")
public class ModifyUSSInfo {

    // Fields are bound directly, and each name is its element name. A null string omits that
    // element.
    protected String ussGuid;
    protected String ussName;
    // Kept as a plain string; no URL syntax is checked here.
    protected String ussUrl;
    // The coupon sits in the type namespace. Being required and nillable, a null coupon is written
    // as xsi:nil rather than left out.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon coupon;

    /**
     * Gets the value of the ussGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUssGuid() {
        return ussGuid;
    }

    /**
     * Sets the value of the ussGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUssGuid(String value) {
        this.ussGuid = value;
    }

    /**
     * Gets the value of the ussName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUssName() {
        return ussName;
    }

    /**
     * Sets the value of the ussName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUssName(String value) {
        this.ussName = value;
    }

    /**
     * Gets the value of the ussUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUssUrl() {
        return ussUrl;
    }

    /**
     * Sets the value of the ussUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUssUrl(String value) {
        this.ussUrl = value;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * @return
     *     possible object is
     *     {@link Coupon }
     *     
     */
    public Coupon getCoupon() {
        // Returns the stored reference itself, so edits to it affect this request.
        return coupon;
    }

    /**
     * Sets the value of the coupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coupon }
     *     
     */
    public void setCoupon(Coupon value) {
        // Null is accepted and results in a nil coupon element.
        this.coupon = value;
    }

}
