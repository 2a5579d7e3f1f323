package edu.mit.ilab.ilabs.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExperimentRecord complex type in the iLabs type namespace, the records
 * of an {@link Experiment}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExperimentRecord", propOrder = {
    "experimentRecord"
})
public class ArrayOfExperimentRecord {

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
