package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report of the validation of an experiment specification
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateResult"
})
@XmlRootElement(name = "ValidateResponse")
public class ValidateResponse {

    @XmlElement(name = "ValidateResult")
    protected ValidationReport validateResult;

    /**
     * Gets the value of the validateResult property.
     */
    public ValidationReport getValidateResult() {
        return validateResult;
    }

    /**
     * Sets the value of the validateResult property.
     */
    public void setValidateResult(ValidationReport value) {
        this.validateResult = value;
    }

}
