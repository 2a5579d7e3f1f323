/*
 * JAXB root element wrapping the ExperimentInformation list returned for a
 * GetExperimentInformation request.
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
@XmlType(name = "", propOrder = {"getExperimentInformationResult"})
@XmlRootElement(name = "GetExperimentInformationResponse")
public class GetExperimentInformationResponse {

    // Maps to GetExperimentInformationResult. The wrapper may be null when the element is absent,
    // but the inner list from getExperimentInformation() is created on demand and is never null.
    @XmlElement(name = "GetExperimentInformationResult")
    protected ArrayOfExperimentInformation getExperimentInformationResult;

    public ArrayOfExperimentInformation getGetExperimentInformationResult() {
        return getExperimentInformationResult;
    }

    public void setGetExperimentInformationResult(ArrayOfExperimentInformation value) {
        this.getExperimentInformationResult = value;
    }

}
