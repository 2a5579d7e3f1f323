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
 *         &lt;element name="originalGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agent" type="{http://ilab.mit.edu/iLabs/type}ProcessAgent"/>
 *         &lt;element name="extra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inCoupon" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
 *         &lt;element name="outCoupon" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalGuid",
    "agent",
    "extra",
    "inCoupon",
    "outCoupon"
})
@XmlRootElement(name = "ModifyDomainCredentials")
public class ModifyDomainCredentials {

  // Optional and not nillable, and it carries no explicit namespace, unlike agent and the coupons.
  // A null value omits the element.
  protected String originalGuid;
  // Required and nillable in the type namespace; a null agent is written as xsi:nil instead of
  // being left out.
  @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
  protected ProcessAgent agent;
  // Optional like originalGuid; null omits the element. It sits between agent and inCoupon in the
  // fixed propOrder.
  protected String extra;
  // Both coupons are required and nillable and share the Coupon type. Only the element name tells
  // them apart, so swapping setters swaps their roles.
  @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
  protected Coupon inCoupon;
  // Always written last. A null value produces an xsi:nil element rather than omitting it.
  @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
  protected Coupon outCoupon;

  /**
   * Gets the value of the originalGuid property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOriginalGuid() {
    return originalGuid;
  }

  /**
   * Sets the value of the originalGuid property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOriginalGuid(String value) {
    this.originalGuid = value;
  }

  /**
   * Gets the value of the agent property.
   *
   * @return possible object is
   * {@link ProcessAgent }
   */
  public ProcessAgent getAgent() {
    return agent;
  }

  /**
   * Sets the value of the agent property.
   *
   * @param value allowed object is
   *              {@link ProcessAgent }
   */
  public void setAgent(ProcessAgent value) {
    this.agent = value;
  }

  /**
   * Gets the value of the extra property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getExtra() {
    return extra;
  }

  /**
   * Sets the value of the extra property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setExtra(String value) {
    this.extra = value;
  }

  /**
   * Gets the value of the inCoupon property.
   *
   * @return possible object is
   * {@link Coupon }
   */
  public Coupon getInCoupon() {
    return inCoupon;
  }

  /**
   * Sets the value of the inCoupon property.
   *
   * @param value allowed object is
   *              {@link Coupon }
   */
  public void setInCoupon(Coupon value) {
    this.inCoupon = value;
  }

  /**
   * Gets the value of the outCoupon property.
   *
   * @return possible object is
   * {@link Coupon }
   */
  public Coupon getOutCoupon() {
    return outCoupon;
  }

  /**
   * Sets the value of the outCoupon property.
   *
   * @param value allowed object is
   *              {@link Coupon }
   */
  public void setOutCoupon(Coupon value) {
    this.outCoupon = value;
  }

}
