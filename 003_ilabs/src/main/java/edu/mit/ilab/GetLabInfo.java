/*
 * JAXB root element asking for information about the lab server it names.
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
@XmlType(name = "", propOrder = {"labServerID"})
@XmlRootElement(name = "GetLabInfo")
public class GetLabInfo {

    // A null value leaves the labServerID element out of the request.
    protected String labServerID;

    public String getLabServerID() {
        return labServerID;
    }

    public void setLabServerID(String value) {
        this.labServerID = value;
    }

}
