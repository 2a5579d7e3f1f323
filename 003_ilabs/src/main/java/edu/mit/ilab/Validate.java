/*
 * Binds a root Validate element carrying a lab server ID followed by an experiment specification,
 * both plain strings exposed through getters and setters.
 */
package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"labServerID", "experimentSpecification"})
@XmlRootElement(name = "Validate")
public class Validate {

    // A null ID omits the labServerID element, and the value is stored without any format check.
    protected String labServerID;

    // Written after labServerID because of propOrder, and omitted when null.
    protected String experimentSpecification;

    public String getLabServerID() {
        return labServerID;
    }

    public void setLabServerID(String value) {
        this.labServerID = value;
    }

    public String getExperimentSpecification() {
        return experimentSpecification;
    }

    public void setExperimentSpecification(String value) {
        this.experimentSpecification = value;
    }

}
