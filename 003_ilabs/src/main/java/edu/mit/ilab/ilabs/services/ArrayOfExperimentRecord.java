package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.ExperimentRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExperimentRecord", propOrder = {
    "experimentRecord"
})
public class ArrayOfExperimentRecord {

    // Each list entry becomes one ExperimentRecord element, in list order. Null entries are kept
    // as nil elements.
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
        // The list is created on first read, so the getter never returns null. Writes through it
        // change what is marshalled.
        if (experimentRecord == null) {
            experimentRecord = new ArrayList<ExperimentRecord>();
        }
        return this.experimentRecord;
    }

}
