package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the ProcAgentAddUSSInfoResponse web method 
 * in the client stub. The Web Service classes use JAXB Annotations
 * to generate the WSDL
 * <pre>
 * &lt;complexType name="AddUSSInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddUSSInfoResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "addUSSInfoResult"
})
@XmlRootElement(name = "AddUSSInfoResponse")
public class AddUSSInfoResponse {

    // Primitive int, so the result is always marshalled. A response lacking the element unmarshals
    // to 0, which reads the same as an explicit 0 result.
    @XmlElement(name = "AddUSSInfoResult")
    protected int addUSSInfoResult;

    /**
     * Gets the value of the addUSSInfoResult property.
     * 
     */
    public int getAddUSSInfoResult() {
        return addUSSInfoResult;
    }

    /**
     * Sets the value of the addUSSInfoResult property.
     * 
     */
    public void setAddUSSInfoResult(int value) {
        this.addUSSInfoResult = value;
    }

}
