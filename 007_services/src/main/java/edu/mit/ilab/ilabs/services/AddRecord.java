package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as listed. A field added to the class must also be added
 * here, or JAXB rejects the type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentId",
    "submitter",
    "type",
    "xmlSearchable",
    "contents",
    "attributes"
})
@XmlRootElement(name = "AddRecord")
public class AddRecord {

    protected long experimentId;
    protected String submitter;
    protected String type;
    // This is a primitive boolean, so it is always marshalled. An unset flag goes out as false.
    protected boolean xmlSearchable;
    // This is carried as one string element. Any markup in it is escaped as text rather than
    // nested as XML elements.
    protected String contents;
    // A null value leaves the attributes element out entirely. An empty ArrayOfRecordAttribute
    // writes an empty element instead.
    protected ArrayOfRecordAttribute attributes;

    /**
     * Recupera il valore della proprietà experimentId.
     * 
     */
    public long getExperimentId() {
        return experimentId;
    }

    /**
     * Imposta il valore della proprietà experimentId.
     * 
     */
    public void setExperimentId(long value) {
        this.experimentId = value;
    }

    /**
     * Recupera il valore della proprietà submitter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitter() {
        return submitter;
    }

    /**
     * Imposta il valore della proprietà submitter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitter(String value) {
        this.submitter = value;
    }

    /**
     * Recupera il valore della proprietà type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Imposta il valore della proprietà type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Recupera il valore della proprietà xmlSearchable.
     * 
     */
    public boolean isXmlSearchable() {
        return xmlSearchable;
    }

    /**
     * Imposta il valore della proprietà xmlSearchable.
     * 
     */
    public void setXmlSearchable(boolean value) {
        this.xmlSearchable = value;
    }

    /**
     * Recupera il valore della proprietà contents.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContents() {
        return contents;
    }

    /**
     * Imposta il valore della proprietà contents.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContents(String value) {
        this.contents = value;
    }

    /**
     * Recupera il valore della proprietà attributes.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRecordAttribute }
     *     
     */
    public ArrayOfRecordAttribute getAttributes() {
        return attributes;
    }

    /**
     * Imposta il valore della proprietà attributes.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRecordAttribute }
     *     
     */
    public void setAttributes(ArrayOfRecordAttribute value) {
        this.attributes = value;
    }

}
