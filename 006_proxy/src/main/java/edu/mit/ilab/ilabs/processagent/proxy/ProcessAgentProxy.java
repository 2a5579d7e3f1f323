/*
 * Builds the JAX-WS client service for the ProcessAgentProxy endpoint and hands out typed
 * ProcessAgentProxySoap ports. A static initializer parses the fixed WSDL location into a URL once
 * and keeps any parse failure to rethrow later. Constructors without a URL argument get that
 * location through the private helper, while the others use the caller's. Handlers listed in
 * ProcessAgentProxy_handler.xml are attached through @HandlerChain.
 */
package edu.mit.ilab.ilabs.processagent.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessAgentProxy", targetNamespace = "http://ilab.mit.edu/iLabs/Services", wsdlLocation = "file:/D:/NetBeans/ServiceBroker/Wsdl/IProcessAgentProxy.asmx.wsdl")
@HandlerChain(file="ProcessAgentProxy_handler.xml")
public class ProcessAgentProxy extends Service {
    private final static URL PROCESSAGENTPROXY_WSDL_LOCATION;
    private final static WebServiceException PROCESSAGENTPROXY_EXCEPTION;
    private final static QName PROCESSAGENTPROXY_QNAME = new QName("http://ilab.mit.edu/iLabs/Services", "ProcessAgentProxy");

    static {
        URL url = null;
        WebServiceException e = null;
        
        try {
            url = new URL("file:/D:/NetBeans/ServiceBroker/Wsdl/IProcessAgentProxy.asmx.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROCESSAGENTPROXY_WSDL_LOCATION = url;
        PROCESSAGENTPROXY_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location. If that URL could not be parsed, the stored
     * WebServiceException is thrown before the base Service is constructed.
     */
    public ProcessAgentProxy() {
        super(__getWsdlLocation(), PROCESSAGENTPROXY_QNAME);
    }

    public ProcessAgentProxy(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESSAGENTPROXY_QNAME, features);
    }

    /**
     * Supplying a URL bypasses both the stored location and its stored error, which lets a caller
     * point the client at a different WSDL.
     */
    public ProcessAgentProxy(URL wsdlLocation) {
        super(wsdlLocation, PROCESSAGENTPROXY_QNAME);
    }

    public ProcessAgentProxy(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESSAGENTPROXY_QNAME, features);
    }

    public ProcessAgentProxy(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessAgentProxy(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ProcessAgentProxySoap")
    public ProcessAgentProxySoap getProcessAgentProxySoap() {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ProcessAgentProxySoap"), ProcessAgentProxySoap.class);
    }

    @WebEndpoint(name = "ProcessAgentProxySoap")
    public ProcessAgentProxySoap getProcessAgentProxySoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ProcessAgentProxySoap"), ProcessAgentProxySoap.class, features);
    }

    /**
     * Both port getters return the same ProcessAgentProxySoap interface. The binding used comes
     * from the port named in the WSDL, not from the Java type, and a new QName is built on each
     * call.
     */
    @WebEndpoint(name = "ProcessAgentProxySoap12")
    public ProcessAgentProxySoap getProcessAgentProxySoap12() {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ProcessAgentProxySoap12"), ProcessAgentProxySoap.class);
    }

    @WebEndpoint(name = "ProcessAgentProxySoap12")
    public ProcessAgentProxySoap getProcessAgentProxySoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ProcessAgentProxySoap12"), ProcessAgentProxySoap.class, features);
    }

    /**
     * Rethrows the same exception instance on every call when the static parse failed; otherwise
     * returns the shared URL.
     */
    private static URL __getWsdlLocation() {
        if (PROCESSAGENTPROXY_EXCEPTION!= null) {
            throw PROCESSAGENTPROXY_EXCEPTION;
        }
        return PROCESSAGENTPROXY_WSDL_LOCATION;
    }

}
