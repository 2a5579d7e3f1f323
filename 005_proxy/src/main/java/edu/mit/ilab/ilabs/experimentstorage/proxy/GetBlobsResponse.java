package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         <element name="GetBlobsResult" type="{http://ilab.mit.edu/iLabs/type}ArrayOfBlob" minOccurs="0"/>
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
    "getBlobsResult"
})
@XmlRootElement(name = "GetBlobsResponse")
public class GetBlobsResponse {

    // Maps the field to the capitalised GetBlobsResult element. The element is optional, so a
    // reply without it leaves this null rather than an empty ArrayOfBlob.
    @XmlElement(name = "GetBlobsResult")
    protected ArrayOfBlob getBlobsResult;

    /**
     * Gets the value of the getBlobsResult property.
     * 
     * @return possible object is {@link ArrayOfBlob }
     * 
     */
    public ArrayOfBlob getGetBlobsResult() {
        return getBlobsResult;
    }

    /**
     * Sets the value of the getBlobsResult property.
     * 
     * @param value allowed object is {@link ArrayOfBlob }
     * 
     */
    public void setGetBlobsResult(ArrayOfBlob value) {
        this.getBlobsResult = value;
    }
}
