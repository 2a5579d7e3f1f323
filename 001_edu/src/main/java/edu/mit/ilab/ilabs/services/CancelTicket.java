package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Coupon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the ProcAgentCancelTicket web method as
 * well in the client stub. The Web Service classes use JAXB Annotations
 * to generate the WSDL
 * <pre>
 * &lt;complexType name="CancelTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coupon" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redeemer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coupon",
    "type",
    "redeemer"
})
@XmlRootElement(name = "CancelTicket")
public class CancelTicket {

    // coupon is required and nillable in the type namespace, so a null coupon is sent as an
    // xsi:nil element instead of being omitted. The namespace must stay as declared for the
    // element name to match the schema.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon coupon;
    // type and redeemer are optional strings, omitted when null. This class enforces no set of
    // allowed values for either.
    protected String type;
    protected String redeemer;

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
     * Gets the value of the redeemer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedeemer() {
        return redeemer;
    }

    /**
     * Sets the value of the redeemer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedeemer(String value) {
        this.redeemer = value;
    }

}
