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
 *         &lt;element name="coupon" type="{http://ilab.mit.edu/iLabs/type}Coupon"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redeemer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coupon",
    "type",
    "redeemer"
})
@XmlRootElement(name = "CancelTicket")
public class CancelTicket {

  // Required and nillable, and qualified with the type namespace rather than the request's own. A
  // null coupon is still sent, as an xsi:nil element, instead of being left out.
  @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
  protected Coupon coupon;
  // Optional and not nillable; null omits the element. Elements are written in propOrder order:
  // coupon, type, redeemer.
  protected String type;
  protected String redeemer;

  /**
   * Gets the value of the coupon property.
   *
   * @return possible object is
   * {@link Coupon }
   */
  public Coupon getCoupon() {
    return coupon;
  }

  /**
   * Sets the value of the coupon property.
   *
   * @param value allowed object is
   *              {@link Coupon }
   */
  public void setCoupon(Coupon value) {
    this.coupon = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the redeemer property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRedeemer() {
    return redeemer;
  }

  /**
   * Sets the value of the redeemer property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRedeemer(String value) {
    this.redeemer = value;
  }

}
