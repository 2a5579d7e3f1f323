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
 *         &lt;element name="GetBlobStatusResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getBlobStatusResult"
})
@XmlRootElement(name = "GetBlobStatusResponse")
public class GetBlobStatusResponse {

    // The element name differs in case from the field, so this annotation is what lets the
    // response value reach the field.
    @XmlElement(name = "GetBlobStatusResult")
    protected int getBlobStatusResult;

    /**
     * Gets the value of the getBlobStatusResult property.
     * 
     */
    public int getGetBlobStatusResult() {
        // Returns 0 when the response carried no such element, which cannot be told apart from a
        // real 0.
        return getBlobStatusResult;
    }

    /**
     * Sets the value of the getBlobStatusResult property.
     * 
     */
    public void setGetBlobStatusResult(int value) {
        this.getBlobStatusResult = value;
    }
}
