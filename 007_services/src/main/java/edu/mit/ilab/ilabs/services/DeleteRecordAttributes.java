package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="experimentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="sequenceNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="attributeIds" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfInt" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentId",
    "sequenceNum",
    "attributeIds"
})
@XmlRootElement(name = "DeleteRecordAttributes")
public class DeleteRecordAttributes {

    // Wire order is experimentId, sequenceNum, attributeIds, as fixed by propOrder. Any field
    // added here must also be listed there.
    protected long experimentId;
    // Primitive, so an omitted sequence number arrives as 0.
    protected int sequenceNum;
    // Optional in the schema (minOccurs 0). It stays null when the element is absent, so check it
    // before use.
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
     * @return possible object is {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt getAttributeIds() {
        return attributeIds;
    }

    /**
     * Sets the value of the attributeIds property.
     * 
     * @param value allowed object is {@link ArrayOfInt }
     * 
     */
    public void setAttributeIds(ArrayOfInt value) {
        this.attributeIds = value;
    }
}
