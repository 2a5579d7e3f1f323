package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.ExperimentSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfExperimentSummary complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfExperimentSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExperimentSummary" type="{http://ilab.mit.edu/iLabs/type}ExperimentSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExperimentSummary", propOrder = {"experimentSummary"})
public class ArrayOfExperimentSummary {

    // Each list entry becomes one ExperimentSummary element. Because it is nillable, a null entry
    // is kept as a nil element rather than skipped. With FIELD access, JAXB fills this field
    // directly, so no setter is needed.
    @XmlElement(name = "ExperimentSummary", nillable = true)
    protected List<ExperimentSummary> experimentSummary;

    /**
     * Gets the value of the experimentSummary property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the experimentSummary property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getExperimentSummary().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ExperimentSummary }
     *
     *
     */
    public List<ExperimentSummary> getExperimentSummary() {
        // Creating the list on first access means this getter never returns null. Empty content
        // and absent content both read as an empty list, and items added to the returned list are
        // what gets marshalled.
        if (experimentSummary == null) {
            experimentSummary = new ArrayList<ExperimentSummary>();
        }
        return this.experimentSummary;
    }

}
