/*
 * Request element SetExperimentStatus carrying an experiment id and an int status code, written by
 * JAXB in the order experimentId then statusCode.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"experimentId", "statusCode"})
@XmlRootElement(name = "SetExperimentStatus")
public class SetExperimentStatus {

    // Both fields are primitives, so each is always written, as 0 if never set.
    protected long experimentId;
    // No range check here, so any int passes through as given.
    protected int statusCode;

    public long getExperimentId() {
        return experimentId;
    }

    public void setExperimentId(long value) {
        this.experimentId = value;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int value) {
        this.statusCode = value;
    }

}
