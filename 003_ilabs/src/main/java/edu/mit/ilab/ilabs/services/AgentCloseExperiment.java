package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Coupon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ilab.mit.edu/iLabs/type}coupon"/>
 *         &lt;element name="experimentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"coupon", "experimentId"})
@XmlRootElement(name = "AgentCloseExperiment")
public class AgentCloseExperiment {

    // As in AddTicket, the coupon is in the type namespace, and a null coupon is sent as an
    // explicit nil element instead of being omitted.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected Coupon coupon;
    // As a primitive long this is always sent. It is 0 when never set, so a missed setExperimentId
    // call sends experiment 0 rather than failing.
    protected long experimentId;

    /**
     * Gets the value of the coupon property.
     *
     * @return possible object is {@link Coupon }
     *
     */
    public Coupon getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the coupon property.
     *
     * @param value allowed object is {@link Coupon }
     *
     */
    public void setCoupon(Coupon value) {
        this.coupon = value;
    }

    /**
     * Gets the value of the experimentId property.
     *
     */
    public long getExperimentId() {
        return experimentId;
    }

    /**
     * Sets the value of the experimentId property.
     *
     */
    public void setExperimentId(long value) {
        this.experimentId = value;
    }

}
