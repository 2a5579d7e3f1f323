/*
 * JAXB binding for a sequence of ExperimentInformation elements. It has no setter, so callers read
 * or fill the live list that the getter returns.
 */
package edu.mit.ilab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExperimentInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExperimentInformation", propOrder = {"experimentInformation"})
public class ArrayOfExperimentInformation {

    @XmlElement(name = "ExperimentInformation", nillable = true)
    protected List<ExperimentInformation> experimentInformation;

    public List<ExperimentInformation> getExperimentInformation() {
        // The list is created on the first call, so an absent element yields an empty list, and
        // later calls return that same list.
        if (experimentInformation == null) {
            experimentInformation = new ArrayList<ExperimentInformation>();
        }
        return this.experimentInformation;
    }

}
