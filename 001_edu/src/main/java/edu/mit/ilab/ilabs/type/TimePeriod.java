package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the extended version of the 'base type' timeblock (basic, simple) Class
 * 
 * <p>Java class for TimePeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimePeriod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ilab.mit.edu/iLabs/type}TimeBlock">
 *       &lt;sequence>
 *         &lt;element name="quantum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriod", propOrder = { "quantum" })
public class TimePeriod extends TimeBlock {

	// Only quantum is listed in propOrder because the inherited startTime and duration come first,
	// giving the order startTime, duration, quantum. It reads as 0 when absent.
	protected int quantum;

	/**
	 * Gets the value of the quantum property.
	 * 
	 */
	public int getQuantum() {
		return quantum;
	}

	/**
	 * Sets the value of the quantum property.
	 * 
	 */
	public void setQuantum(int value) {
		quantum = value;
	}

}
