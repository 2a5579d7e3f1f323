package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="blobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blobId"
})
@XmlRootElement(name = "GetBlobExperiment")
public class GetBlobExperiment {

    // JAXB binds this field directly, not through the accessors. Its name must stay listed in
    // propOrder, and because it is primitive it is never omitted from the request.
    protected long blobId;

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
        // Stored as given with no check; 0 is sent when this setter is never called.
        this.blobId = value;
    }
}
