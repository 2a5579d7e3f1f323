/*
 * Holds the outcome of an experiment as a JAXB value type. FIELD access marshals the six fields
 * themselves, in the propOrder sequence from statusCode to errorMessage. Each getter or setter
 * reads or replaces exactly one field. There is no root element, so this type only appears nested
 * inside another element.
 */
package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultReport complex type. The outcome of an experiment: status code, results,
 * the XML result and blob extensions, warnings and an error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultReport", propOrder = {"statusCode", "experimentResults", "xmlResultExtension", "xmlBlobExtension", "warningMessages", "errorMessage"})
public class ResultReport {

    // A primitive int, so it is never null, and an absent statusCode element leaves it at 0.
    protected int statusCode;

    protected String experimentResults;

    protected String xmlResultExtension;

    protected String xmlBlobExtension;

    // The setter stores the given object reference itself, so later changes to that object show up
    // in this report.
    protected ArrayOfString warningMessages;

    protected String errorMessage;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    public String getExperimentResults() {
        return experimentResults;
    }

    public void setExperimentResults(String value) {
        this.experimentResults = value;
    }

    public String getXmlResultExtension() {
        return xmlResultExtension;
    }

    public void setXmlResultExtension(String value) {
        this.xmlResultExtension = value;
    }

    public String getXmlBlobExtension() {
        return xmlBlobExtension;
    }

    public void setXmlBlobExtension(String value) {
        this.xmlBlobExtension = value;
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

}
