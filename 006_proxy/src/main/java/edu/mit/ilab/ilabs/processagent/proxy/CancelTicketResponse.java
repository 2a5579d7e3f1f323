package edu.mit.ilab.ilabs.processagent.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="CancelTicketResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelTicketResult"
})
@XmlRootElement(name = "CancelTicketResponse")
public class CancelTicketResponse {

  // Primitive field, so an absent CancelTicketResult element leaves it false. A missing result
  // cannot be told apart from an explicit false.
  @XmlElement(name = "CancelTicketResult")
  protected boolean cancelTicketResult;

  /**
   * Gets the value of the cancelTicketResult property.
   */
  public boolean isCancelTicketResult() {
    return cancelTicketResult;
  }

  /**
   * Sets the value of the cancelTicketResult property.
   */
  public void setCancelTicketResult(boolean value) {
    this.cancelTicketResult = value;
  }

}
