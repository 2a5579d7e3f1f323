/*
 * JAXB root element sending a notification about one experiment by its ID. NotifyResponse carries
 * no content.
 */
package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"experimentID"})
@XmlRootElement(name = "Notify")
public class Notify {

    // As a primitive, an unset ID is sent as 0 rather than omitted.
    protected int experimentID;

    public int getExperimentID() {
        return experimentID;
    }

    public void setExperimentID(int value) {
        this.experimentID = value;
    }

}
