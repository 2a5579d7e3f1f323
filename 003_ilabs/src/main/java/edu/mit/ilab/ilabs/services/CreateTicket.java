package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redeemerGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "", propOrder = {"type", "redeemerGuid", "duration", "payload"})
@XmlRootElement(name = "CreateTicket")
public class CreateTicket {

    // These are the same fields as AddTicket without the coupon. Null strings are omitted from the
    // message.
    protected String type;
    protected String redeemerGuid;
    // duration is a primitive long, so it is always sent and goes out as 0 when never set.
    protected long duration;
    protected String payload;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the redeemerGuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRedeemerGuid() {
        return redeemerGuid;
    }

    /**
     * Sets the value of the redeemerGuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRedeemerGuid(String value) {
        this.redeemerGuid = value;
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
     * Gets the value of the payload property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPayload(String value) {
        this.payload = value;
    }

}
