package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeleteExperimentResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteExperimentResult"
})
@XmlRootElement(name = "DeleteExperimentResponse")
public class DeleteExperimentResponse {

    // Maps the field to the capitalised DeleteExperimentResult element; without this annotation
    // the wire name would become deleteExperimentResult. As a primitive, an absent result reads as
    // false.
    @XmlElement(name = "DeleteExperimentResult")
    protected boolean deleteExperimentResult;

    /**
     * Gets the value of the deleteExperimentResult property.
     * 
     */
    public boolean isDeleteExperimentResult() {
        return deleteExperimentResult;
    }

    /**
     * Sets the value of the deleteExperimentResult property.
     * 
     */
    public void setDeleteExperimentResult(boolean value) {
        this.deleteExperimentResult = value;
    }
}
