package edu.mit.ilab.ilabs.experimentstorage.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same element layout as ArrayOfExperimentRecord but a different XML type name and
 * namespace. The two are not interchangeable when JAXB matches types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExperimentRecord1", namespace = "http://ilab.mit.edu/iLabs/type", propOrder = {
    "experimentRecord"
})
public class ArrayOfExperimentRecord1 {

    @XmlElement(name = "ExperimentRecord", nillable = true)
    protected List<ExperimentRecord> experimentRecord;

    /**
     * Gets the value of the experimentRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the experimentRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExperimentRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExperimentRecord }
     * 
     * 
     */
    public List<ExperimentRecord> getExperimentRecord() {
        // The list is created lazily and is never null once read. An empty list marshals to no
        // ExperimentRecord elements.
        if (experimentRecord == null) {
            experimentRecord = new ArrayList<ExperimentRecord>();
        }
        return this.experimentRecord;
    }

}
