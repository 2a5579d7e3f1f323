/*
 * JAXB binding for an experiment's status: a status code, a nested WaitEstimate and two runtime
 * estimates, written in propOrder order. LabExperimentStatus wraps it as its statusReport.
 */
package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExperimentStatus complex type. The status code of an experiment with its wait
 * estimate, estimated runtime and estimated remaining runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperimentStatus", propOrder = {"statusCode", "wait", "estRuntime", "estRemainingRuntime"})
public class ExperimentStatus {

    // The primitive fields default to 0 when their element is absent on unmarshalling.
    protected int statusCode;

    // Unlike the primitive fields, this stays null if no wait element arrives. A caller must test
    // it for null before reading the queue length or wait from it.
    protected WaitEstimate wait;

    protected double estRuntime;

    protected double estRemainingRuntime;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    public WaitEstimate getWait() {
        return wait;
    }

    public void setWait(WaitEstimate value) {
        this.wait = value;
    }

    public double getEstRuntime() {
        return estRuntime;
    }

    public void setEstRuntime(double value) {
        this.estRuntime = value;
    }

    public double getEstRemainingRuntime() {
        return estRemainingRuntime;
    }

    public void setEstRemainingRuntime(double value) {
        this.estRemainingRuntime = value;
    }

}
