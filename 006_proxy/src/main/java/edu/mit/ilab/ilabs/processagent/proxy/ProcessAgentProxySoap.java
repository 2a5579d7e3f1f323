/*
 * Declares the SOAP operations that a JAX-WS client proxy calls on a remote process agent service.
 * For each call, the runtime packs the arguments, in declared order, into the request wrapper
 * class named in @RequestWrapper; for example, Register carries registerGuid and then info. It
 * reads the result back out of the @ResponseWrapper class; for example,
 * RemoveDomainCredentialsResponse holds one int. Void operations such as register and
 * statusNotification still exchange a response element, carried by the empty classes
 * RegisterResponse and StatusNotificationResponse. Every message passes through the handlers
 * listed in ProcessAgentProxySoap_handler.xml.
 */
package edu.mit.ilab.ilabs.processagent.proxy;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name, the target namespace, and each method's operationName, action, wrapper
 * localName and parameter namespaces together fix the XML on the wire, so changing any one of them
 * stops the server's elements from matching. Complex arguments such as Coupon, ProcessAgent and
 * StatusNotificationReport are qualified in the type namespace, while strings and primitives use
 * the Services namespace. GetStatusResult is also in the type namespace, unlike the other results.
 * String parameters are optional in the wrapper schemas, so a null argument drops that element,
 * but the boolean state in retireProcessAgent is a required element and is always sent.
 */
@WebService(name = "ProcessAgentProxySoap", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
@HandlerChain(file = "ProcessAgentProxySoap_handler.xml")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the classes it refers to
    // are bound along with those reachable from the method signatures and wrapper classes.
    ObjectFactory.class
})
public interface ProcessAgentProxySoap {


    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetServiceTime", action = "http://ilab.mit.edu/iLabs/Services/GetServiceTime")
    @WebResult(name = "GetServiceTimeResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetServiceTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.GetServiceTime")
    @ResponseWrapper(localName = "GetServiceTimeResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.GetServiceTimeResponse")
    public XMLGregorianCalendar getServiceTime();

    /**
     * 
     * @return
     *     returns edu.mit.ilab.ilabs.processagent.proxy.StatusReport
     */
    @WebMethod(operationName = "GetStatus", action = "http://ilab.mit.edu/iLabs/Services/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.GetStatusResponse")
    public StatusReport getStatus();

    /**
     * 
     * @param report
     */
    @WebMethod(operationName = "StatusNotification", action = "http://ilab.mit.edu/iLabs/Services/StatusNotification")
    @RequestWrapper(localName = "StatusNotification", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.StatusNotification")
    @ResponseWrapper(localName = "StatusNotificationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.StatusNotificationResponse")
    public void statusNotification(
        @WebParam(name = "report", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        StatusNotificationReport report);

    /**
     * 
     * @param coupon
     * @param type
     * @param redeemer
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CancelTicket", action = "http://ilab.mit.edu/iLabs/Services/CancelTicket")
    @WebResult(name = "CancelTicketResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CancelTicket", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.CancelTicket")
    @ResponseWrapper(localName = "CancelTicketResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.CancelTicketResponse")
    public boolean cancelTicket(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemer", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemer);

    /**
     * 
     * @param service
     * @param inIdentCoupon
     * @param outIdentCoupon
     * @return
     *     returns edu.mit.ilab.ilabs.processagent.proxy.ProcessAgent
     */
    @WebMethod(operationName = "InstallDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/InstallDomainCredentials")
    @WebResult(name = "InstallDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "InstallDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.InstallDomainCredentials")
    @ResponseWrapper(localName = "InstallDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.InstallDomainCredentialsResponse")
    public ProcessAgent installDomainCredentials(
        @WebParam(name = "service", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent service,
        @WebParam(name = "inIdentCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon inIdentCoupon,
        @WebParam(name = "outIdentCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon outIdentCoupon);

    /**
     * 
     * @param originalGuid
     * @param agent
     * @param extra
     * @param inCoupon
     * @param outCoupon
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ModifyDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/ModifyDomainCredentials")
    @WebResult(name = "ModifyDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.ModifyDomainCredentials")
    @ResponseWrapper(localName = "ModifyDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.ModifyDomainCredentialsResponse")
    public int modifyDomainCredentials(
        @WebParam(name = "originalGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String originalGuid,
        @WebParam(name = "agent", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent agent,
        @WebParam(name = "extra", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String extra,
        @WebParam(name = "inCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon inCoupon,
        @WebParam(name = "outCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon outCoupon);

    /**
     * 
     * @param domainGuid
     * @param serviceGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/RemoveDomainCredentials")
    @WebResult(name = "RemoveDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.RemoveDomainCredentials")
    @ResponseWrapper(localName = "RemoveDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.RemoveDomainCredentialsResponse")
    public int removeDomainCredentials(
        @WebParam(name = "domainGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String domainGuid,
        @WebParam(name = "serviceGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceGuid);

    /**
     * 
     * @param originalGuid
     * @param agent
     * @param extra
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ModifyProcessAgent", action = "http://ilab.mit.edu/iLabs/Services/ModifyProcessAgent")
    @WebResult(name = "ModifyProcessAgentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyProcessAgent", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.ModifyProcessAgent")
    @ResponseWrapper(localName = "ModifyProcessAgentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.ModifyProcessAgentResponse")
    public int modifyProcessAgent(
        @WebParam(name = "originalGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String originalGuid,
        @WebParam(name = "agent", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent agent,
        @WebParam(name = "extra", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String extra);

    /**
     * 
     * @param domainGuid
     * @param serviceGuid
     * @param state
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RetireProcessAgent", action = "http://ilab.mit.edu/iLabs/Services/RetireProcessAgent")
    @WebResult(name = "RetireProcessAgentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RetireProcessAgent", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.RetireProcessAgent")
    @ResponseWrapper(localName = "RetireProcessAgentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.RetireProcessAgentResponse")
    public int retireProcessAgent(
        @WebParam(name = "domainGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String domainGuid,
        @WebParam(name = "serviceGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceGuid,
        @WebParam(name = "state", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        boolean state);

    /**
     * 
     * @param registerGuid
     * @param info
     */
    @WebMethod(operationName = "Register", action = "http://ilab.mit.edu/iLabs/Services/Register")
    @RequestWrapper(localName = "Register", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.Register")
    @ResponseWrapper(localName = "RegisterResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.processagent.proxy.RegisterResponse")
    public void register(
        @WebParam(name = "registerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String registerGuid,
        @WebParam(name = "info", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfServiceDescription info);

}
