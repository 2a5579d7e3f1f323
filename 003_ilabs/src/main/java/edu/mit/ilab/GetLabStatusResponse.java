/*
 * JAXB root element wrapping the LabStatus returned for a GetLabStatus request.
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
@XmlType(name = "", propOrder = {"getLabStatusResult"})
@XmlRootElement(name = "GetLabStatusResponse")
public class GetLabStatusResponse {

    // Maps to GetLabStatusResult. The LabStatus holds the online flag and a status message, and it
    // is null if the element is missing.
    @XmlElement(name = "GetLabStatusResult")
    protected LabStatus getLabStatusResult;

    public LabStatus getGetLabStatusResult() {
        return getLabStatusResult;
    }

    public void setGetLabStatusResult(LabStatus value) {
        this.getLabStatusResult = value;
    }

}
