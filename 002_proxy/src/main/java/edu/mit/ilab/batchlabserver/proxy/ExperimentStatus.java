package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExperimentStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperimentStatus", propOrder = {
    "statusCode",
    "wait",
    "estRuntime",
    "estRemainingRuntime"
})
public class ExperimentStatus {

    protected int statusCode;
    protected WaitEstimate wait;
    protected double estRuntime;
    protected double estRemainingRuntime;

    /**
     * Gets the value of the statusCode property.
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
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

    /**
     * Gets the value of the estRuntime property.
     */
    public double getEstRuntime() {
        return estRuntime;
    }

    /**
     * Sets the value of the estRuntime property.
     */
    public void setEstRuntime(double value) {
        this.estRuntime = value;
    }

    /**
     * Gets the value of the estRemainingRuntime property.
     */
    public double getEstRemainingRuntime() {
        return estRemainingRuntime;
    }

    /**
     * Sets the value of the estRemainingRuntime property.
     */
    public void setEstRemainingRuntime(double value) {
        this.estRemainingRuntime = value;
    }

}
