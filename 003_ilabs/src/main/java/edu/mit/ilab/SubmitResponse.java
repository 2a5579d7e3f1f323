/*
 * Binds a root SubmitResponse element wrapping one ClientSubmissionReport, whose reference the
 * setter stores and the getter returns.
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
@XmlType(name = "", propOrder = {"submitResult"})
@XmlRootElement(name = "SubmitResponse")
public class SubmitResponse {

    // Written as SubmitResult, capitalised unlike the field, with the report's own fields nested
    // inside. A null report leaves the element out.
    @XmlElement(name = "SubmitResult")
    protected ClientSubmissionReport submitResult;

    public ClientSubmissionReport getSubmitResult() {
        return submitResult;
    }

    public void setSubmitResult(ClientSubmissionReport value) {
        this.submitResult = value;
    }

}
