package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExperimentInformation complex type. What the broker knows of one of its
 * experiments: its ID, the lab server that runs it, its status code and its annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperimentInformation", propOrder = {"experimentID", "labServerID", "statusCode", "annotation"})
public class ExperimentInformation {

    protected int experimentID;

    protected String labServerID;

    protected int statusCode;

    protected String annotation;

    public int getExperimentID() {
        return experimentID;
    }

    public void setExperimentID(int value) {
        this.experimentID = value;
    }

    public String getLabServerID() {
        return labServerID;
    }

    public void setLabServerID(String value) {
        this.labServerID = value;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String value) {
        this.annotation = value;
    }

}
