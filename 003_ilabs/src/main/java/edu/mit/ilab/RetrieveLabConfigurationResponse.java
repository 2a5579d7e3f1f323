/*
 * Binds a root RetrieveLabConfigurationResponse element whose content is one string, set and read
 * through the accessors unchanged.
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
@XmlType(name = "", propOrder = {"retrieveLabConfigurationResult"})
@XmlRootElement(name = "RetrieveLabConfigurationResponse")
public class RetrieveLabConfigurationResponse {

    // Serialized as RetrieveLabConfigurationResult, capitalised unlike the field. When the value
    // is null no element is written, and reading a message without it leaves null.
    @XmlElement(name = "RetrieveLabConfigurationResult")
    protected String retrieveLabConfigurationResult;

    public String getRetrieveLabConfigurationResult() {
        return retrieveLabConfigurationResult;
    }

    public void setRetrieveLabConfigurationResult(String value) {
        this.retrieveLabConfigurationResult = value;
    }

}
