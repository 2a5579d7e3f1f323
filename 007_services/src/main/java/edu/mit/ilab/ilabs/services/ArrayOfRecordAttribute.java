package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.RecordAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecordAttribute", propOrder = {
    "recordAttribute"
})
public class ArrayOfRecordAttribute {

    // Each entry becomes one RecordAttribute element, in list order. A null entry is sent as a nil
    // element rather than skipped.
    @XmlElement(name = "RecordAttribute", nillable = true)
    protected List<RecordAttribute> recordAttribute;

    /**
     * Gets the value of the recordAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordAttribute }
     * 
     * 
     */
    public List<RecordAttribute> getRecordAttribute() {
        // The list is created on first access, so the getter never returns null. An unmarshalled
        // object with no entries also yields an empty list here.
        if (recordAttribute == null) {
            recordAttribute = new ArrayList<RecordAttribute>();
        }
        return this.recordAttribute;
    }

}
