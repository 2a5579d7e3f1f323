package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeleteRecordAttributesResult" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfRecordAttribute" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteRecordAttributesResult"
})
@XmlRootElement(name = "DeleteRecordAttributesResponse")
public class DeleteRecordAttributesResponse {

    // Maps the field to the capitalised DeleteRecordAttributesResult element. That element is
    // optional, so a response without it leaves this null rather than an empty
    // ArrayOfRecordAttribute; check for null before use.
    @XmlElement(name = "DeleteRecordAttributesResult")
    protected ArrayOfRecordAttribute deleteRecordAttributesResult;

    /**
     * Gets the value of the deleteRecordAttributesResult property.
     * 
     * @return possible object is {@link ArrayOfRecordAttribute }
     * 
     */
    public ArrayOfRecordAttribute getDeleteRecordAttributesResult() {
        return deleteRecordAttributesResult;
    }

    /**
     * Sets the value of the deleteRecordAttributesResult property.
     * 
     * @param value allowed object is {@link ArrayOfRecordAttribute }
     * 
     */
    public void setDeleteRecordAttributesResult(ArrayOfRecordAttribute value) {
        this.deleteRecordAttributesResult = value;
    }
}
