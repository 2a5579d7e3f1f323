/*
 * Holds the one boolean of an AddBlobToRecordResponse XML root element, which JAXB binds straight
 * through the field.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addBlobToRecordResult"
})
@XmlRootElement(name = "AddBlobToRecordResponse")
public class AddBlobToRecordResponse {

    // Maps the field to the capitalized element AddBlobToRecordResult; without it JAXB would use
    // the field name addBlobToRecordResult.
    @XmlElement(name = "AddBlobToRecordResult")
    protected boolean addBlobToRecordResult;

    /**
     * Recupera il valore della proprietà addBlobToRecordResult.
     * 
     */
    public boolean isAddBlobToRecordResult() {
        // If the element is absent when unmarshalling, the field keeps its Java default of false.
        return addBlobToRecordResult;
    }

    /**
     * Imposta il valore della proprietà addBlobToRecordResult.
     * 
     */
    public void setAddBlobToRecordResult(boolean value) {
        this.addBlobToRecordResult = value;
    }

}
