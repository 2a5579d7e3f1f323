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
 *         &lt;element name="ModifyDomainCredentialsResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyDomainCredentialsResult"
})
@XmlRootElement(name = "ModifyDomainCredentialsResponse")
public class ModifyDomainCredentialsResponse {

  // Primitive int, so an absent result element leaves it 0. A missing value reads the same as an
  // explicit 0. xsd:int matches Java's 32-bit int range.
  @XmlElement(name = "ModifyDomainCredentialsResult")
  protected int modifyDomainCredentialsResult;

  /**
   * Gets the value of the modifyDomainCredentialsResult property.
   */
  public int getModifyDomainCredentialsResult() {
    return modifyDomainCredentialsResult;
  }

  /**
   * Sets the value of the modifyDomainCredentialsResult property.
   */
  public void setModifyDomainCredentialsResult(int value) {
    this.modifyDomainCredentialsResult = value;
  }

}
