/*
 * Builds JAX-WS client proxies for the scheduling web service described by a WSDL. The static
 * block parses a fixed default WSDL URL once and keeps either the URL or the parse failure.
 * Constructors without a URL argument go through __getWsdlLocation, and constructors given a URL
 * skip the default entirely. Each getter asks the base Service for a new proxy of the
 * UsersideSchedulingServiceSoap interface, bound to either the SOAP or the SOAP 1.2 port.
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

@WebServiceClient(name = "UsersideSchedulingService", 
                  wsdlLocation = "file:/D:/NetBeans/UQ-iLab-ServiceBroker-Java/UsersideScheduling/src/conf/xml-resources/web-services/UsersideSchedulingService/wsdl/IUsersideSchedulingService.asmx.wsdl",
                  targetNamespace = "http://ilab.mit.edu/iLabs/Services") 
public class UsersideSchedulingService extends Service {

    /**
     * Parsed default WSDL URL, or null when parsing failed.
     */
    private final static URL USERSIDESCHEDULINGSERVICE_WSDL_LOCATION;
    /**
     * Parse failure wrapped for callers, or null on success; after class initialisation exactly
     * one of these two fields is non-null.
     */
    private final static WebServiceException USERSIDESCHEDULINGSERVICE_EXCEPTION;
    /**
     * Must match a service element in the WSDL under the same namespace as the class annotation's
     * targetNamespace.
     */
    private final static QName USERSIDESCHEDULINGSERVICE_QNAME = new QName("http://ilab.mit.edu/iLabs/Services", "UsersideSchedulingService");

    static {
        // Locals are used because each static final field may be assigned only once, so both
        // outcomes are settled before assignment.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/NetBeans/UQ-iLab-ServiceBroker-Java/UsersideScheduling/src/conf/xml-resources/web-services/UsersideSchedulingService/wsdl/IUsersideSchedulingService.asmx.wsdl");
        } catch (MalformedURLException ex) {
            // Stored rather than thrown so class loading still succeeds and constructors with an
            // explicit URL keep working.
            e = new WebServiceException(ex);
        }
        USERSIDESCHEDULINGSERVICE_WSDL_LOCATION = url;
        USERSIDESCHEDULINGSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the fixed service name and never touches the stored default.
     */
    public UsersideSchedulingService(URL wsdlLocation) {
        super(wsdlLocation, USERSIDESCHEDULINGSERVICE_QNAME);
    }

    public UsersideSchedulingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UsersideSchedulingService() {
        // Throws the stored WebServiceException here if the built-in URL failed to parse.
        super(__getWsdlLocation(), USERSIDESCHEDULINGSERVICE_QNAME);
    }
    
    public UsersideSchedulingService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), USERSIDESCHEDULINGSERVICE_QNAME, features);
    }

    public UsersideSchedulingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, USERSIDESCHEDULINGSERVICE_QNAME, features);
    }

    public UsersideSchedulingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UsersideSchedulingServiceSoap
     */
    @WebEndpoint(name = "UsersideSchedulingServiceSoap")
    public UsersideSchedulingServiceSoap getUsersideSchedulingServiceSoap() {
        // The local part must name a port in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "UsersideSchedulingServiceSoap"), UsersideSchedulingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UsersideSchedulingServiceSoap
     */
    @WebEndpoint(name = "UsersideSchedulingServiceSoap")
    public UsersideSchedulingServiceSoap getUsersideSchedulingServiceSoap(WebServiceFeature... features) {
        // Features given here override defaults for this proxy only.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "UsersideSchedulingServiceSoap"), UsersideSchedulingServiceSoap.class, features);
    }


    /**
     *
     * @return
     *     returns UsersideSchedulingServiceSoap
     */
    @WebEndpoint(name = "UsersideSchedulingServiceSoap12")
    public UsersideSchedulingServiceSoap getUsersideSchedulingServiceSoap12() {
        // Same Java interface as the SOAP port; the protocol comes from the WSDL port binding, not
        // from the type.
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "UsersideSchedulingServiceSoap12"), UsersideSchedulingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UsersideSchedulingServiceSoap
     */
    @WebEndpoint(name = "UsersideSchedulingServiceSoap12")
    public UsersideSchedulingServiceSoap getUsersideSchedulingServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu/iLabs/Services", "UsersideSchedulingServiceSoap12"), UsersideSchedulingServiceSoap.class, features);
    }

    // A malformed default WSDL URL is only reported when the default location is actually used.
    private static URL __getWsdlLocation() {
        if (USERSIDESCHEDULINGSERVICE_EXCEPTION != null) {
            throw USERSIDESCHEDULINGSERVICE_EXCEPTION;
        }
        return USERSIDESCHEDULINGSERVICE_WSDL_LOCATION;
    }

}
