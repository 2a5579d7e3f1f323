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
 *         &lt;element name="expSet" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfLong" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://ilab.mit.edu/iLabs/Services}ArrayOfCriterion" minOccurs="0"/>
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
    "expSet",
    "filter"
})
@XmlRootElement(name = "GetExperimentIDs")
public class GetExperimentIDs {

    // Optional in the schema. A null value leaves the element out of the request, and propOrder
    // keeps it ahead of filter.
    protected ArrayOfLong expSet;
    // Also optional; null omits it from the request. Either field may be null independently of the
    // other.
    protected ArrayOfCriterion filter;

    /**
     * Gets the value of the expSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getExpSet() {
        return expSet;
    }

    /**
     * Sets the value of the expSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setExpSet(ArrayOfLong value) {
        // Keeps the reference given, so later changes to the array object are sent too.
        this.expSet = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCriterion }
     *     
     */
    public ArrayOfCriterion getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCriterion }
     *     
     */
    public void setFilter(ArrayOfCriterion value) {
        // Keeps the reference given; null is allowed and drops the element from the request.
        this.filter = value;
    }
}
