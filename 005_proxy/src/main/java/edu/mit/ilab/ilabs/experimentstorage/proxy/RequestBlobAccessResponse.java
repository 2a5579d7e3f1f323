/*
 * Holds the single String that the service returns for a RequestBlobAccess call.
 */
package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestBlobAccessResult"})
@XmlRootElement(name = "RequestBlobAccessResponse")
public class RequestBlobAccessResponse {

    // Binds the field to the capitalised RequestBlobAccessResult element. The value stays null if
    // that element is missing from the response.
    @XmlElement(name = "RequestBlobAccessResult")
    protected String requestBlobAccessResult;

    public String getRequestBlobAccessResult() {
        return requestBlobAccessResult;
    }

    public void setRequestBlobAccessResult(String value) {
        this.requestBlobAccessResult = value;
    }

}
