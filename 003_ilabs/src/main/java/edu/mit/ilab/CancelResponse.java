/*
 * JAXB root element carrying the boolean answer to a Cancel request.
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
@XmlType(name = "", propOrder = {"cancelResult"})
@XmlRootElement(name = "CancelResponse")
public class CancelResponse {

    // This field is bound directly, and as a primitive it reads as false when the response has no
    // CancelResult element.
    @XmlElement(name = "CancelResult")
    protected boolean cancelResult;

    public boolean isCancelResult() {
        return cancelResult;
    }

    public void setCancelResult(boolean value) {
        this.cancelResult = value;
    }

}
