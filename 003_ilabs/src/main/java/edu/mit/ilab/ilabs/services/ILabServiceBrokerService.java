/*
 * Builds JAX-WS client proxies for the broker's SOAP service from a WSDL location and a fixed
 * service QName. A static block parses the built-in WSDL URL once when the class loads. If parsing
 * fails, the error is stored rather than thrown, and it is rethrown only by the constructors that
 * rely on that built-in location. Each getter asks the inherited getPort for one of two named
 * endpoints, and both return the same ILabServiceBrokerServiceSoap interface type.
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

@WebServiceClient(name = "iLabServiceBrokerService", targetNamespace = "http://ilab.mit.edu/iLabs/Services", wsdlLocation = "file:/D:/NetBeans/UQ-iLab-ServiceBroker-Java/IlabServiceBroker/src/conf/xml-resources/web-services/IlabServiceBrokerService/wsdl/IiLabServiceBrokerService.asmx.wsdl")
public class ILabServiceBrokerService
        extends Service {

    /**
     * After the static block, exactly one of this field and the exception field below is non-null.
     */
    private final static URL ILABSERVICEBROKERSERVICE_WSDL_LOCATION;
    private final static WebServiceException ILABSERVICEBROKERSERVICE_EXCEPTION;
    private final static QName ILABSERVICEBROKERSERVICE_QNAME = new QName("http://ilab.mit.edu/iLabs/Services", "iLabServiceBrokerService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/NetBeans/UQ-iLab-ServiceBroker-Java/IlabServiceBroker/src/conf/xml-resources/web-services/IlabServiceBrokerService/wsdl/IiLabServiceBrokerService.asmx.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping and storing the error lets class loading succeed, so constructors that take
            // their own URL still work when the built-in one is malformed.
            e = new WebServiceException(ex);
        }
        ILABSERVICEBROKERSERVICE_WSDL_LOCATION = url;
        ILABSERVICEBROKERSERVICE_EXCEPTION = e;
    }

    /**
     * Both of the first two constructors get their URL through __getWsdlLocation, so they throw
     * the stored exception when the built-in URL failed to parse.
     */
    public ILabServiceBrokerService() {
        super(__getWsdlLocation(), ILABSERVICEBROKERSERVICE_QNAME);
    }

    public ILabServiceBrokerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ILABSERVICEBROKERSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the built-in location and its stored exception entirely.
     */
    public ILabServiceBrokerService(URL wsdlLocation) {
        super(wsdlLocation, ILABSERVICEBROKERSERVICE_QNAME);
    }

    public ILabServiceBrokerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ILABSERVICEBROKERSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the fixed QName, so it must name a service present in that
     * WSDL.
     */
    public ILabServiceBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ILabServiceBrokerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ILabServiceBrokerServiceSoap
     */
    @WebEndpoint(name = "iLabServiceBrokerServiceSoap")
    public ILabServiceBrokerServiceSoap getILabServiceBrokerServiceSoap() {
        // The port QName picks the plain SOAP endpoint; the proxy is typed by the shared
        // interface.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "iLabServiceBrokerServiceSoap"), ILabServiceBrokerServiceSoap.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns ILabServiceBrokerServiceSoap
     */
    @WebEndpoint(name = "iLabServiceBrokerServiceSoap")
    public ILabServiceBrokerServiceSoap getILabServiceBrokerServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "iLabServiceBrokerServiceSoap"), ILabServiceBrokerServiceSoap.class, features);
    }

    /**
     *
     * @return returns ILabServiceBrokerServiceSoap
     */
    @WebEndpoint(name = "iLabServiceBrokerServiceSoap12")
    public ILabServiceBrokerServiceSoap getILabServiceBrokerServiceSoap12() {
        // This differs from the plain getter only in the port name it looks up, so both calls
        // yield the same Java interface type.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "iLabServiceBrokerServiceSoap12"), ILabServiceBrokerServiceSoap.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns ILabServiceBrokerServiceSoap
     */
    @WebEndpoint(name = "iLabServiceBrokerServiceSoap12")
    public ILabServiceBrokerServiceSoap getILabServiceBrokerServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "iLabServiceBrokerServiceSoap12"), ILabServiceBrokerServiceSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, rather than creating a new one.
     */
    private static URL __getWsdlLocation() {
        if (ILABSERVICEBROKERSERVICE_EXCEPTION != null) {
            throw ILABSERVICEBROKERSERVICE_EXCEPTION;
        }
        return ILABSERVICEBROKERSERVICE_WSDL_LOCATION;
    }

}
