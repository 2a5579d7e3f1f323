package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="blobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    // A primitive long, so an omitted blobId arrives as 0, indistinguishable from an explicit
    // zero. This request is identified on the wire only by its GetBlobAssociation root element.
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
        this.blobId = value;
    }
}
