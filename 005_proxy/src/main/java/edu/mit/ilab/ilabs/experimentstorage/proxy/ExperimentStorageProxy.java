/*
 * JAX-WS client entry point for the experiment storage proxy service, with a handler chain
 * attached from the named file. A static initializer parses the default WSDL location once.
 * Constructors either take a caller-supplied location and optional service name, or fall back to
 * that default through __getWsdlLocation. The port getters hand out typed
 * ExperimentStorageProxySoap proxies for one of two port names.
 */
package edu.mit.ilab.ilabs.experimentstorage.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExperimentStorageProxy", 
                  wsdlLocation = "file:/D:/NetBeans/ServiceBroker/Wsdl/IExperimentStorageProxy.asmx.wsdl",
                  targetNamespace = "http://ilab.mit.edu/iLabs/Services") 
@HandlerChain(file = "ExperimentStorageProxy_handler.xml")
public class ExperimentStorageProxy extends Service {

    /**
     * After the static block runs, exactly one of these two is non-null, because the URL
     * constructor either returns a value or throws.
     */
    private final static URL EXPERIMENTSTORAGEPROXY_WSDL_LOCATION;
    private final static WebServiceException EXPERIMENTSTORAGEPROXY_EXCEPTION;
    private final static QName EXPERIMENTSTORAGEPROXY_QNAME = new QName("http://ilab.mit.edu/iLabs/Services", "ExperimentStorageProxy");

    static {
        // Locals are used so that both final fields can be assigned exactly once below, whichever
        // branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/NetBeans/ServiceBroker/Wsdl/IExperimentStorageProxy.asmx.wsdl");
        } catch (MalformedURLException ex) {
            // kept and rethrown when the default WSDL location is actually needed
            e = new WebServiceException(ex);
        }
        EXPERIMENTSTORAGEPROXY_WSDL_LOCATION = url;
        EXPERIMENTSTORAGEPROXY_EXCEPTION = e;
    }

    /**
     * Never touches the stored exception, so it works even when the default location failed to
     * parse.
     */
    public ExperimentStorageProxy(URL wsdlLocation) {
        super(wsdlLocation, EXPERIMENTSTORAGEPROXY_QNAME);
    }

    public ExperimentStorageProxy(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException at construction time if the default URL could not be
     * parsed.
     */
    public ExperimentStorageProxy() {
        super(__getWsdlLocation(), EXPERIMENTSTORAGEPROXY_QNAME);
    }
    
    /**
     * Same default-location rule as the no-argument constructor; the features are passed through
     * to Service unchanged.
     */
    public ExperimentStorageProxy(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EXPERIMENTSTORAGEPROXY_QNAME, features);
    }

    public ExperimentStorageProxy(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EXPERIMENTSTORAGEPROXY_QNAME, features);
    }

    public ExperimentStorageProxy(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ExperimentStorageProxySoap
     */
    @WebEndpoint(name = "ExperimentStorageProxySoap")
    public ExperimentStorageProxySoap getExperimentStorageProxySoap() {
        // A new QName is built on each call; its namespace matches the service namespace, and the
        // local part selects the port entry in the WSDL.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ExperimentStorageProxySoap"), ExperimentStorageProxySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExperimentStorageProxySoap
     */
    @WebEndpoint(name = "ExperimentStorageProxySoap")
    public ExperimentStorageProxySoap getExperimentStorageProxySoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ExperimentStorageProxySoap"), ExperimentStorageProxySoap.class, features);
    }


    /**
     *
     * @return
     *     returns ExperimentStorageProxySoap
     */
    @WebEndpoint(name = "ExperimentStorageProxySoap12")
    public ExperimentStorageProxySoap getExperimentStorageProxySoap12() {
        // Binds the same Java interface as the other getter; only the port name differs, so the
        // WSDL decides which binding is used.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ExperimentStorageProxySoap12"), ExperimentStorageProxySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExperimentStorageProxySoap
     */
    @WebEndpoint(name = "ExperimentStorageProxySoap12")
    public ExperimentStorageProxySoap getExperimentStorageProxySoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ExperimentStorageProxySoap12"), ExperimentStorageProxySoap.class, features);
    }

    /**
     * The exception is checked first, so a null default URL never reaches the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (EXPERIMENTSTORAGEPROXY_EXCEPTION != null) {
            throw EXPERIMENTSTORAGEPROXY_EXCEPTION;
        }
        return EXPERIMENTSTORAGEPROXY_WSDL_LOCATION;
    }

}
