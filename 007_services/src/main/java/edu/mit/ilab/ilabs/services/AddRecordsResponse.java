/*
 * Wraps the one int of an AddRecordsResponse root element, bound by JAXB straight to the field
 * rather than through the accessors.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRecordsResult"
})
@XmlRootElement(name = "AddRecordsResponse")
public class AddRecordsResponse {

    // Renames the element to the capitalized AddRecordsResult so it differs from the Java field
    // name.
    @XmlElement(name = "AddRecordsResult")
    protected int addRecordsResult;

    /**
     * Recupera il valore della proprietà addRecordsResult.
     * 
     */
    public int getAddRecordsResult() {
        // An absent element leaves this at the int default of 0.
        return addRecordsResult;
    }

    /**
     * Imposta il valore della proprietà addRecordsResult.
     * 
     */
    public void setAddRecordsResult(int value) {
        this.addRecordsResult = value;
    }

}
