package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabStatus", propOrder = {
    "online",
    "labStatusMessage"
})
public class LabStatus {

    protected boolean online;
    protected String labStatusMessage;

    /**
     * Gets the value of the online property.
     */
    public boolean isOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     */
    public void setOnline(boolean value) {
        this.online = value;
    }

    /**
     * Gets the value of the labStatusMessage property.
     */
    public String getLabStatusMessage() {
        return labStatusMessage;
    }

    /**
     * Sets the value of the labStatusMessage property.
     */
    public void setLabStatusMessage(String value) {
        this.labStatusMessage = value;
    }

}
