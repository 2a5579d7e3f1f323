package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields and order are identical to AddExperimentInfo, and only the root element name differs
 * on the wire. propOrder must keep naming the fields exactly, or the JAXBContext cannot be built.
 * It also fixes the order in which the seven elements are written.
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
@XmlRootElement(name = "ModifyExperimentInfo")
public class ModifyExperimentInfo {

    // Element names default to these field names, so a rename changes the XML the receiver gets.
    // All values are optional: null is not marshalled, and an absent element unmarshals as null.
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
        // The value is stored unchecked, so null or an empty guid is accepted here.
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
