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
 *         &lt;element name="AgentCloseExperimentResult" type="{http://ilab.mit.edu/iLabs/type}StorageStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentCloseExperimentResult"})
@XmlRootElement(name = "AgentCloseExperimentResponse")
public class AgentCloseExperimentResponse {

    // This element is optional, so if the response lacks it the field stays null and callers must
    // handle null instead of a status. The annotation fixes the element name, so renaming the
    // field does not change the message.
    @XmlElement(name = "AgentCloseExperimentResult")
    protected StorageStatus agentCloseExperimentResult;

    /**
     * Gets the value of the agentCloseExperimentResult property.
     *
     * @return possible object is {@link StorageStatus }
     *
     */
    public StorageStatus getAgentCloseExperimentResult() {
        return agentCloseExperimentResult;
    }

    /**
     * Sets the value of the agentCloseExperimentResult property.
     *
     * @param value allowed object is {@link StorageStatus }
     *
     */
    public void setAgentCloseExperimentResult(StorageStatus value) {
        this.agentCloseExperimentResult = value;
    }

}
