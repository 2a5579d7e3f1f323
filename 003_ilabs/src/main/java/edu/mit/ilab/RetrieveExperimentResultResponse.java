/*
 * Binds a root RetrieveExperimentResultResponse element that carries one string value, read and
 * written through its two accessors.
 */
package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveExperimentResultResult"})
@XmlRootElement(name = "RetrieveExperimentResultResponse")
public class RetrieveExperimentResultResponse {

    // The element name RetrieveExperimentResultResult comes from this annotation, not from the
    // lower-case field name. A null string is left out of the output entirely.
    @XmlElement(name = "RetrieveExperimentResultResult")
    protected String retrieveExperimentResultResult;

    public String getRetrieveExperimentResultResult() {
        return retrieveExperimentResultResult;
    }

    public void setRetrieveExperimentResultResult(String value) {
        this.retrieveExperimentResultResult = value;
    }

}
