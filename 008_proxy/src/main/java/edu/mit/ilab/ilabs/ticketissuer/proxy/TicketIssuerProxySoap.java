/*
 * Declares a ticket issuer's SOAP operations as a JAX-WS endpoint interface in document/literal
 * wrapped form. Each call's arguments are packed into the named request wrapper class and sent
 * with the given SOAPAction, and the single result element is unpacked from the response wrapper.
 * A client gets a proxy for the interface from a JAX-WS service, and every call on that proxy
 * passes through the handlers of the chain named below, both going out and coming back. Element
 * namespaces are split by operation: coupon arguments and the Coupon and Ticket results are
 * qualified with iLabs/type, while the plain arguments and the boolean results use iLabs/Services.
 */
package edu.mit.ilab.ilabs.ticketissuer.proxy;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace give the WSDL port type that this interface stands for, and every
 * operation's SOAPAction starts with the same namespace. The messages the proxy sends carry these
 * names, so changing one here without the others, or without the issuer's WSDL, breaks the calls.
 * The handler chain file is loaded as a resource relative to this interface's package, so it must
 * be packaged beside the class.
 */
@WebService(name = "TicketIssuerProxySoap", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
@HandlerChain(file = "TicketIssuerProxySoap_handler.xml")
@XmlSeeAlso({
    // Adds every class the ObjectFactory can create to the proxy's JAXB context. This lets the
    // proxy bind types that are reached only through the factory and never through a method's
    // parameters or results.
    ObjectFactory.class
})
public interface TicketIssuerProxySoap {


    /**
     * 
     * @param coupon
     * @param type
     * @param redeemerGuid
     * @param duration
     * @param payload
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddTicket", action = "http://ilab.mit.edu/iLabs/Services/AddTicket")
    @WebResult(name = "AddTicketResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddTicket", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.ticketissuer.proxy.AddTicket")
    @ResponseWrapper(localName = "AddTicketResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.ticketissuer.proxy.AddTicketResponse")
    public boolean addTicket(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemerGuid,
        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long duration,
        @WebParam(name = "payload", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String payload);

    /**
     * 
     * @param type
     * @param redeemerGuid
     * @param duration
     * @param payload
     * @return
     *     returns edu.mit.ilab.ilabs.ticketissuer.proxy.Coupon
     */
    @WebMethod(operationName = "CreateTicket", action = "http://ilab.mit.edu/iLabs/Services/CreateTicket")
    @WebResult(name = "CreateTicketResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "CreateTicket", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.ticketissuer.proxy.CreateTicket")
    @ResponseWrapper(localName = "CreateTicketResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.ticketissuer.proxy.CreateTicketResponse")
    public Coupon createTicket(
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemerGuid,
        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long duration,
        @WebParam(name = "payload", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String payload);

    /**
     * 
     * @param coupon
     * @param type
     * @param redeemerGuid
     * @return
     *     returns edu.mit.ilab.ilabs.ticketissuer.proxy.Ticket
     */
    @WebMethod(operationName = "RedeemTicket", action = "http://ilab.mit.edu/iLabs/Services/RedeemTicket")
    @WebResult(name = "RedeemTicketResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "RedeemTicket", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.ticketissuer.proxy.RedeemTicket")
    @ResponseWrapper(localName = "RedeemTicketResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.ticketissuer.proxy.RedeemTicketResponse")
    public Ticket redeemTicket(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemerGuid);

    /**
     * 
     * @param coupon
     * @param type
     * @param redeemerGuid
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RequestTicketCancellation", action = "http://ilab.mit.edu/iLabs/Services/RequestTicketCancellation")
    @WebResult(name = "RequestTicketCancellationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RequestTicketCancellation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.ticketissuer.proxy.RequestTicketCancellation")
    @ResponseWrapper(localName = "RequestTicketCancellationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.ticketissuer.proxy.RequestTicketCancellationResponse")
    public boolean requestTicketCancellation(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemerGuid);

}
