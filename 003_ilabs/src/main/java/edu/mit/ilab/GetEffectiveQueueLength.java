/*
 * JAXB root element asking for a lab server's effective queue length.
 * GetEffectiveQueueLengthResponse answers it with a WaitEstimate.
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
@XmlType(name = "", propOrder = {"labServerID", "priorityHint"})
@XmlRootElement(name = "GetEffectiveQueueLength")
public class GetEffectiveQueueLength {

    // Names the lab server whose queue is being asked about.
    protected String labServerID;

    // Sent as an int element, and 0 when never set.
    protected int priorityHint;

    public String getLabServerID() {
        return labServerID;
    }

    public void setLabServerID(String value) {
        this.labServerID = value;
    }

    public int getPriorityHint() {
        return priorityHint;
    }

    public void setPriorityHint(int value) {
        this.priorityHint = value;
    }

}
