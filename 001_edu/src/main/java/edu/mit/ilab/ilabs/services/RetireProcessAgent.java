package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="domainGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "domainGuid",
    "serviceGuid",
    "state"
})
@XmlRootElement(name = "RetireProcessAgent")
public class RetireProcessAgent {

    // Fields are bound directly under FIELD access, so their names are the element names and must
    // match propOrder. Both strings are optional: null is left out and read back as null.
    protected String domainGuid;
    protected String serviceGuid;
    // As a primitive boolean, state is always written. A missing element reads back as false, so
    // false looks the same as absent. The getter is named isState, but binding goes through the
    // field, not the getter.
    protected boolean state;

    /**
     * Gets the value of the domainGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainGuid() {
        return domainGuid;
    }

    /**
     * Sets the value of the domainGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainGuid(String value) {
        this.domainGuid = value;
    }

    /**
     * Gets the value of the serviceGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceGuid() {
        return serviceGuid;
    }

    /**
     * Sets the value of the serviceGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceGuid(String value) {
        this.serviceGuid = value;
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public boolean isState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(boolean value) {
        this.state = value;
    }

}
