package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests the results of an experiment previously submitted to the queue
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentID"
})
@XmlRootElement(name = "RetrieveResult")
public class RetrieveResult {

    protected int experimentID;

    /**
     * Gets the value of the experimentID property.
     */
    public int getExperimentID() {
        return experimentID;
    }

    /**
     * Sets the value of the experimentID property.
     */
    public void setExperimentID(int value) {
        this.experimentID = value;
    }

}
