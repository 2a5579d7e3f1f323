package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.ProcessAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalGuid",
    "agent",
    "extra"
})
@XmlRootElement(name = "ModifyProcessAgent")
public class ModifyProcessAgent {

    // Field access binds this field directly, and a null value means the element is omitted. The
    // element name follows the field name.
    protected String originalGuid;
    // This element is in the type namespace and is nillable. A null agent is marshalled as xsi:nil
    // rather than dropped.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected ProcessAgent agent;
    // The optional trailing string is omitted when null. propOrder keeps it after agent.
    protected String extra;

    /**
     * Gets the value of the originalGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalGuid() {
        return originalGuid;
    }

    /**
     * Sets the value of the originalGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalGuid(String value) {
        this.originalGuid = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessAgent }
     *     
     */
    public ProcessAgent getAgent() {
        // Returns the stored reference, not a copy.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessAgent }
     *     
     */
    public void setAgent(ProcessAgent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the extra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtra() {
        return extra;
    }

    /**
     * Sets the value of the extra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtra(String value) {
        this.extra = value;
    }

}
