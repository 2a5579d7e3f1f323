/*
 * Reply element RequestBlobStorageResponse holding one boolean, which JAXB sets on the field
 * directly; the getter and setter only read and write it.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestBlobStorageResult"})
@XmlRootElement(name = "RequestBlobStorageResponse")
public class RequestBlobStorageResponse {

    // Bound to the capitalized element RequestBlobStorageResult. Because it is primitive, it reads
    // false when the reply omits that element.
    @XmlElement(name = "RequestBlobStorageResult")
    protected boolean requestBlobStorageResult;

    public boolean isRequestBlobStorageResult() {
        return requestBlobStorageResult;
    }

    public void setRequestBlobStorageResult(boolean value) {
        this.requestBlobStorageResult = value;
    }

}
