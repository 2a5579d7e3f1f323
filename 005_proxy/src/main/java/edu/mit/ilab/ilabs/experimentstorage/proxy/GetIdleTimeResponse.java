package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>GetIdleTimeResponse</p>
 * 
 * 
 * <p>Java class for anonymous complex type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdleTimeResult"
})
@XmlRootElement(name = "GetIdleTimeResponse")
public class GetIdleTimeResponse {

    // This is an int, not an Integer. If GetIdleTimeResult is missing from the reply, the value
    // reads as 0, the same as a real idle time of 0.
    @XmlElement(name = "GetIdleTimeResult")
    protected int getIdleTimeResult;

    /**
     * Gets the value of the getIdleTimeResult property.
     * 
     */
    public int getGetIdleTimeResult() {
        return getIdleTimeResult;
    }

    /**
     * Sets the value of the getIdleTimeResult property.
     * 
     */
    public void setGetIdleTimeResult(int value) {
        this.getIdleTimeResult = value;
    }

}
