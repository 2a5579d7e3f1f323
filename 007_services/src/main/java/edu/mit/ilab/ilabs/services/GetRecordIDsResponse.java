package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetRecordIDs. The empty type name makes this an anonymous type that exists only under
 * its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordIDsResult"
})
@XmlRootElement(name = "GetRecordIDsResponse")
public class GetRecordIDsResponse {

    // Null when the reply carries no GetRecordIDsResult element, so callers must check before
    // reading it.
    @XmlElement(name = "GetRecordIDsResult")
    protected ArrayOfInt getRecordIDsResult;

    /**
     * Gets the value of the getRecordIDsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getGetRecordIDsResult() {
        return getRecordIDsResult;
    }

    /**
     * Sets the value of the getRecordIDsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setGetRecordIDsResult(ArrayOfInt value) {
        this.getRecordIDsResult = value;
    }

}
