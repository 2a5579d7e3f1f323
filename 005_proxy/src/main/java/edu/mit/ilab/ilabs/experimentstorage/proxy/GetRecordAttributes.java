package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetRecordAttributes</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentId",
    "sequenceNum",
    "attributeIds"
})
@XmlRootElement(name = "GetRecordAttributes")
public class GetRecordAttributes {

    // The propOrder list fixes the element order as experimentId, sequenceNum, attributeIds.
    // Adding, removing or renaming a field without updating that list makes JAXB reject the class.
    protected long experimentId;
    protected int sequenceNum;
    // This is a reference type, so unlike the two primitive fields above it stays null when no
    // attributeIds element is present.
    protected ArrayOfInt attributeIds;

    /**
     * Gets the value of the experimentId property.
     * 
     */
    public long getExperimentId() {
        return experimentId;
    }

    /**
     * Sets the value of the experimentId property.
     * 
     */
    public void setExperimentId(long value) {
        this.experimentId = value;
    }

    /**
     * Gets the value of the sequenceNum property.
     * 
     */
    public int getSequenceNum() {
        return sequenceNum;
    }

    /**
     * Sets the value of the sequenceNum property.
     * 
     */
    public void setSequenceNum(int value) {
        this.sequenceNum = value;
    }

    /**
     * Gets the value of the attributeIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getAttributeIds() {
        return attributeIds;
    }

    /**
     * Sets the value of the attributeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setAttributeIds(ArrayOfInt value) {
        this.attributeIds = value;
    }

}
