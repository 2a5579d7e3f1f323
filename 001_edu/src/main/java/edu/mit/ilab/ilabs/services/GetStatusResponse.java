package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.StatusReport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the ProcAgentGetStatusResponse web method 
 * in the client stub. The Web Service classes use JAXB Annotations
 * to generate the WSDL
 * <pre>
 * &lt;complexType name="GetStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetStatusResult" type="{http://ilab.mit.edu/iLabs/type}StatusReport"/>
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
    "getStatusResult"
})
@XmlRootElement(name = "GetStatusResponse")
public class GetStatusResponse {

    // The result element is qualified with the type namespace given here and is nillable. A null
    // report is sent as an xsi:nil element, and a received nil element leaves the field null, so
    // callers must check before reading the report.
    @XmlElement(name = "GetStatusResult", namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected StatusReport getStatusResult;

    /**
     * Gets the value of the getStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusReport }
     *     
     */
    public StatusReport getGetStatusResult() {
        return getStatusResult;
    }

    /**
     * Sets the value of the getStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusReport }
     *     
     */
    public void setGetStatusResult(StatusReport value) {
        this.getStatusResult = value;
    }

}
