package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabStatus complex type. Whether the lab server is online, with a status
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabStatus", propOrder = {"online", "labStatusMessage"})
public class LabStatus {

    protected boolean online;

    protected String labStatusMessage;

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean value) {
        this.online = value;
    }

    public String getLabStatusMessage() {
        return labStatusMessage;
    }

    public void setLabStatusMessage(String value) {
        this.labStatusMessage = value;
    }

}
