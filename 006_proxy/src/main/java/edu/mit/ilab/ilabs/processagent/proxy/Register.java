package edu.mit.ilab.ilabs.processagent.proxy;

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
 *         &lt;element name="registerGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="info" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfServiceDescription" minOccurs="0"/>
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
    "registerGuid",
    "info"
})
@XmlRootElement(name = "Register")
public class Register {

    // Field access is used, so each XML element name comes straight from the field name. Renaming
    // either field renames the element on the wire. Both elements are optional, and a null field
    // is left out of the request. Order on the wire follows propOrder, not the order of
    // declarations.
    protected String registerGuid;
    // Sending null omits the whole service description list, which is not the same as sending an
    // empty list.
    protected ArrayOfServiceDescription info;

    /**
     * Gets the value of the registerGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterGuid() {
        return registerGuid;
    }

    /**
     * Sets the value of the registerGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterGuid(String value) {
        this.registerGuid = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceDescription }
     *     
     */
    public ArrayOfServiceDescription getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceDescription }
     *     
     */
    public void setInfo(ArrayOfServiceDescription value) {
        this.info = value;
    }

}
