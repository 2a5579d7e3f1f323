/*
 * Request bean for access to one blob: the blob id, the protocol to use and a duration.
 */
package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written in the order blobId, protocol, duration. Here duration is an int,
 * whereas OpenExperiment uses a long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"blobId", "protocol", "duration"})
@XmlRootElement(name = "RequestBlobAccess")
public class RequestBlobAccess {

    protected long blobId;
    // Being a reference, protocol stays null until it is set, unlike the two primitive fields,
    // which default to zero.
    protected String protocol;
    protected int duration;

    public long getBlobId() {
        return blobId;
    }

    public void setBlobId(long value) {
        this.blobId = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

}
