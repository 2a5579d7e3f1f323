package edu.mit.ilab.ilabs.type;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Base Authentication Header from which the agent and operation authentication headers derive
 * 
 * 
 * <p>Java class for AuthenticationHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ilab.mit.edu/iLabs/type}coupon" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationHeader", propOrder = { "coupon" })
@XmlSeeAlso( { AgentAuthHeader.class, OperationAuthHeader.class })
public class AuthenticationHeader {

	// With field access, JAXB binds this field rather than the accessors, so the field name gives
	// the element name "coupon". Renaming the field also means changing propOrder.
	protected Coupon coupon;

	// When reading, every attribute that has no field lands here, and every entry is written back
	// as an attribute. The map is built once and never replaced, so the getter never returns null.
	// AgentAuthHeader and OperationAuthHeader inherit it.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the coupon property.
	 * 
	 * @return possible object is {@link Coupon }
	 */
	public Coupon getCoupon() {
		return coupon;
	}

	/**
	 * Sets the value of the coupon property.
	 * 
	 * @param value
	 *            allowed object is {@link Coupon }
	 */
	public void setCoupon(Coupon value) {
		coupon = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the
	 * attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map
	 * directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
