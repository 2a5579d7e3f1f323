package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         <element name="GetBlobExperimentResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "getBlobExperimentResult"
})
@XmlRootElement(name = "GetBlobExperimentResponse")
public class GetBlobExperimentResponse {

    // The result is an xs:long, the same type as experimentId in the request wrappers, and it
    // reads 0 when absent. The annotation keeps the capitalised element name, which differs from
    // the field name.
    @XmlElement(name = "GetBlobExperimentResult")
    protected long getBlobExperimentResult;

    /**
     * Gets the value of the getBlobExperimentResult property.
     * 
     */
    public long getGetBlobExperimentResult() {
        return getBlobExperimentResult;
    }

    /**
     * Sets the value of the getBlobExperimentResult property.
     * 
     */
    public void setGetBlobExperimentResult(long value) {
        this.getBlobExperimentResult = value;
    }
}
