package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.StatusNotificationReport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ilab.mit.edu/iLabs/type}report"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "report"
})
@XmlRootElement(name = "StatusNotification")
public class StatusNotification {

    // The report element lives in the type namespace, not this package's default namespace. It is
    // required but nillable, so a null report is written as an empty element marked nil rather
    // than left out.
    @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
    protected StatusNotificationReport report;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link StatusNotificationReport }
     *     
     */
    public StatusNotificationReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusNotificationReport }
     *     
     */
    public void setReport(StatusNotificationReport value) {
        this.report = value;
    }

}
