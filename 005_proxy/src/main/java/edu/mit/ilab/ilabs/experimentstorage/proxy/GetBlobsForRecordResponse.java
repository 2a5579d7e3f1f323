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
 *         <element name="GetBlobsForRecordResult" type="{http://ilab.mit.edu/iLabs/type}ArrayOfBlob" minOccurs="0"/>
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
    "getBlobsForRecordResult"
})
@XmlRootElement(name = "GetBlobsForRecordResponse")
public class GetBlobsForRecordResponse {

    // An optional element: null when the response omits it, which callers must handle separately
    // from an ArrayOfBlob with no entries. The annotation maps the field to the capitalised
    // GetBlobsForRecordResult name.
    @XmlElement(name = "GetBlobsForRecordResult")
    protected ArrayOfBlob getBlobsForRecordResult;

    /**
     * Gets the value of the getBlobsForRecordResult property.
     * 
     * @return possible object is {@link ArrayOfBlob }
     * 
     */
    public ArrayOfBlob getGetBlobsForRecordResult() {
        return getBlobsForRecordResult;
    }

    /**
     * Sets the value of the getBlobsForRecordResult property.
     * 
     * @param value allowed object is {@link ArrayOfBlob }
     * 
     */
    public void setGetBlobsForRecordResult(ArrayOfBlob value) {
        this.getBlobsForRecordResult = value;
    }
}
