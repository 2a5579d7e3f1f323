package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetExperimentResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExperimentResult"
})
@XmlRootElement(name = "GetExperimentResponse")
public class GetExperimentResponse {

    // The reply element is GetExperimentResult with a capital G. Without this name the field would
    // bind to getExperimentResult, and the service's element would be left unread.
    @XmlElement(name = "GetExperimentResult")
    protected Experiment getExperimentResult;

    /**
     * Gets the value of the getExperimentResult property.
     * 
     */
    public Experiment getGetExperimentResult() {
        return getExperimentResult;
    }

    /**
     * Sets the value of the getExperimentResult property.
     * 
     */
    public void setGetExperimentResult(Experiment value) {
        this.getExperimentResult = value;
    }

}
