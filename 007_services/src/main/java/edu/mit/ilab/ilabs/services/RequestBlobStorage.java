/*
 * Request element RequestBlobStorage that pairs a blob id with a URL string, marshalled by JAXB
 * field access in the order blobId then blobUrl.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"blobId", "blobUrl"})
@XmlRootElement(name = "RequestBlobStorage")
public class RequestBlobStorage {

    // Primitive long, so an unset id is still written, as 0.
    protected long blobId;
    // If this stays null, the element is left out of the XML.
    protected String blobUrl;

    public long getBlobId() {
        return blobId;
    }

    public void setBlobId(long value) {
        this.blobId = value;
    }

    public String getBlobUrl() {
        return blobUrl;
    }

    public void setBlobUrl(String value) {
        this.blobUrl = value;
    }

}
