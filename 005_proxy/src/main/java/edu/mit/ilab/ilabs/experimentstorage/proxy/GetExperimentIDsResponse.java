package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetExperimentIDsResult" type="{http://ilab.mit.edu/iLabs/type}ArrayOfLong" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExperimentIDsResult"
})
@XmlRootElement(name = "GetExperimentIDsResponse")
public class GetExperimentIDsResponse {

    // An optional element that is null when omitted, distinct from an ArrayOfLong with no entries.
    // The annotation maps the field to the capitalised GetExperimentIDsResult name.
    @XmlElement(name = "GetExperimentIDsResult")
    protected ArrayOfLong getExperimentIDsResult;

    /**
     * Gets the value of the getExperimentIDsResult property.
     * 
     * @return possible object is {@link ArrayOfLong }
     * 
     */
    public ArrayOfLong getGetExperimentIDsResult() {
        return getExperimentIDsResult;
    }

    /**
     * Sets the value of the getExperimentIDsResult property.
     * 
     * @param value allowed object is {@link ArrayOfLong }
     * 
     */
    public void setGetExperimentIDsResult(ArrayOfLong value) {
        this.getExperimentIDsResult = value;
    }
}
