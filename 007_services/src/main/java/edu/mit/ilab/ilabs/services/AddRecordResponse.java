/*
 * Carries the one int of an AddRecordResponse root element; with field access JAXB reads and
 * writes the field directly, not these accessors.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRecordResult"
})
@XmlRootElement(name = "AddRecordResponse")
public class AddRecordResponse {

    // Maps the field to the capitalized element AddRecordResult instead of the field's own name.
    @XmlElement(name = "AddRecordResult")
    protected int addRecordResult;

    /**
     * Recupera il valore della proprietà addRecordResult.
     * 
     */
    public int getAddRecordResult() {
        // Returns 0 when the element was absent, the int default.
        return addRecordResult;
    }

    /**
     * Imposta il valore della proprietà addRecordResult.
     * 
     */
    public void setAddRecordResult(int value) {
        this.addRecordResult = value;
    }

}
