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
 *         &lt;element name="InstallDomainCredentialsResult" type="{http://ilab.mit.edu/iLabs/type}ProcessAgent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "installDomainCredentialsResult"
})
@XmlRootElement(name = "InstallDomainCredentialsResponse")
public class InstallDomainCredentialsResponse {

  // Required and nillable in the type namespace, so a null agent is written as an xsi:nil element.
  // A reader must check for null even when the element is present.
  @XmlElement(name = "InstallDomainCredentialsResult", namespace = "http://ilab.mit.edu/iLabs/type", required = true, nillable = true)
  protected ProcessAgent installDomainCredentialsResult;

  /**
   * Gets the value of the installDomainCredentialsResult property.
   *
   * @return possible object is
   * {@link ProcessAgent }
   */
  public ProcessAgent getInstallDomainCredentialsResult() {
    return installDomainCredentialsResult;
  }

  /**
   * Sets the value of the installDomainCredentialsResult property.
   *
   * @param value allowed object is
   *              {@link ProcessAgent }
   */
  public void setInstallDomainCredentialsResult(ProcessAgent value) {
    this.installDomainCredentialsResult = value;
  }

}
