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
 *         &lt;element name="RemoveDomainCredentialsResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "removeDomainCredentialsResult"
})
@XmlRootElement(name = "RemoveDomainCredentialsResponse")
public class RemoveDomainCredentialsResponse {

    // The explicit name keeps the capitalised element name on the wire while the field stays
    // lower-case. propOrder lists the field name, not this one. As a primitive int, a missing
    // element leaves 0, so 0 looks the same as no result.
    @XmlElement(name = "RemoveDomainCredentialsResult")
    protected int removeDomainCredentialsResult;

    /**
     * Gets the value of the removeDomainCredentialsResult property.
     * 
     */
    public int getRemoveDomainCredentialsResult() {
        return removeDomainCredentialsResult;
    }

    /**
     * Sets the value of the removeDomainCredentialsResult property.
     * 
     */
    public void setRemoveDomainCredentialsResult(int value) {
        this.removeDomainCredentialsResult = value;
    }

}
