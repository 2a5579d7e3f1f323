package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="experimentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"experimentId"})
@XmlRootElement(name = "GetAnnotation")
public class GetAnnotation {

    // experimentId is an int here (xs:int), unlike the long ids in the close-experiment requests,
    // so ids outside int range cannot be sent with this request. It is 0 when unset.
    protected int experimentId;

    /**
     * Gets the value of the experimentId property.
     *
     */
    public int getExperimentId() {
        return experimentId;
    }

    /**
     * Sets the value of the experimentId property.
     *
     */
    public void setExperimentId(int value) {
        this.experimentId = value;
    }

}
