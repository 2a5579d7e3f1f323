package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report of the submission of an experiment
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitResult"
})
@XmlRootElement(name = "SubmitResponse")
public class SubmitResponse {

    @XmlElement(name = "SubmitResult")
    protected SubmissionReport submitResult;

    /**
     * Gets the value of the submitResult property.
     */
    public SubmissionReport getSubmitResult() {
        return submitResult;
    }

    /**
     * Sets the value of the submitResult property.
     */
    public void setSubmitResult(SubmissionReport value) {
        this.submitResult = value;
    }

}
