package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmissionReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmissionReport", propOrder = {
    "vReport",
    "experimentID",
    "minTimeToLive",
    "wait"
})
public class SubmissionReport {

    protected ValidationReport vReport;
    protected int experimentID;
    protected double minTimeToLive;
    protected WaitEstimate wait;

    /**
     * Gets the value of the vReport property.
     */
    public ValidationReport getVReport() {
        return vReport;
    }

    /**
     * Sets the value of the vReport property.
     */
    public void setVReport(ValidationReport value) {
        this.vReport = value;
    }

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

    /**
     * Gets the value of the wait property.
     */
    public WaitEstimate getWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     */
    public void setWait(WaitEstimate value) {
        this.wait = value;
    }

}
