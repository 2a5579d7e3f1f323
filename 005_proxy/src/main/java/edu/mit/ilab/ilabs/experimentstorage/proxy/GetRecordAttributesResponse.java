package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetRecordAttributesResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordAttributesResult"
})
@XmlRootElement(name = "GetRecordAttributesResponse")
public class GetRecordAttributesResponse {

    // The element name is GetRecordAttributesResult, and the field name alone would not match it.
    // The value stays null if the reply omits the element.
    @XmlElement(name = "GetRecordAttributesResult")
    protected ArrayOfRecordAttribute getRecordAttributesResult;

    /**
     * Gets the value of the getRecordAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRecordAttribute }
     *     
     */
    public ArrayOfRecordAttribute getGetRecordAttributesResult() {
        return getRecordAttributesResult;
    }

    /**
     * Sets the value of the getRecordAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRecordAttribute }
     *     
     */
    public void setGetRecordAttributesResult(ArrayOfRecordAttribute value) {
        this.getRecordAttributesResult = value;
    }

}
