package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of service from unique serviceProviderInfo, and some extra description from either
 * the service provider or the service consumer.
 * 
 * 
 * <p>
 * Java class for ServiceDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceProviderInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ilab.mit.edu/iLabs/type}coupon" minOccurs="0"/&gt;
 *         &lt;element name="consumerInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescription", propOrder = { "serviceProviderInfo", "coupon",
		"consumerInfo" })
public class ServiceDescription {

	// Element order is serviceProviderInfo, coupon, consumerInfo, as fixed by propOrder.
	// Reordering the field declarations does not change it, but renaming a field needs the same
	// change in propOrder.
	protected String serviceProviderInfo;
	// The package namespace makes this an element named coupon in the iLabs type namespace, the
	// name the schema's coupon reference points to.
	protected Coupon coupon;
	protected String consumerInfo;

	/**
	 * Gets the value of the serviceProviderInfo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getServiceProviderInfo() {
		return serviceProviderInfo;
	}

	/**
	 * Sets the value of the serviceProviderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setServiceProviderInfo(String value) {
		serviceProviderInfo = value;
	}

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
		// Stores the caller's Coupon object itself, so later changes to that object show up in
		// this description.
		coupon = value;
	}

	/**
	 * Gets the value of the consumerInfo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getConsumerInfo() {
		return consumerInfo;
	}

	/**
	 * Sets the value of the consumerInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setConsumerInfo(String value) {
		consumerInfo = value;
	}

}
