package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetExperimentStatus</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentId"
})
@XmlRootElement(name = "GetExperimentStatus")
public class GetExperimentStatus {

    // This is a primitive long, so a message with no experimentId element unmarshals to 0, not
    // null. A missing id cannot be told apart from an id of 0.
    protected long experimentId;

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

}
