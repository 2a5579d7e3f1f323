package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.TimePeriod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTimePeriod complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimePeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimePeriod" type="{http://ilab.mit.edu/iLabs/type}TimePeriod" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimePeriod", propOrder = {
    "timePeriod"
})
public class ArrayOfTimePeriod {

    // Null until first read; always use getTimePeriod so the list exists before anything is added
    // to it.
    @XmlElement(name = "TimePeriod", nillable = true)
    protected List<TimePeriod> timePeriod;

    /**
     * Gets the value of the timePeriod property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timePeriod property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimePeriod().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TimePeriod }
     * 
     * 
     */
    public List<TimePeriod> getTimePeriod() {
        // The getter never returns null. An empty list produces no TimePeriod elements. Because
        // the element is nillable, null entries are sent as xsi:nil elements rather than dropped.
        if (timePeriod == null) {
            timePeriod = new ArrayList<TimePeriod>();
        }
        return this.timePeriod;
    }

}
