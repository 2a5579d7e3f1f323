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
 *         &lt;element name="ModifyUSSInfoResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
    "modifyUSSInfoResult"
})
@XmlRootElement(name = "ModifyUSSInfoResponse")
public class ModifyUSSInfoResponse {

    // The explicit name matches the schema's capitalised element. Without it, the lower-case field
    // name would be used.
    @XmlElement(name = "ModifyUSSInfoResult")
    protected int modifyUSSInfoResult;

    /**
     * Gets the value of the modifyUSSInfoResult property.
     * 
     */
    public int getModifyUSSInfoResult() {
        // Yields 0 when the element was missing, since the field is primitive.
        return modifyUSSInfoResult;
    }

    /**
     * Sets the value of the modifyUSSInfoResult property.
     * 
     */
    public void setModifyUSSInfoResult(int value) {
        // The primitive value is always written on marshal.
        this.modifyUSSInfoResult = value;
    }

}
