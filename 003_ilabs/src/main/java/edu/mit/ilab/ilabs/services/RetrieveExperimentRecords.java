package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="experimentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="carray" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfCriterion" minOccurs="0"/>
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
    "experimentID",
    "carray"
})
@XmlRootElement(name = "RetrieveExperimentRecords")
public class RetrieveExperimentRecords {

    // Always written as the first element, even when never set, in which case it is 0.
    protected long experimentID;
    // Omitted when null. propOrder places it after experimentID, and reordering that list changes
    // the element order on the wire.
    protected ArrayOfCriterion carray;

    /**
     * Gets the value of the experimentID property.
     * 
     */
    public long getExperimentID() {
        return experimentID;
    }

    /**
     * Sets the value of the experimentID property.
     * 
     */
    public void setExperimentID(long value) {
        this.experimentID = value;
    }

    /**
     * Gets the value of the carray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCriterion }
     *     
     */
    public ArrayOfCriterion getCarray() {
        return carray;
    }

    /**
     * Sets the value of the carray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCriterion }
     *     
     */
    public void setCarray(ArrayOfCriterion value) {
        this.carray = value;
    }

}
