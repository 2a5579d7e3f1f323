package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetExperimentStatusResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExperimentStatusResult"
})
@XmlRootElement(name = "GetExperimentStatusResponse")
public class GetExperimentStatusResponse {

    // This binds the capitalised GetExperimentStatusResult element. FIELD access reads the field
    // directly, so renaming the field also means changing its entry in propOrder, or JAXB rejects
    // the class.
    @XmlElement(name = "GetExperimentStatusResult")
    protected StorageStatus getExperimentStatusResult;

    /**
     * Gets the value of the getExperimentStatusResult property.
     * 
     */
    public StorageStatus getGetExperimentStatusResult() {
        return getExperimentStatusResult;
    }

    /**
     * Sets the value of the getExperimentStatusResult property.
     * 
     */
    public void setGetExperimentStatusResult(StorageStatus value) {
        this.getExperimentStatusResult = value;
    }

}
