/*
 * JAXB root element wrapping the WaitEstimate returned for a GetEffectiveQueueLength request.
 */
package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEffectiveQueueLengthResult"})
@XmlRootElement(name = "GetEffectiveQueueLengthResponse")
public class GetEffectiveQueueLengthResponse {

    // The element name GetEffectiveQueueLengthResult differs from the field name, hence the
    // explicit annotation. The estimate is null when the element is missing, so test it before
    // reading.
    @XmlElement(name = "GetEffectiveQueueLengthResult")
    protected WaitEstimate getEffectiveQueueLengthResult;

    public WaitEstimate getGetEffectiveQueueLengthResult() {
        return getEffectiveQueueLengthResult;
    }

    public void setGetEffectiveQueueLengthResult(WaitEstimate value) {
        this.getEffectiveQueueLengthResult = value;
    }

}
