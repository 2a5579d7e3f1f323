/*
 * Client entry point for the lab-side scheduling web service, built on JAX-WS Service. A static
 * block parses the built-in WSDL URL once, when the class loads. If parsing fails, the error is
 * stored rather than thrown, so the class still loads. The no-argument and features-only
 * constructors fetch that URL through __getWsdlLocation, which rethrows the stored error. The port
 * getters return proxies of LabsideSchedulingServiceSoap for either of two WSDL port names.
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

@WebServiceClient(name = "LabsideSchedulingService", 
                  wsdlLocation = "file:/D:/NetBeans/UQ-iLab-ServiceBroker-Java/LabsideScheduling/src/conf/xml-resources/web-services/LabsideSchedulingService/wsdl/ILabsideSchedulingService.asmx.wsdl",
                  targetNamespace = "http://ilab.mit.edu/iLabs/Services") 
public class LabsideSchedulingService extends Service {

    /**
     * After the static block, exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    /**
     * Default service name for constructors that take none; it uses the same namespace and local
     * name as the class annotation.
     */
    private final static QName SERVICE = new QName("http://ilab.mit.edu/iLabs/Services", "LabsideSchedulingService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The URL constructor only checks syntax and never opens the file, so a missing WSDL file
        // shows up later, when Service reads it.
        try {
            url = new URL("file:/D:/NetBeans/UQ-iLab-ServiceBroker-Java/LabsideScheduling/src/conf/xml-resources/web-services/LabsideSchedulingService/wsdl/ILabsideSchedulingService.asmx.wsdl");
        } catch (MalformedURLException ex) {
            // A static initializer cannot throw checked exceptions, so the error is wrapped in the
            // unchecked WebServiceException and kept for __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Constructors that take a wsdlLocation never touch the stored defaults, so they still work
     * when the built-in URL failed to parse.
     */
    public LabsideSchedulingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LabsideSchedulingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the built-in URL was malformed.
     */
    public LabsideSchedulingService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public LabsideSchedulingService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public LabsideSchedulingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LabsideSchedulingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns LabsideSchedulingServiceSoap
     */
    @WebEndpoint(name = "LabsideSchedulingServiceSoap")
    public LabsideSchedulingServiceSoap getLabsideSchedulingServiceSoap() {
        // Builds a new QName and a new proxy on each call; getPort throws WebServiceException if
        // the WSDL lacks this port.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "LabsideSchedulingServiceSoap"), LabsideSchedulingServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LabsideSchedulingServiceSoap
     */
    @WebEndpoint(name = "LabsideSchedulingServiceSoap")
    public LabsideSchedulingServiceSoap getLabsideSchedulingServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "LabsideSchedulingServiceSoap"), LabsideSchedulingServiceSoap.class, features);
    }

    /**
     *
     * @return
     *     returns LabsideSchedulingServiceSoap
     */
    @WebEndpoint(name = "LabsideSchedulingServiceSoap12")
    public LabsideSchedulingServiceSoap getLabsideSchedulingServiceSoap12() {
        // Returns the same interface as the other getter; only the WSDL port name differs.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "LabsideSchedulingServiceSoap12"), LabsideSchedulingServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LabsideSchedulingServiceSoap
     */
    @WebEndpoint(name = "LabsideSchedulingServiceSoap12")
    public LabsideSchedulingServiceSoap getLabsideSchedulingServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "LabsideSchedulingServiceSoap12"), LabsideSchedulingServiceSoap.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        // Every call throws the same stored exception instance.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
