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
 *         &lt;element name="lssGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "lssGuid"
})
@XmlRootElement(name = "RemoveLSSInfo")
public class RemoveLSSInfo {

    // This is the only element of the request. It is optional in the schema, so a null value sends
    // RemoveLSSInfo with no lssGuid child at all.
    protected String lssGuid;

    /**
     * Gets the value of the lssGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLssGuid() {
        return lssGuid;
    }

    /**
     * Sets the value of the lssGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLssGuid(String value) {
        this.lssGuid = value;
    }

}
