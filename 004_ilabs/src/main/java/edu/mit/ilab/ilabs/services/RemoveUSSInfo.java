package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ussGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "ussGuid"
})
@XmlRootElement(name = "RemoveUSSInfo")
public class RemoveUSSInfo {

    // The field name is the element name under FIELD access and must match propOrder. The value is
    // optional: null is left out when marshalled and read back as null.
    protected String ussGuid;

    /**
     * Gets the value of the ussGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUssGuid() {
        return ussGuid;
    }

    /**
     * Sets the value of the ussGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUssGuid(String value) {
        this.ussGuid = value;
    }

}
