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
@XmlRootElement(name = "GetBlobExperiment")
public class GetBlobExperiment {

    // A primitive long that is 0 when omitted. Only the GetBlobExperiment root element tells this
    // request apart from the other wrappers that carry a single blobId.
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
