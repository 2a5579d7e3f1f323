package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBlobExperimentResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "getBlobExperimentResult"
})
@XmlRootElement(name = "GetBlobExperimentResponse")
public class GetBlobExperimentResponse {

    // The explicit name ties this field to the capitalized element in the response wrapper.
    // Dropping it would leave the value unread.
    @XmlElement(name = "GetBlobExperimentResult")
    protected long getBlobExperimentResult;

    /**
     * Gets the value of the getBlobExperimentResult property.
     * 
     */
    public long getGetBlobExperimentResult() {
        // A missing element and a stored 0 look the same here, since a long field has no null
        // state.
        return getBlobExperimentResult;
    }

    /**
     * Sets the value of the getBlobExperimentResult property.
     * 
     */
    public void setGetBlobExperimentResult(long value) {
        this.getBlobExperimentResult = value;
    }
}
