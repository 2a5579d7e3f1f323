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
 *         &lt;element name="GetStatusResult" type="{http://ilab.mit.edu/iLabs/type}StatusReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusResult"
})
@XmlRootElement(name = "GetStatusResponse")
public class GetStatusResponse {

  // Required and nillable, in the type namespace. A null report is written as an xsi:nil
  // GetStatusResult element instead of being omitted.
  @XmlElement(name = "GetStatusResult", namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
  protected StatusReport getStatusResult;

  /**
   * Gets the value of the getStatusResult property.
   *
   * @return possible object is
   * {@link StatusReport }
   */
  public StatusReport getGetStatusResult() {
    return getStatusResult;
  }

  /**
   * Sets the value of the getStatusResult property.
   *
   * @param value allowed object is
   *              {@link StatusReport }
   */
  public void setGetStatusResult(StatusReport value) {
    this.getStatusResult = value;
  }

}
