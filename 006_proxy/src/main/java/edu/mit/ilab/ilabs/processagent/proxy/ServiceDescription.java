package edu.mit.ilab.ilabs.processagent.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceProviderInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coupon" type="{http://ilab.mit.edu/iLabs/type}Coupon" minOccurs="0"/>
 *         &lt;element name="consumerInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescription", namespace = "http://ilab.mit.edu/iLabs/type", propOrder = {
    "serviceProviderInfo",
    "coupon",
    "consumerInfo"
})
public class ServiceDescription {

    // This is a named type in the iLabs/type namespace, used as an item inside
    // ArrayOfServiceDescription. It has no root element annotation, so it can only be marshalled
    // as part of an enclosing element, not on its own. Element names follow the field names in
    // propOrder order. Every field is optional and dropped when null.
    protected String serviceProviderInfo;
    // The coupon is carried as a nested Coupon element, and all of its content is bound by the
    // Coupon class. A null here omits the coupon entirely.
    protected Coupon coupon;
    protected String consumerInfo;

    /**
     * Gets the value of the serviceProviderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderInfo() {
        return serviceProviderInfo;
    }

    /**
     * Sets the value of the serviceProviderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderInfo(String value) {
        this.serviceProviderInfo = value;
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
     * Gets the value of the consumerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumerInfo() {
        return consumerInfo;
    }

    /**
     * Sets the value of the consumerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerInfo(String value) {
        this.consumerInfo = value;
    }

}
