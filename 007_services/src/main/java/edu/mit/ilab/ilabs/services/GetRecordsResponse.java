package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetRecords. The records arrive inside an ArrayOfExperimentRecord wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "GetRecordsResponse")
public class GetRecordsResponse {

    // Null means the element was absent. A present but empty element yields a wrapper object
    // instead.
    @XmlElement(name = "GetRecordsResult")
    protected ArrayOfExperimentRecord getRecordsResult;

    /**
     * Gets the value of the getRecordsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExperimentRecord }
     *     
     */
    public ArrayOfExperimentRecord getGetRecordsResult() {
        return getRecordsResult;
    }

    /**
     * Sets the value of the getRecordsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExperimentRecord }
     *     
     */
    public void setGetRecordsResult(ArrayOfExperimentRecord value) {
        this.getRecordsResult = value;
    }

}
