package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same shape as AddLSSInfo, and only the root element name separates them.
 * Renaming a field requires the matching propOrder entry to change too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lssGuid",
    "lssName",
    "lssUrl"
})
@XmlRootElement(name = "ModifyLSSInfo")
public class ModifyLSSInfo {

    // These are optional elements named after the fields. Null values are left out, and missing
    // elements read back as null.
    protected String lssGuid;
    protected String lssName;
    protected String lssUrl;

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

    /**
     * Gets the value of the lssName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLssName() {
        return lssName;
    }

    /**
     * Sets the value of the lssName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLssName(String value) {
        this.lssName = value;
    }

    /**
     * Gets the value of the lssUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLssUrl() {
        return lssUrl;
    }

    /**
     * Sets the value of the lssUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLssUrl(String value) {
        this.lssUrl = value;
    }

}
