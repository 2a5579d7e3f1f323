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
 *         &lt;element name="labServerGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labClientGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "labServerGuid",
    "labClientGuid",
    "lssGuid"
})
@XmlRootElement(name = "RemoveExperimentInfo")
public class RemoveExperimentInfo {

    // Each field name doubles as its element name, and all three must appear in propOrder in this
    // order. Renaming one without updating propOrder makes JAXB context creation fail.
    protected String labServerGuid;
    // The element is labClientGuid, not the clientGuid used by RetrieveAvailableTimePeriods, so
    // values cannot be copied between the two by element name.
    protected String labClientGuid;
    // Optional like the others, so null omits the element. RemoveLSSInfo carries the same element
    // under a different root element.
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
        this.labServerGuid = value;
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
