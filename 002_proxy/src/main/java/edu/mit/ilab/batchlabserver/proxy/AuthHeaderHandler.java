package edu.mit.ilab.batchlabserver.proxy;

import java.util.Iterator;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Carries the AuthHeader in the SOAP Header, the only way it reaches a lab server. Outbound, the
 * header that the caller put into the request context under {@link #AUTH_HEADER} is written into the
 * SOAP Header; inbound, a received header is put into the message context under the same key, in
 * APPLICATION scope.
 */
public class AuthHeaderHandler implements SOAPHandler<SOAPMessageContext> {

    public static final String AUTH_HEADER = "edu.mit.ilab.batchlabserver.proxy.AuthHeader";

    private static final QName HEADER = new ObjectFactory().createAuthHeader(null).getName();
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        try {
            if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                // Only a client's request has an endpoint address; a server's response must not echo
                // the header that came in with the request.
                if (context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY) == null) {
                    return true;
                }
                Object header = context.get(AUTH_HEADER);
                if (header != null) {
                    write(context, new ObjectFactory().createAuthHeader((AuthHeader) header));
                }
            } else {
                read(context);
            }
        } catch (SOAPException | JAXBException e) {
            throw new WebServiceException(e);
        }
        return true;
    }

    private static void write(SOAPMessageContext context, JAXBElement<AuthHeader> header) throws SOAPException, JAXBException {
        SOAPHeader soapHeader = context.getMessage().getSOAPHeader();
        if (soapHeader == null) {
            soapHeader = context.getMessage().getSOAPPart().getEnvelope().addHeader();
        }
        if (!soapHeader.getChildElements(HEADER).hasNext()) {
            CONTEXT.createMarshaller().marshal(header, soapHeader);
        }
    }

    private static void read(SOAPMessageContext context) throws SOAPException, JAXBException {
        SOAPHeader soapHeader = context.getMessage().getSOAPHeader();
        if (soapHeader == null) {
            return;
        }
        for (Iterator<?> it = soapHeader.getChildElements(HEADER); it.hasNext();) {
            Object node = it.next();
            if (node instanceof SOAPElement) {
                context.put(AUTH_HEADER, CONTEXT.createUnmarshaller().unmarshal((SOAPElement) node, AuthHeader.class).getValue());
                context.setScope(AUTH_HEADER, MessageContext.Scope.APPLICATION);
            }
        }
    }

    @Override
    public Set<QName> getHeaders() {
        return Set.of(HEADER);
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }
}
