package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "name",
    "itemValue"
})
@XmlRootElement(name = "SaveClientData")
public class SaveClientData {

    // There is no @XmlElement here, so the element names are taken from these field names. They
    // must also match the propOrder entries, so renaming a field changes both the wire format and
    // the annotation.
    protected String name;
    // Both elements are optional (minOccurs 0). When they are absent from the message, the fields
    // stay null.
    protected String itemValue;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the itemValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemValue() {
        return this.itemValue;
    }

    /**
     * Sets the value of the itemValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemValue(String value) {
        this.itemValue = value;
    }

}
