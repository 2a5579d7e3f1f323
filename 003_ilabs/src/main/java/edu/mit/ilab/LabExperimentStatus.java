package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabExperimentStatus complex type. The status report of an experiment and the
 * minimum time to live of its results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabExperimentStatus", propOrder = {"statusReport", "minTimeToLive"})
public class LabExperimentStatus {

    protected ExperimentStatus statusReport;

    protected double minTimeToLive;

    public ExperimentStatus getStatusReport() {
        return statusReport;
    }

    public void setStatusReport(ExperimentStatus value) {
        this.statusReport = value;
    }

    public double getMinTimeToLive() {
        return minTimeToLive;
    }

    public void setMinTimeToLive(double value) {
        this.minTimeToLive = value;
    }

}
