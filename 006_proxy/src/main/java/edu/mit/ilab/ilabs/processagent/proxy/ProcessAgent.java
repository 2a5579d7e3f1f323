/*
 * Carries the six string properties that describe one process agent in the service's XML messages,
 * bound by JAXB directly to its fields.
 */
package edu.mit.ilab.ilabs.processagent.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are never called during binding. The propOrder list fixes the order of the six child elements
 * when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAgent", namespace = "http://ilab.mit.edu/iLabs/type", propOrder = {"agentGuid","agentName","type","domainGuid","codeBaseUrl","webServiceUrl"})
public class ProcessAgent {
    // Fields stay null until set or unmarshalled, and no setter checks its value.
    protected String agentGuid;
    protected String agentName;
    protected String type;
    protected String domainGuid;
    protected String codeBaseUrl;
    protected String webServiceUrl;

    public String getAgentGuid() {
        return agentGuid;
    }

    public void setAgentGuid(String value) {
        this.agentGuid = value;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String value) {
        this.agentName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDomainGuid() {
        return domainGuid;
    }

    public void setDomainGuid(String value) {
        this.domainGuid = value;
    }

    public String getCodeBaseUrl() {
        return codeBaseUrl;
    }

    public void setCodeBaseUrl(String value) {
        this.codeBaseUrl = value;
    }

    public String getWebServiceUrl() {
        return webServiceUrl;
    }

    public void setWebServiceUrl(String value) {
        this.webServiceUrl = value;
    }

}
