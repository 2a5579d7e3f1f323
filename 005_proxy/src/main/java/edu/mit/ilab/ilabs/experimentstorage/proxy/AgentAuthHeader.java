package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentAuthHeader", namespace = "http://ilab.mit.edu/iLabs/type", propOrder = {
    "agentGuid"
})
public class AgentAuthHeader
    extends AuthenticationHeader
{

    protected String agentGuid;

    /**
     * Recupera il valore della proprietà agentGuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentGuid() {
        return agentGuid;
    }

    /**
     * Imposta il valore della proprietà agentGuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentGuid(String value) {
        this.agentGuid = value;
    }

}
