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
 *         &lt;element name="annotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "experimentId",
    "annotation"
})
@XmlRootElement(name = "SetAnnotation")
public class SetAnnotation {

    // This is required by the schema but stored as a primitive. If the element is missing, the
    // value reads as 0 rather than failing, so 0 cannot be told apart from absent.
    protected int experimentId;
    // This is optional and stays null when absent. The field name doubles as the element name and
    // must match the propOrder entry.
    protected String annotation;

    /**
     * Gets the value of the experimentId property.
     * 
     */
    public int getExperimentId() {
        return this.experimentId;
    }

    /**
     * Sets the value of the experimentId property.
     * 
     */
    public void setExperimentId(int value) {
        this.experimentId = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnnotation() {
        return this.annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnnotation(String value) {
        this.annotation = value;
    }

}
