package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class that represents the GetServiceTimeResponse web method 
 * in the client stub. The Web Service classes use JAXB Annotations
 * to generate the WSDL
 * <pre>
 * &lt;complexType name="GetServiceTimeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetServiceTimeResult" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceTimeResult"
})
@XmlRootElement(name = "GetServiceTimeResponse")
public class GetServiceTimeResponse {

    // The name is given explicitly because the element name starts with a capital letter while the
    // field does not. The doubled "Get" in the accessor names comes from the field name. The
    // result is a required xs:dateTime and carries whatever time zone offset the sender supplied.
    @XmlElement(name = "GetServiceTimeResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getServiceTimeResult;

    /**
     * Gets the value of the getServiceTimeResult property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGetServiceTimeResult() {
        return getServiceTimeResult;
    }

    /**
     * Sets the value of the getServiceTimeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGetServiceTimeResult(XMLGregorianCalendar value) {
        this.getServiceTimeResult = value;
    }

}
