package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientSubmissionReport complex type. The broker's answer to a submission: the
 * validation report, the experiment ID the broker gave it, the minimum time to live of its results
 * and the wait estimate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSubmissionReport", propOrder = {"vReport", "experimentID", "minTimeToLive", "wait"})
public class ClientSubmissionReport {

    protected ValidationReport vReport;

    protected int experimentID;

    protected double minTimeToLive;

    protected WaitEstimate wait;

    public ValidationReport getVReport() {
        return vReport;
    }

    public void setVReport(ValidationReport value) {
        this.vReport = value;
    }

    public int getExperimentID() {
        return experimentID;
    }

    public void setExperimentID(int value) {
        this.experimentID = value;
    }

    public double getMinTimeToLive() {
        return minTimeToLive;
    }

    public void setMinTimeToLive(double value) {
        this.minTimeToLive = value;
    }

    public WaitEstimate getWait() {
        return wait;
    }

    public void setWait(WaitEstimate value) {
        this.wait = value;
    }

}
