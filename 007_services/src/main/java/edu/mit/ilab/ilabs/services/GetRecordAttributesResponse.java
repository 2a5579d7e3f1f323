package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetRecordAttributes. FIELD access makes JAXB read and write the field directly, so the
 * getter and setter below are never consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordAttributesResult"
})
@XmlRootElement(name = "GetRecordAttributesResponse")
public class GetRecordAttributesResponse {

    // This annotation, not the field name, decides the XML element name. Changing it changes what
    // goes on the wire, while renaming the field does not.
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
