package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A StatusNotificationReport is used for notifying a certain webservice about a certain alert
 * condition.
 * 
 * 
 * <p>Java class for StatusNotificationReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusNotificationReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serviceGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="payload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusNotificationReport", propOrder = { "alertCode", "serviceGuid", "time",
		"payload" })
public class StatusNotificationReport {

	// A primitive int is always written, even when never set. A missing alertCode element on input
	// leaves it at 0, so 0 cannot be told apart from "absent".
	protected int alertCode;
	protected String serviceGuid;
	// required=true makes the element mandatory in the schema, with no minOccurs="0". The field is
	// still null until setTime is called, since nothing else fills it.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;
	protected String payload;

	/**
	 * Gets the value of the alertCode property.
	 * 
	 */
	public int getAlertCode() {
		return alertCode;
	}

	/**
	 * Sets the value of the alertCode property.
	 * 
	 */
	public void setAlertCode(int value) {
		alertCode = value;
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
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setTime(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object itself. XMLGregorianCalendar is mutable, so changing
		// that object afterwards changes this report.
		time = value;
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
