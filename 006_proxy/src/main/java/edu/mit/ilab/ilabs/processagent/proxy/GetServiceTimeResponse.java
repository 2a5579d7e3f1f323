package edu.mit.ilab.ilabs.processagent.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="GetServiceTimeResult" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceTimeResult"
})
@XmlRootElement(name = "GetServiceTimeResponse")
public class GetServiceTimeResponse {

  // The schema marks this required but not nillable, so it has no xsi:nil form. Binding as
  // dateTime means both date and time are written. A zone left undefined on the calendar is
  // written without an offset.
  @XmlElement(name = "GetServiceTimeResult", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar getServiceTimeResult;

  /**
   * Gets the value of the getServiceTimeResult property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getGetServiceTimeResult() {
    return getServiceTimeResult;
  }

  /**
   * Sets the value of the getServiceTimeResult property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setGetServiceTimeResult(XMLGregorianCalendar value) {
    this.getServiceTimeResult = value;
  }

}
