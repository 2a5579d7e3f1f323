package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of the lab server expressed as a hierarchical list of constraints specifying valid values
 * and ranges for different experimental parameters
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLabConfigurationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getLabConfigurationResult"
})
@XmlRootElement(name = "GetLabConfigurationResponse")
public class GetLabConfigurationResponse {

    // Maps the capitalized GetLabConfigurationResult element onto this field. The configuration
    // arrives as one string and is not parsed here. A missing element leaves the field null.
    @XmlElement(name = "GetLabConfigurationResult")
    protected String getLabConfigurationResult;

    /**
     * Gets the value of the getLabConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLabConfigurationResult() {
        // May be null when the response carried no configuration element.
        return getLabConfigurationResult;
    }

    /**
     * Sets the value of the getLabConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLabConfigurationResult(String value) {
        this.getLabConfigurationResult = value;
    }

}
