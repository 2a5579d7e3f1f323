package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the seven fields directly and bypasses the accessors. propOrder fixes the order in
 * which the elements are marshalled. Every entry must equal a field name or the JAXBContext cannot
 * be created, so a field rename has to be repeated here. This class has the same shape as
 * ModifyExperimentInfo, and only the root element name tells the two requests apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "labServerGuid",
    "labServerName",
    "labClientGuid",
    "labClientName",
    "labClientVersion",
    "providerName",
    "lssGuid"
})
@XmlRootElement(name = "AddExperimentInfo")
public class AddExperimentInfo {

    // Element names come from these field names, so renaming one changes what the receiver sees.
    // All seven are optional strings: a null value is omitted on output, and an absent element
    // unmarshals as null.
    protected String labServerGuid;
    protected String labServerName;
    protected String labClientGuid;
    protected String labClientName;
    protected String labClientVersion;
    protected String providerName;
    protected String lssGuid;

    /**
     * Gets the value of the labServerGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabServerGuid() {
        return labServerGuid;
    }

    /**
     * Sets the value of the labServerGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabServerGuid(String value) {
        // The value is stored as given, including null or an empty string, and no format check is
        // made on the guid.
        this.labServerGuid = value;
    }

    /**
     * Gets the value of the labServerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabServerName() {
        return labServerName;
    }

    /**
     * Sets the value of the labServerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabServerName(String value) {
        this.labServerName = value;
    }

    /**
     * Gets the value of the labClientGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabClientGuid() {
        return labClientGuid;
    }

    /**
     * Sets the value of the labClientGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabClientGuid(String value) {
        this.labClientGuid = value;
    }

    /**
     * Gets the value of the labClientName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabClientName() {
        return labClientName;
    }

    /**
     * Sets the value of the labClientName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabClientName(String value) {
        this.labClientName = value;
    }

    /**
     * Gets the value of the labClientVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabClientVersion() {
        return labClientVersion;
    }

    /**
     * Sets the value of the labClientVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabClientVersion(String value) {
        this.labClientVersion = value;
    }

    /**
     * Gets the value of the providerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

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
