package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.ServiceDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServiceDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceDescription" type="{http://ilab.mit.edu/iLabs/type}ServiceDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceDescription", propOrder = {
    "serviceDescription"
})
public class ArrayOfServiceDescription {

    // Stays null until first read. Go through getServiceDescription rather than the field so the
    // list is created on demand; JAXB also adds to it during unmarshal.
    @XmlElement(name = "ServiceDescription", nillable = true)
    protected List<ServiceDescription> serviceDescription;

    /**
     * Gets the value of the serviceDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDescription }
     * 
     * 
     */
    public List<ServiceDescription> getServiceDescription() {
        // Lazy creation means the getter never returns null. An empty list marshals to no
        // ServiceDescription elements at all. Since the element is nillable, a null entry is
        // written as an xsi:nil element and keeps its place in the sequence.
        if (serviceDescription == null) {
            serviceDescription =  new ArrayList<ServiceDescription>();
        }
        return this.serviceDescription;
    }

}
