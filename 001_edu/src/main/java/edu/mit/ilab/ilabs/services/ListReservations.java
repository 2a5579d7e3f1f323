package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike AddReservation there is no groupName, so values copied between the two requests lose that
 * field. propOrder must list exactly the six field names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceBrokerGuid",
    "userName",
    "labServerGuid",
    "labClientGuid",
    "startTime",
    "endTime"
})
@XmlRootElement(name = "ListReservations")
public class ListReservations {

    // These four strings are optional. An unset value is not sent at all, which differs from
    // sending it as an empty string.
    protected String serviceBrokerGuid;
    protected String userName;
    protected String labServerGuid;
    protected String labClientGuid;
    // startTime is declared required in the schema, but nothing here enforces it, so callers must
    // set it themselves.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Both bounds are marshalled in xs:dateTime form, and no check is made that the start comes
    // before the end.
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
        // Only the reference is stored, so changing the caller's calendar afterwards changes this
        // request too.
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
