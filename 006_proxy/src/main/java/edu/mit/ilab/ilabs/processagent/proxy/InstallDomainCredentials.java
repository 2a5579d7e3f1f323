package edu.mit.ilab.ilabs.processagent.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{http://ilab.mit.edu/iLabs/type}ProcessAgent"/>
 *         &lt;element name="inIdentCoupon" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
 *         &lt;element name="outIdentCoupon" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service",
    "inIdentCoupon",
    "outIdentCoupon"
})
@XmlRootElement(name = "InstallDomainCredentials")
public class InstallDomainCredentials {

  // All three elements are required, nillable and in the type namespace. Any of them left null is
  // written as an xsi:nil element rather than dropped.
  @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
  protected ProcessAgent service;
  // Both coupons share the Coupon type and differ only by element name, fixed by propOrder.
  // Swapping the two setters silently swaps their meaning on the wire.
  @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
  protected Coupon inIdentCoupon;
  @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
  protected Coupon outIdentCoupon;

  /**
   * Gets the value of the service property.
   *
   * @return possible object is
   * {@link ProcessAgent }
   */
  public ProcessAgent getService() {
    return service;
  }

  /**
   * Sets the value of the service property.
   *
   * @param value allowed object is
   *              {@link ProcessAgent }
   */
  public void setService(ProcessAgent value) {
    this.service = value;
  }

  /**
   * Gets the value of the inIdentCoupon property.
   *
   * @return possible object is
   * {@link Coupon }
   */
  public Coupon getInIdentCoupon() {
    return inIdentCoupon;
  }

  /**
   * Sets the value of the inIdentCoupon property.
   *
   * @param value allowed object is
   *              {@link Coupon }
   */
  public void setInIdentCoupon(Coupon value) {
    this.inIdentCoupon = value;
  }

  /**
   * Gets the value of the outIdentCoupon property.
   *
   * @return possible object is
   * {@link Coupon }
   */
  public Coupon getOutIdentCoupon() {
    return outIdentCoupon;
  }

  /**
   * Sets the value of the outIdentCoupon property.
   *
   * @param value allowed object is
   *              {@link Coupon }
   */
  public void setOutIdentCoupon(Coupon value) {
    this.outIdentCoupon = value;
  }

}
