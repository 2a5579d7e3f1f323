package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Coupon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the ProcAgentAddUSSInfo web method as
 * well in the client stub. The Web Service classes use JAXB Annotations
 * to generate the WSDL
 * <pre>
 * &lt;complexType name="AddUSSInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ussGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ussName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ussUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coupon" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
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
    "ussGuid",
    "ussName",
    "ussUrl",
    "coupon"
})
@XmlRootElement(name = "AddUSSInfo")
public class AddUSSInfo {

    // The three strings are optional and dropped from the message when null; only coupon is
    // required.
    protected String ussGuid;
    protected String ussName;
    protected String ussUrl;
    // coupon is qualified with the type namespace given here, so changing or removing that
    // namespace changes the element's qualified name and the peer's schema no longer matches it.
    // Because it is both required and nillable, a null coupon is written as an xsi:nil element
    // instead of being left out.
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

}
