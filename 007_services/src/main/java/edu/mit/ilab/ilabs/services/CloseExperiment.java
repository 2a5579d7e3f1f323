/*
 * Request body for the CloseExperiment root element: one experiment id, marshalled as element
 * experimentId from the field itself.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so only the root element name identifies it in
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentId"
})
@XmlRootElement(name = "CloseExperiment")
public class CloseExperiment {

    protected long experimentId;

    /**
     * Recupera il valore della proprietà experimentId.
     * 
     */
    public long getExperimentId() {
        return experimentId;
    }

    /**
     * Imposta il valore della proprietà experimentId.
     * 
     */
    public void setExperimentId(long value) {
        this.experimentId = value;
    }

}
