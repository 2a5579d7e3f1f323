package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetRecordIDsResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordIDsResult"
})
@XmlRootElement(name = "GetRecordIDsResponse")
public class GetRecordIDsResponse {

    // This binds the capitalised GetRecordIDsResult element. It is null when the reply omits the
    // element, and a present but empty ArrayOfInt is a different case.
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
