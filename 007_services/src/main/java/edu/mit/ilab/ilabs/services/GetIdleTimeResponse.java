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
 *         &lt;element name="GetIdleTimeResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getIdleTimeResult"
})
@XmlRootElement(name = "GetIdleTimeResponse")
public class GetIdleTimeResponse {

    // The capitalized element name is mapped here. Without the annotation the value would not be
    // read, and the field would stay 0.
    @XmlElement(name = "GetIdleTimeResult")
    protected int getIdleTimeResult;

    /**
     * Gets the value of the getIdleTimeResult property.
     * 
     */
    public int getGetIdleTimeResult() {
        // Returns 0 when the element was absent, which cannot be told apart from a real 0.
        return getIdleTimeResult;
    }

    /**
     * Sets the value of the getIdleTimeResult property.
     * 
     */
    public void setGetIdleTimeResult(int value) {
        this.getIdleTimeResult = value;
    }
}
