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
 *         &lt;element name="GetAnnotationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAnnotationResult"})
@XmlRootElement(name = "GetAnnotationResponse")
public class GetAnnotationResponse {

    // This string is optional and stays null when the element is absent. Because the field name
    // starts with "get", its accessor is getGetAnnotationResult; the element name comes from the
    // annotation.
    @XmlElement(name = "GetAnnotationResult")
    protected String getAnnotationResult;

    /**
     * Gets the value of the getAnnotationResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetAnnotationResult() {
        return getAnnotationResult;
    }

    /**
     * Sets the value of the getAnnotationResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetAnnotationResult(String value) {
        this.getAnnotationResult = value;
    }

}
