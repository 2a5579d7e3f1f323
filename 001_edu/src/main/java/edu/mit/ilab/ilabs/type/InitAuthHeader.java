package edu.mit.ilab.ilabs.type;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Soap Header containing the init passkey
 * 
 * 
 * <p>Java class for InitAuthHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitAuthHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="initPasskey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "InitAuthHeader", propOrder = { "initPasskey" })
public class InitAuthHeader {

	// Unlike the agent and operation headers, this type does not extend AuthenticationHeader, so
	// it has no coupon. It carries only this optional passkey, which is left out of the XML when
	// null.
	protected String initPasskey;

	// Unmapped attributes are collected here when reading and written back on output. The map is
	// created once, so callers add entries through the returned map itself.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the initPasskey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInitPasskey() {
		return initPasskey;
	}

	/**
	 * Sets the value of the initPasskey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInitPasskey(String value) {
		initPasskey = value;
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
