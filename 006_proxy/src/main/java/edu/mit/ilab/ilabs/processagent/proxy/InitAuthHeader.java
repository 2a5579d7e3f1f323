package edu.mit.ilab.ilabs.processagent.proxy;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for InitAuthHeader complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InitAuthHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="initPasskey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitAuthHeader", namespace = "http://ilab.mit.edu/iLabs/type", propOrder = {
    "initPasskey"
})
public class InitAuthHeader {

  // Not a subclass of AuthenticationHeader. It carries its own passkey string instead of a coupon,
  // so code expecting an AuthenticationHeader cannot take it. A null value omits the element.
  protected String initPasskey;
  // Holds any attribute not bound to a field, as the schema allows any attribute. It is
  // initialized here and has no setter, so the getter stays non-null.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * Gets the value of the initPasskey property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getInitPasskey() {
    return initPasskey;
  }

  /**
   * Sets the value of the initPasskey property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setInitPasskey(String value) {
    this.initPasskey = value;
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
    return otherAttributes;
  }

}
