/*
 * Binds a root Submit element with a lab server ID, an experiment specification, a priority hint
 * and an email flag, marshalled in that propOrder sequence. Each accessor only reads or replaces
 * its own field, with no checks on the values.
 */
package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"labServerID", "experimentSpecification", "priorityHint", "emailNotification"})
@XmlRootElement(name = "Submit")
public class Submit {

    protected String labServerID;

    protected String experimentSpecification;

    // A primitive int, so an absent priorityHint element unmarshals as 0, and any int, including a
    // negative one, is stored unchanged.
    protected int priorityHint;

    // A primitive boolean, so it is never null and is false when the element is missing. The
    // getter uses the is prefix for this reason.
    protected boolean emailNotification;

    public String getLabServerID() {
        return labServerID;
    }

    public void setLabServerID(String value) {
        this.labServerID = value;
    }

    public String getExperimentSpecification() {
        return experimentSpecification;
    }

    public void setExperimentSpecification(String value) {
        this.experimentSpecification = value;
    }

    public int getPriorityHint() {
        return priorityHint;
    }

    public void setPriorityHint(int value) {
        this.priorityHint = value;
    }

    public boolean isEmailNotification() {
        return emailNotification;
    }

    public void setEmailNotification(boolean value) {
        this.emailNotification = value;
    }

}
