package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to RequestBlobAccess. The result is a single plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestBlobAccessResult"
})
@XmlRootElement(name = "RequestBlobAccessResponse")
public class RequestBlobAccessResponse {

    // Null when the element is absent. An empty element yields an empty string instead.
    @XmlElement(name = "RequestBlobAccessResult")
    protected String requestBlobAccessResult;

    /**
     * Gets the value of the requestBlobAccessResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestBlobAccessResult() {
        return requestBlobAccessResult;
    }

    /**
     * Sets the value of the requestBlobAccessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestBlobAccessResult(String value) {
        this.requestBlobAccessResult = value;
    }

}
