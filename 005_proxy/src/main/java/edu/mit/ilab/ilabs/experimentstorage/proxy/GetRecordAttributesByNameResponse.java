package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetRecordAttributesByNameResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordAttributesByNameResult"
})
@XmlRootElement(name = "GetRecordAttributesByNameResponse")
public class GetRecordAttributesByNameResponse {

    // This binds the capitalised GetRecordAttributesByNameResult element. It uses the same
    // ArrayOfRecordAttribute type as GetRecordAttributesResponse, and it is null when the reply
    // carries no result element.
    @XmlElement(name = "GetRecordAttributesByNameResult")
    protected ArrayOfRecordAttribute getRecordAttributesByNameResult;

    /**
     * Gets the value of the getRecordAttributesByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRecordAttribute }
     *     
     */
    public ArrayOfRecordAttribute getGetRecordAttributesByNameResult() {
        return getRecordAttributesByNameResult;
    }

    /**
     * Sets the value of the getRecordAttributesByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRecordAttribute }
     *     
     */
    public void setGetRecordAttributesByNameResult(ArrayOfRecordAttribute value) {
        this.getRecordAttributesByNameResult = value;
    }

}
