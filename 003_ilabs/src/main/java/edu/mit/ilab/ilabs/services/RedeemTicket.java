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
 *         &lt;element name="coupon" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redeemerGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "coupon",
    "type",
    "redeemerGuid"
})
@XmlRootElement(name = "RedeemTicket")
public class RedeemTicket {

    // The coupon element is qualified in the type namespace, not in the namespace of the enclosing
    // element. Because it is required and nillable, a null coupon is written as an element with
    // xsi:nil="true" instead of being dropped.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon coupon;
    // Under field access these field names are the XML element names. Renaming a field renames the
    // element and must be mirrored in propOrder, which fixes the wire order coupon, type,
    // redeemerGuid. A null string is omitted.
    protected String type;
    protected String redeemerGuid;

    /**
     * Gets the value of the coupon property.
     * 
     * @return
     *     possible object is
     *     {@link Coupon }
     *     
     */
    public Coupon getCoupon() {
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
        this.coupon = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the redeemerGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedeemerGuid() {
        return redeemerGuid;
    }

    /**
     * Sets the value of the redeemerGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedeemerGuid(String value) {
        this.redeemerGuid = value;
    }

}
