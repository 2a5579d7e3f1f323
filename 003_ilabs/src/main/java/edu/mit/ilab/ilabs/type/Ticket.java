/*
 * Holds one ticket as a JAXB bean of the iLabs type namespace, with plain getters and setters over
 * its fields. Field access means JAXB reads and writes the fields directly, bypassing the
 * accessors. The propOrder list fixes the order of the child elements on output.
 */
package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticket", propOrder = {
        "ticketId",
        "type",
        "couponId",
        "issuerGuid",
        "sponsorGuid",
        "redeemerGuid",
        "creationTime",
        "duration",
        "isCancelled",
        "payload" })
public class Ticket {

    // The primitive fields ticketId, couponId, duration and isCancelled default to 0 or false when
    // their element is absent from the input. A missing value therefore cannot be told apart from
    // an explicit zero or false.
    protected long ticketId;
    protected String type;
    protected long couponId;
    protected String issuerGuid;
    protected String sponsorGuid;
    protected String redeemerGuid;
    // Only this field is marked required in the generated schema. XMLGregorianCalendar keeps the
    // dateTime fields, including any time zone offset, as parsed.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    protected long duration;
    protected boolean isCancelled;
    protected String payload;

    public long getTicketId() {
        return ticketId;
    }

    public void setTicketId(long value) {
        this.ticketId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public long getCouponId() {
        return couponId;
    }

    public void setCouponId(long value) {
        this.couponId = value;
    }

    public String getIssuerGuid() {
        return issuerGuid;
    }

    public void setIssuerGuid(String value) {
        this.issuerGuid = value;
    }

    public String getSponsorGuid() {
        return sponsorGuid;
    }

    public void setSponsorGuid(String value) {
        this.sponsorGuid = value;
    }

    public String getRedeemerGuid() {
        return redeemerGuid;
    }

    public void setRedeemerGuid(String value) {
        this.redeemerGuid = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    // The getter is named isIsCancelled because the field is already called isCancelled. The XML
    // element keeps the field name isCancelled.
    public boolean isIsCancelled() {
        return isCancelled;
    }

    public void setIsCancelled(boolean value) {
        this.isCancelled = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

}
