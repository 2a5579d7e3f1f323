package edu.mit.ilab.ilabs.processagent.proxy;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AuthenticationHeader complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AuthenticationHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coupon" type="{http://ilab.mit.edu/iLabs/type}Coupon" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationHeader", namespace = "http://ilab.mit.edu/iLabs/type", propOrder = {
    "coupon"
})
@XmlSeeAlso({
    // Lets a context built from this base class also know AgentAuthHeader, so a subclass instance
    // can be written and read back through xsi:type. Removing it can make such instances fail to
    // bind.
    AgentAuthHeader.class
})
public class AuthenticationHeader {

  // Optional and not nillable, so a null coupon omits the element entirely.
  protected Coupon coupon;
  // Collects every attribute that no field binds, because the schema allows any attribute (lax).
  // It is initialized here and never reassigned.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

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
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * <p/>
   * <p>
   * the map is keyed by the name of the attribute and
   * the value is the string value of the attribute.
   * <p/>
   * the map returned by this method is live, and you can add new attribute
   * by updating the map directly. Because of this design, there's no setter.
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // Live map: entries added here are written out as attributes on marshalling.
    return otherAttributes;
  }

}
