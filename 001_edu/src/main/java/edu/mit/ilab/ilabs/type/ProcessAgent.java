package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A ProcessAgent is basically the description of a Service (in the iLabs sense, not in the WS-I
 * sense): its agent guid, name, type, domain guid, code base URL and web service URL.
 * 
 * <p>
 * Java class for ProcessAgent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ProcessAgent&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;agentGuid&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;agentName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;domainGuid&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;codeBaseUrl&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;webServiceUrl&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAgent", propOrder = { "agentGuid", "agentName", "type", "domainGuid",
		"codeBaseUrl", "webServiceUrl" })
public class ProcessAgent {

	// With field access, each field name is also its element name and must appear in propOrder.
	// Elements are written in that listed order, agentGuid first and webServiceUrl last.
	protected String agentGuid;
	protected String agentName;
	// "type" is an ordinary child element here, not an xsi:type attribute. It is a plain string
	// that nothing in this class checks against any set of values.
	protected String type;
	protected String domainGuid;
	// Both URLs are kept as plain strings. Nothing here parses or validates them, so a malformed
	// value is marshalled unchanged.
	protected String codeBaseUrl;
	protected String webServiceUrl;

	/**
	 * Gets the value of the agentGuid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentGuid() {
		return agentGuid;
	}

	/**
	 * Sets the value of the agentGuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAgentGuid(String value) {
		// Every setter accepts null. A null field is left out of the XML, which minOccurs="0"
		// permits for all six elements.
		agentGuid = value;
	}

	/**
	 * Gets the value of the agentName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * Sets the value of the agentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAgentName(String value) {
		agentName = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(String value) {
		type = value;
	}

	/**
	 * Gets the value of the domainGuid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDomainGuid() {
		return domainGuid;
	}

	/**
	 * Sets the value of the domainGuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDomainGuid(String value) {
		domainGuid = value;
	}

	/**
	 * Gets the value of the codeBaseUrl property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCodeBaseUrl() {
		return codeBaseUrl;
	}

	/**
	 * Sets the value of the codeBaseUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCodeBaseUrl(String value) {
		codeBaseUrl = value;
	}

	/**
	 * Gets the value of the webServiceUrl property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWebServiceUrl() {
		return webServiceUrl;
	}

	/**
	 * Sets the value of the webServiceUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setWebServiceUrl(String value) {
		webServiceUrl = value;
	}

}
