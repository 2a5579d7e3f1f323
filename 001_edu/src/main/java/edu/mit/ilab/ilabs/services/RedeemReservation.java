package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are four optional string elements in propOrder order. The last one is named clientGuid,
 * not labClientGuid as in the other requests here. Because element names come from field names,
 * renaming the field to match would change the element the receiver expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceBrokerGuid",
    "userName",
    "labServerGuid",
    "clientGuid"
})
@XmlRootElement(name = "RedeemReservation")
public class RedeemReservation {

    // A null field is omitted when marshalled, and a missing element reads back as null. Nothing
    // here checks that the guids or the user name are set.
    protected String serviceBrokerGuid;
    protected String userName;
    protected String labServerGuid;
    protected String clientGuid;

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
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the labServerGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabServerGuid() {
        return labServerGuid;
    }

    /**
     * Sets the value of the labServerGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabServerGuid(String value) {
        this.labServerGuid = value;
    }

    /**
     * Gets the value of the clientGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientGuid() {
        return clientGuid;
    }

    /**
     * Sets the value of the clientGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientGuid(String value) {
        this.clientGuid = value;
    }

}
