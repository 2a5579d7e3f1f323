package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationReport", propOrder = {
    "accepted",
    "warningMessages",
    "errorMessage",
    "estRuntime"
})
public class ValidationReport {

    protected boolean accepted;
    protected ArrayOfString warningMessages;
    protected String errorMessage;
    protected double estRuntime;

    /**
     * Gets the value of the accepted property.
     */
    public boolean isAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     */
    public void setAccepted(boolean value) {
        this.accepted = value;
    }

    /**
     * Gets the value of the warningMessages property.
     */
    public ArrayOfString getWarningMessages() {
        return warningMessages;
    }

    /**
     * Sets the value of the warningMessages property.
     */
    public void setWarningMessages(ArrayOfString value) {
        this.warningMessages = value;
    }

    /**
     * Gets the value of the errorMessage property.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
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

}
