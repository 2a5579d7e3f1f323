package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the seven fields directly. propOrder sets their marshalled order, and each
 * entry must name a field or the JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceBrokerGuid",
    "userName",
    "groupName",
    "labServerGuid",
    "labClientGuid",
    "startTime",
    "endTime"
})
@XmlRootElement(name = "AddReservation")
public class AddReservation {

    // The five strings are optional elements. A null value is left out on output, and a missing
    // element unmarshals as null.
    protected String serviceBrokerGuid;
    protected String userName;
    protected String groupName;
    protected String labServerGuid;
    protected String labClientGuid;
    // required = true marks the element as mandatory in the schema, but nothing in this class
    // stops startTime from staying null. Callers have to set it before sending.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // The dateTime schema type gives the xs:dateTime lexical form, and a zone offset is written
    // only if the calendar has one set. No check is made that endTime falls after startTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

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
     * Gets the value of the labClientGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabClientGuid() {
        return labClientGuid;
    }

    /**
     * Sets the value of the labClientGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabClientGuid(String value) {
        this.labClientGuid = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Only the reference is stored, not a copy. XMLGregorianCalendar is mutable, so later
        // changes to the caller's object show up in this request.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

}
