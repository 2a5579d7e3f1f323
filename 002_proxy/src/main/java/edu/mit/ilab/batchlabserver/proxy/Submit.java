package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Submits an experiment specification to the lab server for execution
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentID",
    "experimentSpecification",
    "userGroup",
    "priorityHint"
})
@XmlRootElement(name = "Submit")
public class Submit {

    protected int experimentID;
    protected String experimentSpecification;
    protected String userGroup;
    protected int priorityHint;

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

    /**
     * Gets the value of the experimentSpecification property.
     */
    public String getExperimentSpecification() {
        return experimentSpecification;
    }

    /**
     * Sets the value of the experimentSpecification property.
     */
    public void setExperimentSpecification(String value) {
        this.experimentSpecification = value;
    }

    /**
     * Gets the value of the userGroup property.
     */
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     */
    public void setUserGroup(String value) {
        this.userGroup = value;
    }

    /**
     * Gets the value of the priorityHint property.
     */
    public int getPriorityHint() {
        return priorityHint;
    }

    /**
     * Sets the value of the priorityHint property.
     */
    public void setPriorityHint(int value) {
        this.priorityHint = value;
    }

}
