package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.ProcessAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the InstallDomainCredentialsResponse web method 
 * in the client stub. The Web Service classes use JAXB Annotations
 * to generate the WSDL
 * <pre>
 * &lt;complexType name="InstallDomainCredentialsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstallDomainCredentialsResult" type="{http://ilab.mit.edu/iLabs/type}ProcessAgent"/>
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
    "installDomainCredentialsResult"
})
@XmlRootElement(name = "InstallDomainCredentialsResponse")
public class InstallDomainCredentialsResponse {

    // The element name is given explicitly because it starts with a capital letter. Being
    // nillable, a nil element on the wire unmarshals to null, so callers must check the returned
    // ProcessAgent before use.
    @XmlElement(name = "InstallDomainCredentialsResult", namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected ProcessAgent installDomainCredentialsResult;

    /**
     * Gets the value of the installDomainCredentialsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessAgent }
     *     
     */
    public ProcessAgent getInstallDomainCredentialsResult() {
        return installDomainCredentialsResult;
    }

    /**
     * Sets the value of the installDomainCredentialsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessAgent }
     *     
     */
    public void setInstallDomainCredentialsResult(ProcessAgent value) {
        this.installDomainCredentialsResult = value;
    }

}
