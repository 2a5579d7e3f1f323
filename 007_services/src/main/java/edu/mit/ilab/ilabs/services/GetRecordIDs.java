package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. propOrder fixes the XML element order to experimentId then target, so reordering
 * the Java fields has no effect on the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentId",
    "target"
})
@XmlRootElement(name = "GetRecordIDs")
public class GetRecordIDs {

    // This is a primitive, so an absent element unmarshals as 0 and cannot be told apart from an
    // explicit 0.
    protected long experimentId;
    // A null target is left out of the marshalled XML.
    protected ArrayOfCriterion target;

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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCriterion }
     *     
     */
    public ArrayOfCriterion getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCriterion }
     *     
     */
    public void setTarget(ArrayOfCriterion value) {
        this.target = value;
    }

}
