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
 *         &lt;element name="ModifyProcessAgentResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyProcessAgentResult"
})
@XmlRootElement(name = "ModifyProcessAgentResponse")
public class ModifyProcessAgentResponse {

  // Primitive int, so an absent element leaves 0, the same as an explicit 0 result. xsd:int and
  // Java int share the 32-bit range.
  @XmlElement(name = "ModifyProcessAgentResult")
  protected int modifyProcessAgentResult;

  /**
   * Gets the value of the modifyProcessAgentResult property.
   */
  public int getModifyProcessAgentResult() {
    return modifyProcessAgentResult;
  }

  /**
   * Sets the value of the modifyProcessAgentResult property.
   */
  public void setModifyProcessAgentResult(int value) {
    this.modifyProcessAgentResult = value;
  }

}
