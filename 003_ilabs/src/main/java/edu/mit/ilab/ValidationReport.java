package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationReport complex type. The lab server's answer to a validation:
 * whether the specification is accepted, warnings, an error message and the estimated runtime in
 * seconds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationReport", propOrder = {"accepted", "warningMessages", "errorMessage", "estRuntime"})
public class ValidationReport {

    protected boolean accepted;

    protected ArrayOfString warningMessages;

    protected String errorMessage;

    protected double estRuntime;

    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean value) {
        this.accepted = value;
    }

    public ArrayOfString getWarningMessages() {
        return warningMessages;
    }

    public void setWarningMessages(ArrayOfString value) {
        this.warningMessages = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public double getEstRuntime() {
        return estRuntime;
    }

    public void setEstRuntime(double value) {
        this.estRuntime = value;
    }

}
