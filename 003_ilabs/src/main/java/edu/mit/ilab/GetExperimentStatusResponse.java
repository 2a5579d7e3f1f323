/*
 * JAXB root element wrapping the LabExperimentStatus returned for a GetExperimentStatus request.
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
@XmlType(name = "", propOrder = {"getExperimentStatusResult"})
@XmlRootElement(name = "GetExperimentStatusResponse")
public class GetExperimentStatusResponse {

    // Bound to GetExperimentStatusResult and null if that element is absent. The result nests an
    // ExperimentStatus, statusReport, beside minTimeToLive, so the status code sits two levels
    // down.
    @XmlElement(name = "GetExperimentStatusResult")
    protected LabExperimentStatus getExperimentStatusResult;

    public LabExperimentStatus getGetExperimentStatusResult() {
        return getExperimentStatusResult;
    }

    public void setGetExperimentStatusResult(LabExperimentStatus value) {
        this.getExperimentStatusResult = value;
    }

}
