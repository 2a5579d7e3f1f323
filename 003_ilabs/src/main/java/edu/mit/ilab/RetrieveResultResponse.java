/*
 * Binds a root RetrieveResultResponse element that wraps one nested ResultReport, stored and
 * returned as the same object reference.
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
@XmlType(name = "", propOrder = {"retrieveResultResult"})
@XmlRootElement(name = "RetrieveResultResponse")
public class RetrieveResultResponse {

    // Named RetrieveResultResult on the wire. The nested report's fields are written inside this
    // element in ResultReport's own propOrder, and a null report omits the element.
    @XmlElement(name = "RetrieveResultResult")
    protected ResultReport retrieveResultResult;

    public ResultReport getRetrieveResultResult() {
        return retrieveResultResult;
    }

    public void setRetrieveResultResult(ResultReport value) {
        this.retrieveResultResult = value;
    }

}
