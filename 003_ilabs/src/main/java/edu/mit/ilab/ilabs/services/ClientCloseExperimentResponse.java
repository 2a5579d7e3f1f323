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
 *         &lt;element name="ClientCloseExperimentResult" type="{http://ilab.mit.edu/iLabs/type}StorageStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientCloseExperimentResult"})
@XmlRootElement(name = "ClientCloseExperimentResponse")
public class ClientCloseExperimentResponse {

    // This element is optional, so the field is null when the response omits it and callers must
    // check for null. The element name comes from the annotation, not from the field name.
    @XmlElement(name = "ClientCloseExperimentResult")
    protected StorageStatus clientCloseExperimentResult;

    /**
     * Gets the value of the clientCloseExperimentResult property.
     *
     * @return possible object is {@link StorageStatus }
     *
     */
    public StorageStatus getClientCloseExperimentResult() {
        return clientCloseExperimentResult;
    }

    /**
     * Sets the value of the clientCloseExperimentResult property.
     *
     * @param value allowed object is {@link StorageStatus }
     *
     */
    public void setClientCloseExperimentResult(StorageStatus value) {
        this.clientCloseExperimentResult = value;
    }

}
