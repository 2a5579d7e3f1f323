package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetAnnotationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setAnnotationResult"
})
@XmlRootElement(name = "SetAnnotationResponse")
public class SetAnnotationResponse {

    // The capitalised name is needed because the field name starts lowercase. The element is
    // optional, so the getter returns null when the response carries no result.
    @XmlElement(name = "SetAnnotationResult")
    protected String setAnnotationResult;

    /**
     * Gets the value of the setAnnotationResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSetAnnotationResult() {
        // A null return means the element was absent. It is not an empty string.
        return this.setAnnotationResult;
    }

    /**
     * Sets the value of the setAnnotationResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSetAnnotationResult(String value) {
        this.setAnnotationResult = value;
    }

}
