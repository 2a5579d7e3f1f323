/*
 * Binds a root RetrieveAnnotationResponse element that wraps a single string, which the two
 * accessors get and set directly.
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
@XmlType(name = "", propOrder = {"retrieveAnnotationResult"})
@XmlRootElement(name = "RetrieveAnnotationResponse")
public class RetrieveAnnotationResponse {

    // On the wire the element is RetrieveAnnotationResult, capitalised unlike the field. A null
    // value omits the element, and an absent element leaves the field null.
    @XmlElement(name = "RetrieveAnnotationResult")
    protected String retrieveAnnotationResult;

    public String getRetrieveAnnotationResult() {
        return retrieveAnnotationResult;
    }

    public void setRetrieveAnnotationResult(String value) {
        this.retrieveAnnotationResult = value;
    }

}
