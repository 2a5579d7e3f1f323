package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used by Experiment Storage Proxy Service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Criterion", propOrder = {
    "attribute",
    "predicate",
    "value"
})
public class Criterion {

    // With field access, JAXB reads and writes these fields directly, so the accessors below are
    // bypassed when marshalling. Wire order follows propOrder, not field order. Each string stays
    // null when its element is absent.
    protected String attribute;
    protected String predicate;
    protected String value;

    /**
     * Gets the value of the attribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the predicate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPredicate(String value) {
        this.predicate = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }
}
