package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerGuid",
    "info"
})
@XmlRootElement(name = "Register")
public class Register {

    // Fields are bound directly by name. A null registerGuid omits the element.
    protected String registerGuid;
    // info follows registerGuid in propOrder. A null value omits the element.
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
        // Returns the stored reference, not a copy.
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
