/*
 * Binds a root RetrieveSpecificationResponse element that carries a single string, handled through
 * a plain getter and setter.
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
@XmlType(name = "", propOrder = {"retrieveSpecificationResult"})
@XmlRootElement(name = "RetrieveSpecificationResponse")
public class RetrieveSpecificationResponse {

    // The element is written as RetrieveSpecificationResult, capitalised unlike the field. A null
    // value produces no element, and an absent element yields null.
    @XmlElement(name = "RetrieveSpecificationResult")
    protected String retrieveSpecificationResult;

    public String getRetrieveSpecificationResult() {
        return retrieveSpecificationResult;
    }

    public void setRetrieveSpecificationResult(String value) {
        this.retrieveSpecificationResult = value;
    }

}
