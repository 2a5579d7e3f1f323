package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Blob;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBlob", propOrder = {
    "blob"
})
public class ArrayOfBlob {

    // nillable lets a null entry in the list travel as an xsi:nil Blob element, so the positions
    // of later entries are kept.
    @XmlElement(name = "Blob", nillable = true)
    protected List<Blob> blob;

    /**
     * Gets the value of the blob property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blob property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Blob }
     * 
     * 
     */
    public List<Blob> getBlob() {
        // The list is created on first access, so the getter never returns null. A list left empty
        // marshals to no Blob elements.
        if (blob == null) {
            blob = new ArrayList<Blob>();
        }
        return this.blob;
    }

}
