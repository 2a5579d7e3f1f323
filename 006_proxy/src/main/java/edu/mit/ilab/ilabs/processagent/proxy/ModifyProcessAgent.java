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
 *         &lt;element name="originalGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agent" type="{http://ilab.mit.edu/iLabs/type}ProcessAgent"/>
 *         &lt;element name="extra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalGuid",
    "agent",
    "extra"
})
@XmlRootElement(name = "ModifyProcessAgent")
public class ModifyProcessAgent {

  // Optional and not nillable, with no explicit namespace, unlike agent. A null value omits the
  // element.
  protected String originalGuid;
  // Required and nillable in the type namespace, so a null agent is written as an xsi:nil element
  // rather than dropped.
  @XmlElement(namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
  protected ProcessAgent agent;
  // Optional; null omits the element. Elements always go out in propOrder order: originalGuid,
  // agent, extra.
  protected String extra;

  /**
   * Gets the value of the originalGuid property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOriginalGuid() {
    return originalGuid;
  }

  /**
   * Sets the value of the originalGuid property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOriginalGuid(String value) {
    this.originalGuid = value;
  }

  /**
   * Gets the value of the agent property.
   *
   * @return possible object is
   * {@link ProcessAgent }
   */
  public ProcessAgent getAgent() {
    return agent;
  }

  /**
   * Sets the value of the agent property.
   *
   * @param value allowed object is
   *              {@link ProcessAgent }
   */
  public void setAgent(ProcessAgent value) {
    this.agent = value;
  }

  /**
   * Gets the value of the extra property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getExtra() {
    return extra;
  }

  /**
   * Sets the value of the extra property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setExtra(String value) {
    this.extra = value;
  }

}
