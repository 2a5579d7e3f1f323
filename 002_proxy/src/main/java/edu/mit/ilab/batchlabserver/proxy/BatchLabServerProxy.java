package edu.mit.ilab.batchlabserver.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BatchLabServerProxy", targetNamespace = "http://ilab.mit.edu", wsdlLocation = "file:/D:/NetBeans/ServiceBroker/Wsdl/IBatchLabServerProxy.asmx.wsdl")
@HandlerChain(file = "BatchLabServerProxy_handler.xml")
public class BatchLabServerProxy
    extends Service
{

    private final static URL BATCHLABSERVERPROXY_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the default URL, or null when parsing worked; exactly one of
     * this field and the location field ends up non-null.
     */
    private final static WebServiceException BATCHLABSERVERPROXY_EXCEPTION;
    private final static QName BATCHLABSERVERPROXY_QNAME = new QName("http://ilab.mit.edu", "BatchLabServerProxy");

    static {
        // Both locals start as null so each static final field is assigned once on either branch.
        // The MalformedURLException is wrapped rather than thrown because a static initializer
        // cannot throw a checked exception.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/NetBeans/ServiceBroker/Wsdl/IBatchLabServerProxy.asmx.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BATCHLABSERVERPROXY_WSDL_LOCATION = url;
        BATCHLABSERVERPROXY_EXCEPTION = e;
    }

    /**
     * Uses the default location, so construction throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public BatchLabServerProxy() {
        super(__getWsdlLocation(), BATCHLABSERVERPROXY_QNAME);
    }

    public BatchLabServerProxy(WebServiceFeature... features) {
        super(__getWsdlLocation(), BATCHLABSERVERPROXY_QNAME, features);
    }

    public BatchLabServerProxy(URL wsdlLocation) {
        super(wsdlLocation, BATCHLABSERVERPROXY_QNAME);
    }

    public BatchLabServerProxy(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BATCHLABSERVERPROXY_QNAME, features);
    }

    public BatchLabServerProxy(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BatchLabServerProxy(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BatchLabServerProxySoap
     */
    @WebEndpoint(name = "BatchLabServerProxySoap")
    public BatchLabServerProxySoap getBatchLabServerProxySoap() {
        return super.getPort(new QName("http://ilab.mit.edu", "BatchLabServerProxySoap"), BatchLabServerProxySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BatchLabServerProxySoap
     */
    @WebEndpoint(name = "BatchLabServerProxySoap")
    public BatchLabServerProxySoap getBatchLabServerProxySoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu", "BatchLabServerProxySoap"), BatchLabServerProxySoap.class, features);
    }

    /**
     * 
     * @return
     *     returns BatchLabServerProxySoap
     */
    @WebEndpoint(name = "BatchLabServerProxySoap12")
    public BatchLabServerProxySoap getBatchLabServerProxySoap12() {
        // Selects the port named BatchLabServerProxySoap12, yet returns the same Java interface as
        // the SOAP getter, so callers can switch ports without other changes.
        return super.getPort(new QName("http://ilab.mit.edu", "BatchLabServerProxySoap12"), BatchLabServerProxySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BatchLabServerProxySoap
     */
    @WebEndpoint(name = "BatchLabServerProxySoap12")
    public BatchLabServerProxySoap getBatchLabServerProxySoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu", "BatchLabServerProxySoap12"), BatchLabServerProxySoap.class, features);
    }

    /**
     * The exception is checked first so a bad default URL fails here with a WebServiceException,
     * rather than handing a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (BATCHLABSERVERPROXY_EXCEPTION!= null) {
            throw BATCHLABSERVERPROXY_EXCEPTION;
        }
        return BATCHLABSERVERPROXY_WSDL_LOCATION;
    }

}
