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
 *         &lt;element name="LoadClientDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loadClientDataResult"})
@XmlRootElement(name = "LoadClientDataResponse")
public class LoadClientDataResponse {

    // This string is optional and stays null when the element is absent, so a missing result and a
    // null one look the same. The element name comes from the annotation.
    @XmlElement(name = "LoadClientDataResult")
    protected String loadClientDataResult;

    /**
     * Gets the value of the loadClientDataResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoadClientDataResult() {
        return loadClientDataResult;
    }

    /**
     * Sets the value of the loadClientDataResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoadClientDataResult(String value) {
        this.loadClientDataResult = value;
    }

}
