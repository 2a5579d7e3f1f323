package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.StorageStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateExperimentResult" type="{http://ilab.mit.edu/iLabs/type}StorageStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createExperimentResult"})
@XmlRootElement(name = "CreateExperimentResponse")
public class CreateExperimentResponse {

    // This element is optional: the field is null when the response omits it, so check before use.
    // The element name is fixed by the annotation rather than by the field name.
    @XmlElement(name = "CreateExperimentResult")
    protected StorageStatus createExperimentResult;

    /**
     * Gets the value of the createExperimentResult property.
     *
     * @return possible object is {@link StorageStatus }
     *
     */
    public StorageStatus getCreateExperimentResult() {
        return createExperimentResult;
    }

    /**
     * Sets the value of the createExperimentResult property.
     *
     * @param value allowed object is {@link StorageStatus }
     *
     */
    public void setCreateExperimentResult(StorageStatus value) {
        this.createExperimentResult = value;
    }

}
