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
 *         <element name="GetBlobStatusResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getBlobStatusResult"
})
@XmlRootElement(name = "GetBlobStatusResponse")
public class GetBlobStatusResponse {

    // The status travels as a bare xs:int. An absent element unmarshals as 0, so a zero status and
    // a missing one look the same.
    @XmlElement(name = "GetBlobStatusResult")
    protected int getBlobStatusResult;

    /**
     * Gets the value of the getBlobStatusResult property.
     * 
     */
    public int getGetBlobStatusResult() {
        return getBlobStatusResult;
    }

    /**
     * Sets the value of the getBlobStatusResult property.
     * 
     */
    public void setGetBlobStatusResult(int value) {
        this.getBlobStatusResult = value;
    }
}
