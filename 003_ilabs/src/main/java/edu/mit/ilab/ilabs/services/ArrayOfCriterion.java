package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Criterion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCriterion", propOrder = {
    "criterion"
})
public class ArrayOfCriterion {

    // A null entry is written as a nil Criterion element instead of being dropped, keeping later
    // entries at their index.
    @XmlElement(name = "Criterion", nillable = true)
    protected List<Criterion> criterion;

    /**
     * Gets the value of the criterion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criterion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Criterion }
     * 
     * 
     */
    public List<Criterion> getCriterion() {
        // Because the list is created lazily, callers can add to the result without a null check.
        // An untouched object marshals no Criterion elements.
        if (criterion == null) {
            criterion = new ArrayList<Criterion>();
        }
        return this.criterion;
    }

}
