package edu.mit.ilab.ilabs.ticketissuer.proxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the edu.mit.ilab.ilabs.ticketissuer.proxy package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names back the global element declarations below. Namespace and local name must match
     * the schema exactly, case included, or JAXB will not map those elements.
     */
    private final static QName _RedeemTicketResult_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "RedeemTicketResult");
    private final static QName _AgentAuthHeader_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "AgentAuthHeader");
    private final static QName _CreateTicketResult_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "CreateTicketResult");
    /**
     * Lowercase coupon is the element that AddTicket, RedeemTicket, RequestTicketCancellation and
     * AuthenticationHeader refer to.
     */
    private final static QName _Coupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "coupon");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.mit.ilab.ilabs.ticketissuer.proxy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgentAuthHeader }
     * 
     */
    public AgentAuthHeader createAgentAuthHeader() {
        return new AgentAuthHeader();
    }

    /**
     * Create an instance of {@link Ticket }
     * 
     */
    public Ticket createTicket() {
        // Returns the Ticket data type, not the CreateTicket request; that one comes from
        // createCreateTicket.
        return new Ticket();
    }

    /**
     * Create an instance of {@link Coupon }
     * 
     */
    public Coupon createCoupon() {
        return new Coupon();
    }

    /**
     * Create an instance of {@link AuthenticationHeader }
     * 
     */
    public AuthenticationHeader createAuthenticationHeader() {
        return new AuthenticationHeader();
    }

    /**
     * Create an instance of {@link CreateTicket }
     * 
     */
    public CreateTicket createCreateTicket() {
        return new CreateTicket();
    }

    /**
     * Create an instance of {@link CreateTicketResponse }
     * 
     */
    public CreateTicketResponse createCreateTicketResponse() {
        return new CreateTicketResponse();
    }

    /**
     * Create an instance of {@link AddTicketResponse }
     * 
     */
    public AddTicketResponse createAddTicketResponse() {
        return new AddTicketResponse();
    }

    /**
     * Create an instance of {@link RequestTicketCancellationResponse }
     * 
     */
    public RequestTicketCancellationResponse createRequestTicketCancellationResponse() {
        return new RequestTicketCancellationResponse();
    }

    /**
     * Create an instance of {@link RequestTicketCancellation }
     * 
     */
    public RequestTicketCancellation createRequestTicketCancellation() {
        return new RequestTicketCancellation();
    }

    /**
     * Create an instance of {@link RedeemTicketResponse }
     * 
     */
    public RedeemTicketResponse createRedeemTicketResponse() {
        return new RedeemTicketResponse();
    }

    /**
     * Create an instance of {@link AddTicket }
     * 
     */
    public AddTicket createAddTicket() {
        return new AddTicket();
    }

    /**
     * Create an instance of {@link RedeemTicket }
     * 
     */
    public RedeemTicket createRedeemTicket() {
        return new RedeemTicket();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ticket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "RedeemTicketResult")
    public JAXBElement<Ticket> createRedeemTicketResult(Ticket value) {
        // Wraps a Ticket as the global RedeemTicketResult element. The null scope marks it as
        // global rather than local to one type.
        return new JAXBElement<Ticket>(_RedeemTicketResult_QNAME, Ticket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentAuthHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "AgentAuthHeader")
    public JAXBElement<AgentAuthHeader> createAgentAuthHeader(AgentAuthHeader value) {
        // Overloads the no-arg createAgentAuthHeader, which only builds the bare object.
        // AgentAuthHeader has no root element annotation, so it can only be marshalled on its own
        // through this wrapper.
        return new JAXBElement<AgentAuthHeader>(_AgentAuthHeader_QNAME, AgentAuthHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Coupon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "CreateTicketResult")
    public JAXBElement<Coupon> createCreateTicketResult(Coupon value) {
        return new JAXBElement<Coupon>(_CreateTicketResult_QNAME, Coupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Coupon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "coupon")
    public JAXBElement<Coupon> createCoupon(Coupon value) {
        // Coupon likewise has no root annotation. The element name here is lowercase coupon, not
        // the type name Coupon.
        return new JAXBElement<Coupon>(_Coupon_QNAME, Coupon.class, null, value);
    }

}
