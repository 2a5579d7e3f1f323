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
    "serviceGuid"
})
@XmlRootElement(name = "RemoveDomainCredentials")
public class RemoveDomainCredentials {

    // With FIELD access the fields themselves are bound, so each field name is the XML element
    // name and must match its propOrder entry. Renaming a field changes the message format.
    protected String domainGuid;
    // Both strings are optional in the schema. A null value is left out when marshalled, and a
    // missing element reads back as null.
    protected String serviceGuid;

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

}
