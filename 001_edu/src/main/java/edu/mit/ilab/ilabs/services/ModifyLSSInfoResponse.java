/*
 * Binds the ModifyLSSInfoResponse XML root element to an object whose single int field maps to the
 * ModifyLSSInfoResult child element.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter below are
 * not what marshalling goes through.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyLSSInfoResult"
})
@XmlRootElement(name = "ModifyLSSInfoResponse")
public class ModifyLSSInfoResponse {

    @XmlElement(name = "ModifyLSSInfoResult")
    protected int modifyLSSInfoResult;

    /**
     * Gets the value of the modifyLSSInfoResult property.
     *
     */
    public int getModifyLSSInfoResult() {
        return modifyLSSInfoResult;
    }

    /**
     * Sets the value of the modifyLSSInfoResult property.
     *
     */
    public void setModifyLSSInfoResult(int value) {
        this.modifyLSSInfoResult = value;
    }

}
