/*
 * JAXB root element carrying the lab configuration, as a string, for a GetLabConfiguration
 * request.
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
@XmlType(name = "", propOrder = {"getLabConfigurationResult"})
@XmlRootElement(name = "GetLabConfigurationResponse")
public class GetLabConfigurationResponse {

    // Maps to GetLabConfigurationResult. The whole configuration travels as one string, null if
    // the element is absent.
    @XmlElement(name = "GetLabConfigurationResult")
    protected String getLabConfigurationResult;

    public String getGetLabConfigurationResult() {
        return getLabConfigurationResult;
    }

    public void setGetLabConfigurationResult(String value) {
        this.getLabConfigurationResult = value;
    }

}
