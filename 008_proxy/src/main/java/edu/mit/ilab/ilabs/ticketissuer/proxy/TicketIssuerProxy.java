/*
 * Builds a JAX-WS client service for the ticket issuer proxy and hands out typed SOAP ports for
 * it. A static block parses a fixed file URL for the WSDL once. If parsing fails, it keeps the
 * exception instead of failing class loading. Constructors without a URL argument fetch the
 * location through __getWsdlLocation, which rethrows that kept exception; constructors given a URL
 * bypass it. Each port getter returns the same TicketIssuerProxySoap interface, bound to either
 * the SOAP 1.1 or the SOAP 1.2 endpoint name, with optional features.
 */
package edu.mit.ilab.ilabs.ticketissuer.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TicketIssuerProxy", targetNamespace = "http://ilab.mit.edu/iLabs/Services", wsdlLocation = "file:/D:/NetBeans/ServiceBroker/Wsdl/ITicketIssuerProxy.asmx.wsdl")
@HandlerChain(file = "TicketIssuerProxy_handler.xml")
public class TicketIssuerProxy
    extends Service
{

    /**
     * Exactly one of this and TICKETISSUERPROXY_EXCEPTION is non-null after the static block runs:
     * the URL on success, the wrapped parse error on failure.
     */
    private final static URL TICKETISSUERPROXY_WSDL_LOCATION;
    private final static WebServiceException TICKETISSUERPROXY_EXCEPTION;
    private final static QName TICKETISSUERPROXY_QNAME = new QName("http://ilab.mit.edu/iLabs/Services", "TicketIssuerProxy");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/NetBeans/ServiceBroker/Wsdl/ITicketIssuerProxy.asmx.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TICKETISSUERPROXY_WSDL_LOCATION = url;
        TICKETISSUERPROXY_EXCEPTION = e;
    }

    public TicketIssuerProxy() {
        // __getWsdlLocation runs before the superclass constructor, so a failed built-in URL
        // throws here instead of passing null on.
        super(__getWsdlLocation(), TICKETISSUERPROXY_QNAME);
    }

    public TicketIssuerProxy(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TICKETISSUERPROXY_QNAME, features);
    }

    /**
     * The stored exception is never consulted here, so supplying a URL works even when the
     * built-in path failed to parse.
     */
    public TicketIssuerProxy(URL wsdlLocation) {
        super(wsdlLocation, TICKETISSUERPROXY_QNAME);
    }

    public TicketIssuerProxy(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TICKETISSUERPROXY_QNAME, features);
    }

    /**
     * The caller's service name replaces TICKETISSUERPROXY_QNAME, so it must match a service in
     * the supplied WSDL.
     */
    public TicketIssuerProxy(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TicketIssuerProxy(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TicketIssuerProxySoap
     */
    @WebEndpoint(name = "TicketIssuerProxySoap")
    public TicketIssuerProxySoap getTicketIssuerProxySoap() {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "TicketIssuerProxySoap"), TicketIssuerProxySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TicketIssuerProxySoap
     */
    @WebEndpoint(name = "TicketIssuerProxySoap")
    public TicketIssuerProxySoap getTicketIssuerProxySoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "TicketIssuerProxySoap"), TicketIssuerProxySoap.class, features);
    }

    /**
     * 
     * @return
     *     returns TicketIssuerProxySoap
     */
    @WebEndpoint(name = "TicketIssuerProxySoap12")
    public TicketIssuerProxySoap getTicketIssuerProxySoap12() {
        // The SOAP 1.2 port shares the Java interface with the SOAP 1.1 port; only the port QName
        // differs.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "TicketIssuerProxySoap12"), TicketIssuerProxySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TicketIssuerProxySoap
     */
    @WebEndpoint(name = "TicketIssuerProxySoap12")
    public TicketIssuerProxySoap getTicketIssuerProxySoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "TicketIssuerProxySoap12"), TicketIssuerProxySoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same exception instance, so repeated construction attempts keep
        // failing identically.
        if (TICKETISSUERPROXY_EXCEPTION!= null) {
            throw TICKETISSUERPROXY_EXCEPTION;
        }
        return TICKETISSUERPROXY_WSDL_LOCATION;
    }

}
