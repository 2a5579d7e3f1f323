package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultReport", propOrder = {
    "statusCode",
    "experimentResults",
    "xmlResultExtension",
    "xmlBlobExtension",
    "warningMessages",
    "errorMessage"
})
public class ResultReport {

    protected int statusCode;
    protected String experimentResults;
    protected String xmlResultExtension;
    protected String xmlBlobExtension;
    protected ArrayOfString warningMessages;
    protected String errorMessage;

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
     * Gets the value of the experimentResults property.
     */
    public String getExperimentResults() {
        return experimentResults;
    }

    /**
     * Sets the value of the experimentResults property.
     */
    public void setExperimentResults(String value) {
        this.experimentResults = value;
    }

    /**
     * Gets the value of the xmlResultExtension property.
     */
    public String getXmlResultExtension() {
        return xmlResultExtension;
    }

    /**
     * Sets the value of the xmlResultExtension property.
     */
    public void setXmlResultExtension(String value) {
        this.xmlResultExtension = value;
    }

    /**
     * Gets the value of the xmlBlobExtension property.
     */
    public String getXmlBlobExtension() {
        return xmlBlobExtension;
    }

    /**
     * Sets the value of the xmlBlobExtension property.
     */
    public void setXmlBlobExtension(String value) {
        this.xmlBlobExtension = value;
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

}
