/*
 * Binds a root SaveAnnotationResponse element wrapping a single string, read and written through
 * its two accessors.
 */
package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saveAnnotationResult"})
@XmlRootElement(name = "SaveAnnotationResponse")
public class SaveAnnotationResponse {

    // Serialized as SaveAnnotationResult, capitalised unlike the field. A null value omits the
    // element, and an absent element leaves the field null.
    @XmlElement(name = "SaveAnnotationResult")
    protected String saveAnnotationResult;

    public String getSaveAnnotationResult() {
        return saveAnnotationResult;
    }

    public void setSaveAnnotationResult(String value) {
        this.saveAnnotationResult = value;
    }

}
