package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.ExperimentRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetRecord. It carries a single ExperimentRecord from the type package rather than an
 * array wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordResult"
})
@XmlRootElement(name = "GetRecordResponse")
public class GetRecordResponse {

    // The getter returns this reference as stored, so changes made through it alter this response
    // object.
    @XmlElement(name = "GetRecordResult")
    protected ExperimentRecord getRecordResult;

    /**
     * Gets the value of the getRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExperimentRecord }
     *     
     */
    public ExperimentRecord getGetRecordResult() {
        return getRecordResult;
    }

    /**
     * Sets the value of the getRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExperimentRecord }
     *     
     */
    public void setGetRecordResult(ExperimentRecord value) {
        this.getRecordResult = value;
    }

}
