package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="expSet" type="{http://ilab.mit.edu/iLabs/type}ArrayOfLong" minOccurs="0"/>
 *         <element name="filter" type="{http://ilab.mit.edu/iLabs/type}ArrayOfCriterion" minOccurs="0"/>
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
    "expSet",
    "filter"
})
@XmlRootElement(name = "GetExperimentIDs")
public class GetExperimentIDs {

    // Both parameters are optional and stay null unless set. A null field is left out of the
    // marshalled request rather than sent as an empty element.
    protected ArrayOfLong expSet;
    // Holds a list of Criterion entries from the shared iLabs type namespace. By propOrder it is
    // written after expSet.
    protected ArrayOfCriterion filter;

    /**
     * Gets the value of the expSet property.
     * 
     * @return possible object is {@link ArrayOfLong }
     * 
     */
    public ArrayOfLong getExpSet() {
        return expSet;
    }

    /**
     * Sets the value of the expSet property.
     * 
     * @param value allowed object is {@link ArrayOfLong }
     * 
     */
    public void setExpSet(ArrayOfLong value) {
        this.expSet = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link ArrayOfCriterion }
     * 
     */
    public ArrayOfCriterion getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link ArrayOfCriterion }
     * 
     */
    public void setFilter(ArrayOfCriterion value) {
        this.filter = value;
    }
}
