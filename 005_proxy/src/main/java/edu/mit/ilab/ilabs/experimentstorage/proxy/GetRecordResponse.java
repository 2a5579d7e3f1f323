package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetRecordResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordResult"
})
@XmlRootElement(name = "GetRecordResponse")
public class GetRecordResponse {

    // This binds the capitalised GetRecordResult element. It stays null when the reply carries no
    // record element, so callers must check it before use.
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
