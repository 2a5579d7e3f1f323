package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. The order blobId, protocol, duration is fixed by propOrder regardless of field
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blobId",
    "protocol",
    "duration"
})
@XmlRootElement(name = "RequestBlobAccess")
public class RequestBlobAccess {

    protected long blobId;
    // A null protocol is omitted from the XML, while blobId and duration are always written.
    protected String protocol;
    // This duration is an int, unlike the long in OpenExperiment, so the setter cannot accept
    // values beyond the int range.
    protected int duration;

    /**
     * Gets the value of the blobId property.
     * 
     */
    public long getBlobId() {
        return blobId;
    }

    /**
     * Sets the value of the blobId property.
     * 
     */
    public void setBlobId(long value) {
        this.blobId = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

}
