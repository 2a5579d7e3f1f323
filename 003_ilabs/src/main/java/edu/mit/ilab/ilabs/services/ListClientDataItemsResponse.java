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
 *         &lt;element name="ListClientDataItemsResult" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listClientDataItemsResult"})
@XmlRootElement(name = "ListClientDataItemsResponse")
public class ListClientDataItemsResponse {

    // This element is optional: the field is null when the response omits it, so check before
    // reading its items. The element name is fixed by the annotation.
    @XmlElement(name = "ListClientDataItemsResult")
    protected ArrayOfString listClientDataItemsResult;

    /**
     * Gets the value of the listClientDataItemsResult property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getListClientDataItemsResult() {
        return listClientDataItemsResult;
    }

    /**
     * Sets the value of the listClientDataItemsResult property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setListClientDataItemsResult(ArrayOfString value) {
        this.listClientDataItemsResult = value;
    }

}
