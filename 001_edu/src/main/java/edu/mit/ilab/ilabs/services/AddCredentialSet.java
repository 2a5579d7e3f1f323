package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the three fields directly, so these getters and setters
 * are never called while marshalling. Each propOrder entry must match a field name exactly or the
 * JAXBContext cannot be created, and the list also fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceBrokerGuid",
    "serviceBrokerName",
    "groupName"
})
@XmlRootElement(name = "AddCredentialSet")
public class AddCredentialSet {

    // Element names default to the field names, so renaming a field changes the XML sent. Each
    // value is optional: null is left out when marshalled, and a missing element reads back as
    // null.
    protected String serviceBrokerGuid;
    protected String serviceBrokerName;
    protected String groupName;

    /**
     * Gets the value of the serviceBrokerGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceBrokerGuid() {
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

}
