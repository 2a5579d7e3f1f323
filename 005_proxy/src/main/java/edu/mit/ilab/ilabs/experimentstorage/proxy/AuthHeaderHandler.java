/*
 * Runs as a JAX-WS SOAP handler on both sides of a call. handleMessage splits on the outbound
 * flag, passing a client's outbound request to write and any inbound message to read, while
 * getHeaders reports the two header names so the runtime treats them as understood. Every instance
 * shares one static JAXBContext built from ObjectFactory; a marshaller or unmarshaller is made per
 * use because those are not thread-safe. Checked SOAP and JAXB errors surface as
 * WebServiceException.
 */
package edu.mit.ilab.ilabs.experimentstorage.proxy;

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
 * Carries the AgentAuthHeader and OperationAuthHeader in the SOAP Header, the only way they reach
 * an experiment storage server. Outbound, the header that the caller put into the request context
 * under {@link #AGENT_AUTH_HEADER} or {@link #OPERATION_AUTH_HEADER} is written into the SOAP
 * Header; inbound, a received header is put into the message context under the same key, in
 * APPLICATION scope.
 */
public class AuthHeaderHandler implements SOAPHandler<SOAPMessageContext> {

    public static final String AGENT_AUTH_HEADER = "edu.mit.ilab.ilabs.experimentstorage.proxy.AgentAuthHeader";
    public static final String OPERATION_AUTH_HEADER = "edu.mit.ilab.ilabs.experimentstorage.proxy.OperationAuthHeader";

    /**
     * Only the element names matter here: the factory wraps null values just to read each header's
     * QName. A new header type needs its name added here, or read skips it.
     */
    private static final Set<QName> HEADERS = Set.of(new ObjectFactory().createAgentAuthHeader(null).getName(),
                                                     new ObjectFactory().createOperationAuthHeader(null).getName());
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
                ObjectFactory factory = new ObjectFactory();
                // A value under either key that is not the matching header type throws
                // ClassCastException; an absent key just sends no header.
                Object agent = context.get(AGENT_AUTH_HEADER);
                Object operation = context.get(OPERATION_AUTH_HEADER);
                if (agent != null) {
                    write(context, factory.createAgentAuthHeader((AgentAuthHeader) agent));
                }
                if (operation != null) {
                    write(context, factory.createOperationAuthHeader((OperationAuthHeader) operation));
                }
            } else {
                read(context);
            }
        } catch (SOAPException | JAXBException e) {
            throw new WebServiceException(e);
        }
        return true;
    }

    private static void write(SOAPMessageContext context, JAXBElement<?> header) throws SOAPException, JAXBException {
        SOAPHeader soapHeader = context.getMessage().getSOAPHeader();
        if (soapHeader == null) {
            soapHeader = context.getMessage().getSOAPPart().getEnvelope().addHeader();
        }
        // An element with the same name already in the header is left alone, so a header added
        // earlier or a second pass is not duplicated.
        if (!soapHeader.getChildElements(header.getName()).hasNext()) {
            CONTEXT.createMarshaller().marshal(header, soapHeader);
        }
    }

    private static void read(SOAPMessageContext context) throws SOAPException, JAXBException {
        SOAPHeader soapHeader = context.getMessage().getSOAPHeader();
        if (soapHeader == null) {
            return;
        }
        // Non-element children fail the instanceof test and are skipped; if one header appears
        // twice, the later one overwrites the earlier under the same key.
        for (Iterator<?> it = soapHeader.getChildElements(); it.hasNext();) {
            Object node = it.next();
            if (node instanceof SOAPElement && HEADERS.contains(((SOAPElement) node).getElementQName())) {
                Object value = ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal((SOAPElement) node)).getValue();
                // Anything not an AgentAuthHeader is taken as the operation header, which holds
                // because HEADERS has just those two names.
                String key = value instanceof AgentAuthHeader ? AGENT_AUTH_HEADER : OPERATION_AUTH_HEADER;
                context.put(key, value);
                // APPLICATION scope lets the service endpoint see the value; properties a handler
                // sets default to HANDLER scope and stay hidden from it.
                context.setScope(key, MessageContext.Scope.APPLICATION);
            }
        }
    }

    @Override
    public Set<QName> getHeaders() {
        return HEADERS;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        // Returning true lets fault processing go on; faults get no header handling.
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }
}
