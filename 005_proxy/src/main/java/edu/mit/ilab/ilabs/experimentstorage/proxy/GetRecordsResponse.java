package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetRecordsResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "GetRecordsResponse")
public class GetRecordsResponse {

    // This binds the capitalised GetRecordsResult element. It is null when the reply omits it,
    // which is distinct from an ArrayOfExperimentRecord holding no records.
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
