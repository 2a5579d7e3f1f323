package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the ProcAgentAddCredentialSet web method as
 * well in the client stub. The Web Service classes use JAXB Annotations
 * to generate the WSDL
 * <pre>
 * &lt;complexType name="AddCredentialSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceBrokerGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceBrokerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ussGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceBrokerGuid",
    "serviceBrokerName",
    "groupName",
    "ussGuid"
})
@XmlRootElement(name = "AddCredentialSet")
public class AddCredentialSet {

    // Field access makes JAXB read and write these fields directly and bypass the accessors. Each
    // field name is therefore its XML element name and must stay listed in propOrder. Renaming a
    // field without updating propOrder makes JAXB fail when it builds its context.
    protected String serviceBrokerGuid;
    protected String serviceBrokerName;
    protected String groupName;
    // All four strings are optional in the schema. A null field is left out of the message rather
    // than sent empty, and a missing element unmarshals to null, so readers must handle null for
    // any of them.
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
        // Null here means the element was absent, not that it was sent empty.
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
        this.ussGuid = value;
    }

}
