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
 *         <element name="GetBlobAssociationResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getBlobAssociationResult"
})
@XmlRootElement(name = "GetBlobAssociationResponse")
public class GetBlobAssociationResponse {

    // The result is an xs:int, narrower than the long blob ids used in the requests. The
    // annotation keeps the capitalised schema name, and an absent element reads as 0.
    @XmlElement(name = "GetBlobAssociationResult")
    protected int getBlobAssociationResult;

    /**
     * Gets the value of the getBlobAssociationResult property.
     * 
     */
    public int getGetBlobAssociationResult() {
        return getBlobAssociationResult;
    }

    /**
     * Sets the value of the getBlobAssociationResult property.
     * 
     */
    public void setGetBlobAssociationResult(int value) {
        this.getBlobAssociationResult = value;
    }
}
