/*
 * Binds the AddLSSInfoResponse XML root element to an object holding one int, which is read from
 * and written to the AddLSSInfoResult child element.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addLSSInfoResult"
})
@XmlRootElement(name = "AddLSSInfoResponse")
public class AddLSSInfoResponse {

    // The name override keeps the capitalized element name, and because the field is a primitive
    // it stays 0 when the element is absent.
    @XmlElement(name = "AddLSSInfoResult")
    protected int addLSSInfoResult;

    /**
     * Gets the value of the addLSSInfoResult property.
     *
     */
    public int getAddLSSInfoResult() {
        return addLSSInfoResult;
    }

    /**
     * Sets the value of the addLSSInfoResult property.
     *
     */
    public void setAddLSSInfoResult(int value) {
        this.addLSSInfoResult = value;
    }

}
