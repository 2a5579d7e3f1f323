package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields and order as AddCredentialSet, and only the root element name
 * distinguishes the two requests. A field rename must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceBrokerGuid",
    "serviceBrokerName",
    "groupName"
})
@XmlRootElement(name = "ModifyCredentialSet")
public class ModifyCredentialSet {

    // Optional elements named after the fields: null values are omitted when marshalled, and a
    // missing element reads back as null.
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
