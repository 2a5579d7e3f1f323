package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML element names come from the field names. These accessors play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentId",
    "sequenceNum",
    "attributes"
})
@XmlRootElement(name = "AddAttributes")
public class AddAttributes {

    // These are primitives. A missing element unmarshals to 0, and a zero is always written out,
    // so absence cannot be told apart from zero.
    protected long experimentId;
    protected int sequenceNum;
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
     * Recupera il valore della proprietà sequenceNum.
     * 
     */
    public int getSequenceNum() {
        return sequenceNum;
    }

    /**
     * Imposta il valore della proprietà sequenceNum.
     * 
     */
    public void setSequenceNum(int value) {
        this.sequenceNum = value;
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
