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
 *         &lt;element name="ModifyDomainCredentialsResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
    "modifyDomainCredentialsResult"
})
@XmlRootElement(name = "ModifyDomainCredentialsResponse")
public class ModifyDomainCredentialsResponse {

    // The capitalised name matches the schema element. The default mapping would use the
    // lower-case field name instead.
    @XmlElement(name = "ModifyDomainCredentialsResult")
    protected int modifyDomainCredentialsResult;

    /**
     * Gets the value of the modifyDomainCredentialsResult property.
     * 
     */
    public int getModifyDomainCredentialsResult() {
        // Reads as 0 when the element was missing, since a primitive has no null state.
        return modifyDomainCredentialsResult;
    }

    /**
     * Sets the value of the modifyDomainCredentialsResult property.
     * 
     */
    public void setModifyDomainCredentialsResult(int value) {
        // The value is always marshalled, including 0.
        this.modifyDomainCredentialsResult = value;
    }

}
