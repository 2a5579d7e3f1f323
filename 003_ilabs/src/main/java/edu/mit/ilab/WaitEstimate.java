package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaitEstimate complex type. The effective queue length and the estimated wait
 * in seconds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitEstimate", propOrder = {"effectiveQueueLength", "estWait"})
public class WaitEstimate {

    protected int effectiveQueueLength;

    protected double estWait;

    public int getEffectiveQueueLength() {
        return effectiveQueueLength;
    }

    public void setEffectiveQueueLength(int value) {
        this.effectiveQueueLength = value;
    }

    public double getEstWait() {
        return estWait;
    }

    public void setEstWait(double value) {
        this.estWait = value;
    }

}
