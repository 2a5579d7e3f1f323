package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabExperimentStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabExperimentStatus", propOrder = {
    "statusReport",
    "minTimeToLive"
})
public class LabExperimentStatus {

    protected ExperimentStatus statusReport;
    protected double minTimeToLive;

    /**
     * Gets the value of the statusReport property.
     */
    public ExperimentStatus getStatusReport() {
        return statusReport;
    }

    /**
     * Sets the value of the statusReport property.
     */
    public void setStatusReport(ExperimentStatus value) {
        this.statusReport = value;
    }

    /**
     * Gets the value of the minTimeToLive property.
     */
    public double getMinTimeToLive() {
        return minTimeToLive;
    }

    /**
     * Sets the value of the minTimeToLive property.
     */
    public void setMinTimeToLive(double value) {
        this.minTimeToLive = value;
    }

}
