package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Static information about the lab server expressed as a hierarchical list of name value pairs that 
 * not expected to change over time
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
 *         &lt;element name="GetLabInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getLabInfoResult"
})
@XmlRootElement(name = "GetLabInfoResponse")
public class GetLabInfoResponse {

    // Maps the capitalized GetLabInfoResult element onto this field. The lab information arrives
    // as one unparsed string, and the field stays null when the element is absent.
    @XmlElement(name = "GetLabInfoResult")
    protected String getLabInfoResult;

    /**
     * Gets the value of the getLabInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLabInfoResult() {
        // May be null when the response left the element out.
        return getLabInfoResult;
    }

    /**
     * Sets the value of the getLabInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLabInfoResult(String value) {
        this.getLabInfoResult = value;
    }

}
