package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results of the experiment, or why they are not available
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveResultResult"
})
@XmlRootElement(name = "RetrieveResultResponse")
public class RetrieveResultResponse {

    @XmlElement(name = "RetrieveResultResult")
    protected ResultReport retrieveResultResult;

    /**
     * Gets the value of the retrieveResultResult property.
     */
    public ResultReport getRetrieveResultResult() {
        return retrieveResultResult;
    }

    /**
     * Sets the value of the retrieveResultResult property.
     */
    public void setRetrieveResultResult(ResultReport value) {
        this.retrieveResultResult = value;
    }

}
