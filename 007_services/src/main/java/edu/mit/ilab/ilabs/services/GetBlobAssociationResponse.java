package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetBlobAssociationResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getBlobAssociationResult"
})
@XmlRootElement(name = "GetBlobAssociationResponse")
public class GetBlobAssociationResponse {

    // Maps the capitalized XML element onto this field. Without this name the element would not
    // match, and the result would stay 0.
    @XmlElement(name = "GetBlobAssociationResult")
    protected int getBlobAssociationResult;

    /**
     * Gets the value of the getBlobAssociationResult property.
     * 
     */
    public int getGetBlobAssociationResult() {
        // Returns 0 both for a real zero and for a response that lacked the element, because an
        // int cannot be null.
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
