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
 *         &lt;element name="ModifyCredentialSetResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
    "modifyCredentialSetResult"
})
@XmlRootElement(name = "ModifyCredentialSetResponse")
public class ModifyCredentialSetResponse {

    // The explicit name keeps the leading capital the schema uses. Without it, the element would
    // be spelled like the field, with a lower-case first letter.
    @XmlElement(name = "ModifyCredentialSetResult")
    protected int modifyCredentialSetResult;

    /**
     * Gets the value of the modifyCredentialSetResult property.
     * 
     */
    public int getModifyCredentialSetResult() {
        // An int cannot be null, so a response without this element reads as 0.
        return modifyCredentialSetResult;
    }

    /**
     * Sets the value of the modifyCredentialSetResult property.
     * 
     */
    public void setModifyCredentialSetResult(int value) {
        // Because the field is a primitive, it is always written when marshalled, even when it is
        // 0.
        this.modifyCredentialSetResult = value;
    }

}
