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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RemoveCredentialSetResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeCredentialSetResult"
})
@XmlRootElement(name = "RemoveCredentialSetResponse")
public class RemoveCredentialSetResponse {

    // The explicit name keeps the schema's capital letter. The default would use the field's
    // lower-case name.
    @XmlElement(name = "RemoveCredentialSetResult")
    protected int removeCredentialSetResult;

    /**
     * Gets the value of the removeCredentialSetResult property.
     * 
     */
    public int getRemoveCredentialSetResult() {
        // A missing element reads as 0, because the field is a primitive int.
        return removeCredentialSetResult;
    }

    /**
     * Sets the value of the removeCredentialSetResult property.
     * 
     */
    public void setRemoveCredentialSetResult(int value) {
        // The primitive value is always written, including 0.
        this.removeCredentialSetResult = value;
    }

}
