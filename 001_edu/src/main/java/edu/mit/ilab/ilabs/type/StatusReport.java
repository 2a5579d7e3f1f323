package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the basic data structure for keeping track of a service which might not always be online.
 * This data structure keeps track of the online status of a service, some sort of identification
 * of the service, and it also contains a string payload.
 * 
 * <p>
 * Java class for StatusReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="online" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="serviceGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReport", propOrder = { "online", "serviceGuid", "payload" })
public class StatusReport {

	// A primitive boolean is always written. It is false when unset or when the online element is
	// missing on input, so "offline" and "not reported" look the same.
	protected boolean online;
	// serviceGuid and payload are optional strings that are left out of the XML when null.
	// propOrder fixes the element order as online, serviceGuid, payload.
	protected String serviceGuid;
	protected String payload;

	/**
	 * Gets the value of the online property.
	 * 
	 */
	public boolean isOnline() {
		// Uses the is- prefix because the property is boolean. With field access JAXB reads the
		// field, not this getter.
		return online;
	}

	/**
	 * Sets the value of the online property.
	 * 
	 */
	public void setOnline(boolean value) {
		online = value;
	}

	/**
	 * Gets the value of the serviceGuid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getServiceGuid() {
		return serviceGuid;
	}

	/**
	 * Sets the value of the serviceGuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setServiceGuid(String value) {
		serviceGuid = value;
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPayload() {
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPayload(String value) {
		payload = value;
	}

}
