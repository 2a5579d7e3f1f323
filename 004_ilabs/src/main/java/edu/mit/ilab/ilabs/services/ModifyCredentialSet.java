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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceBrokerGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceBrokerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ussGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceBrokerGuid",
    "serviceBrokerName",
    "groupName",
    "ussGuid"
})
@XmlRootElement(name = "ModifyCredentialSet")
public class ModifyCredentialSet {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Logic added to those methods would be skipped during
    // marshalling.
    protected String serviceBrokerGuid;
    // Each element takes its field's name and is written in propOrder sequence. Renaming a field
    // changes the XML element name, and propOrder must be changed to match.
    protected String serviceBrokerName;
    // A null string leaves the element out of the output, which fits minOccurs="0". An absent
    // element unmarshals as null.
    protected String groupName;
    protected String ussGuid;

    /**
     * Gets the value of the serviceBrokerGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceBrokerGuid() {
        // Returns null when the request carried no serviceBrokerGuid element.
        return serviceBrokerGuid;
    }

    /**
     * Sets the value of the serviceBrokerGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceBrokerGuid(String value) {
        // Null and empty strings are both accepted as given; no check is made.
        this.serviceBrokerGuid = value;
    }

    /**
     * Gets the value of the serviceBrokerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceBrokerName() {
        return serviceBrokerName;
    }

    /**
     * Sets the value of the serviceBrokerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceBrokerName(String value) {
        this.serviceBrokerName = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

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
        // Stores the value without checking it. A null here means the ussGuid element is omitted.
        this.ussGuid = value;
    }

}
