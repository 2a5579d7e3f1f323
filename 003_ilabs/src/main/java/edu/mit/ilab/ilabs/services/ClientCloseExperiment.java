package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="experimentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"experimentId"})
@XmlRootElement(name = "ClientCloseExperiment")
public class ClientCloseExperiment {

    // This is the only element in the request. As a primitive long it is always sent and defaults
    // to 0 when setExperimentId is never called.
    protected long experimentId;

    /**
     * Gets the value of the experimentId property.
     *
     */
    public long getExperimentId() {
        return experimentId;
    }

    /**
     * Sets the value of the experimentId property.
     *
     */
    public void setExperimentId(long value) {
        this.experimentId = value;
    }

}
