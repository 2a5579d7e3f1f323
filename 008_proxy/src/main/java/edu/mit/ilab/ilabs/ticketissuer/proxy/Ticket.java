package edu.mit.ilab.ilabs.ticketissuer.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Ticket complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Ticket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="couponId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="issuerGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sponsorGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redeemerGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isCancelled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="payload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticket", namespace = "http://ilab.mit.edu/iLabs/type", propOrder = {
    "ticketId",
    "type",
    "couponId",
    "issuerGuid",
    "sponsorGuid",
    "redeemerGuid",
    "creationTime",
    "duration",
    "isCancelled",
    "payload"
})
public class Ticket {

    // ticketId, couponId, duration and isCancelled are primitives. They are always written, and if
    // absent they read back as 0 or false, though the schema requires them. The strings may be
    // null and are then omitted, matching minOccurs 0.
    protected long ticketId;
    // propOrder fixes the order ticketId, type, couponId, issuerGuid, sponsorGuid, redeemerGuid,
    // creationTime, duration, isCancelled, payload. Reordering the Java fields has no effect, but
    // every field must stay listed there.
    protected String type;
    protected long couponId;
    protected String issuerGuid;
    protected String sponsorGuid;
    protected String redeemerGuid;
    // @XmlSchemaType writes the calendar in xs:dateTime form with whatever time zone it holds. A
    // calendar with no zone set is written without one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    // Stored as a plain number next to creationTime; this class computes nothing from the two.
    protected long duration;
    // Because the field is named isCancelled, the element is isCancelled and the accessors become
    // isIsCancelled and setIsCancelled. Renaming the field to cancelled would change the element
    // name.
    protected boolean isCancelled;
    protected String payload;

    /**
     * Gets the value of the ticketId property.
     * 
     */
    public long getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     */
    public void setTicketId(long value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the couponId property.
     * 
     */
    public long getCouponId() {
        return couponId;
    }

    /**
     * Sets the value of the couponId property.
     * 
     */
    public void setCouponId(long value) {
        this.couponId = value;
    }

    /**
     * Gets the value of the issuerGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerGuid() {
        return issuerGuid;
    }

    /**
     * Sets the value of the issuerGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerGuid(String value) {
        this.issuerGuid = value;
    }

    /**
     * Gets the value of the sponsorGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorGuid() {
        return sponsorGuid;
    }

    /**
     * Sets the value of the sponsorGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorGuid(String value) {
        this.sponsorGuid = value;
    }

    /**
     * Gets the value of the redeemerGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedeemerGuid() {
        return redeemerGuid;
    }

    /**
     * Sets the value of the redeemerGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedeemerGuid(String value) {
        this.redeemerGuid = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        // Keeps the given calendar itself, not a copy, so later changes to it alter this ticket.
        this.creationTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the isCancelled property.
     * 
     */
    public boolean isIsCancelled() {
        return isCancelled;
    }

    /**
     * Sets the value of the isCancelled property.
     * 
     */
    public void setIsCancelled(boolean value) {
        this.isCancelled = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayload(String value) {
        this.payload = value;
    }

}
