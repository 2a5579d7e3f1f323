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
@XmlRootElement(name = "GetBlobAssociation")
public class GetBlobAssociation {

    // Primitive, so it is always written to the request, and it reads as 0 if the element is
    // absent. With field access JAXB binds this field directly, so renaming it also means updating
    // propOrder.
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
        // Any long is accepted here; no range check is made before sending.
        this.blobId = value;
    }
}
