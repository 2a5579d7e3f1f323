/*
 * Builds client proxies for a SOAP web service on top of the JAX-WS Service base class. A static
 * initializer parses the built-in WSDL URL once, when the class loads. If parsing fails, the error
 * is stored rather than thrown, so loading the class still succeeds. The constructors without a
 * URL get the location through __getWsdlLocation, which rethrows that stored error; constructors
 * given a URL skip it. The port getters then ask the base class for a proxy of one interface,
 * bound to the ExperimentStorageServiceSoap port or the ExperimentStorageServiceSoap12 port.
 */
package edu.mit.ilab.ilabs.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ExperimentStorageService web service.
 * 
 * An example of how this class may be used:
 * 
 *     ExperimentStorageService service = new ExperimentStorageService();
 *     ExperimentStorageServiceSoap portType = service.getExperimentStorageServiceSoap();
 *     portType.someOperation();
 * 
 */
@WebServiceClient(name = "ExperimentStorageService", targetNamespace = "http://ilab.mit.edu/iLabs/Services", wsdlLocation = "file:/D:/NetBeans/UQ-iLab-ServiceBroker-Java/ExperimentStorage/src/conf/xml-resources/web-services/ExperimentStorageService/wsdl/IExperimentStorageService.asmx.wsdl")
public class ExperimentStorageService
        extends Service {

    /**
     * Null when the built-in URL could not be parsed; read only through __getWsdlLocation.
     */
    private static final URL EXPERIMENTSTORAGESERVICE_WSDL_LOCATION;
    /**
     * Null on a successful parse, so after class initialization exactly one of these two fields is
     * non-null.
     */
    private static final WebServiceException EXPERIMENTSTORAGESERVICE_EXCEPTION;
    /**
     * Service name for constructors that take none; it must match the service element's name and
     * namespace in the WSDL.
     */
    private final static QName EXPERIMENTSTORAGESERVICE_QNAME = new QName("http://ilab.mit.edu/iLabs/Services", "ExperimentStorageService");

    static {
        // Locals let both final statics be assigned exactly once after the try, whichever way it
        // ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/NetBeans/UQ-iLab-ServiceBroker-Java/ExperimentStorage/src/conf/xml-resources/web-services/ExperimentStorageService/wsdl/IExperimentStorageService.asmx.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped as an unchecked exception so constructors can rethrow it later without
            // declaring a checked exception.
            e = new WebServiceException(ex);
        }
        EXPERIMENTSTORAGESERVICE_WSDL_LOCATION = url;
        EXPERIMENTSTORAGESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse, before the base
     * class reads any WSDL.
     */
    public ExperimentStorageService() {
        super(__getWsdlLocation(), EXPERIMENTSTORAGESERVICE_QNAME);
    }

    public ExperimentStorageService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXPERIMENTSTORAGESERVICE_QNAME, features);
    }

    /**
     * Uses a caller-supplied WSDL location, so the stored parse error is never consulted.
     */
    public ExperimentStorageService(URL wsdlLocation) {
        super(wsdlLocation, EXPERIMENTSTORAGESERVICE_QNAME);
    }

    public ExperimentStorageService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXPERIMENTSTORAGESERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the location and the service name, so the built-in QName is not
     * used.
     */
    public ExperimentStorageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExperimentStorageService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExperimentStorageServiceSoap
     */
    @WebEndpoint(name = "ExperimentStorageServiceSoap")
    public ExperimentStorageServiceSoap getExperimentStorageServiceSoap() {
        // Builds a new QName on each call; the port name must exist in the WSDL or getPort fails.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ExperimentStorageServiceSoap"), ExperimentStorageServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExperimentStorageServiceSoap
     */
    @WebEndpoint(name = "ExperimentStorageServiceSoap")
    public ExperimentStorageServiceSoap getExperimentStorageServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ExperimentStorageServiceSoap"), ExperimentStorageServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ExperimentStorageServiceSoap
     */
    @WebEndpoint(name = "ExperimentStorageServiceSoap12")
    public ExperimentStorageServiceSoap getExperimentStorageServiceSoap12() {
        // Returns the same interface as the Soap port under a different port name, so the getter
        // called decides the binding.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ExperimentStorageServiceSoap12"), ExperimentStorageServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExperimentStorageServiceSoap
     */
    @WebEndpoint(name = "ExperimentStorageServiceSoap12")
    public ExperimentStorageServiceSoap getExperimentStorageServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "ExperimentStorageServiceSoap12"), ExperimentStorageServiceSoap.class, features);
    }

    /**
     * Throwing here rather than in the static block means a bad built-in URL only breaks the
     * constructors that rely on it.
     */
    private static URL __getWsdlLocation() {
        if (EXPERIMENTSTORAGESERVICE_EXCEPTION != null) {
            throw EXPERIMENTSTORAGESERVICE_EXCEPTION;
        }
        return EXPERIMENTSTORAGESERVICE_WSDL_LOCATION;
    }
}
