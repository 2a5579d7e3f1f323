package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the ProcAgentAddExperimentInfoResponse web 
 * method in the client stub. The Web Service classes use JAXB 
 * Annotations to generate the WSDL
 * <pre>
 * &lt;complexType name="AddExperimentInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddExperimentInfoResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "addExperimentInfoResult"
})
@XmlRootElement(name = "AddExperimentInfoResponse")
public class AddExperimentInfoResponse {

    // Primitive int: it is always present in the marshalled response. When the element is missing
    // on unmarshal, the field keeps its default of 0, indistinguishable from a real 0 result.
    @XmlElement(name = "AddExperimentInfoResult")
    protected int addExperimentInfoResult;

    /**
     * Gets the value of the addExperimentInfoResult property.
     * 
     */
    public int getAddExperimentInfoResult() {
        return addExperimentInfoResult;
    }

    /**
     * Sets the value of the addExperimentInfoResult property.
     * 
     */
    public void setAddExperimentInfoResult(int value) {
        this.addExperimentInfoResult = value;
    }

}
