/*
 * Binds a root ValidateResponse element holding one nested ValidationReport, stored and returned
 * by reference.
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
@XmlType(name = "", propOrder = {"validateResult"})
@XmlRootElement(name = "ValidateResponse")
public class ValidateResponse {

    // Named ValidateResult on the wire, with the report's accepted, warnings, error and runtime
    // fields nested inside. A null report writes no element.
    @XmlElement(name = "ValidateResult")
    protected ValidationReport validateResult;

    public ValidationReport getValidateResult() {
        return validateResult;
    }

    public void setValidateResult(ValidationReport value) {
        this.validateResult = value;
    }

}
