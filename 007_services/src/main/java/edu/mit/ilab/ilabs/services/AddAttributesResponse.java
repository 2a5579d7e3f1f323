package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAttributesResult"
})
@XmlRootElement(name = "AddAttributesResponse")
public class AddAttributesResponse {

    // The element name is set explicitly because it is capitalised while the field is not.
    // Renaming the field alone leaves the wire name unchanged. The field is null when the reply
    // carries no result element.
    @XmlElement(name = "AddAttributesResult")
    protected ArrayOfInt addAttributesResult;

    /**
     * Recupera il valore della proprietà addAttributesResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getAddAttributesResult() {
        return addAttributesResult;
    }

    /**
     * Imposta il valore della proprietà addAttributesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setAddAttributesResult(ArrayOfInt value) {
        this.addAttributesResult = value;
    }

}
