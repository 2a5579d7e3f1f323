/*
 * Registers the JAXB element and type factories for the types in this XML namespace, which a JAXB
 * context uses when it builds objects while unmarshalling and when it wraps them for marshalling.
 * The no-argument create methods return empty instances. The one-argument create methods wrap a
 * value in a JAXBElement under a fixed qualified name, so the same Java type can be written as
 * different XML elements. The private static QName constants hold those names and are shared by
 * the wrapping methods.
 */
package edu.mit.ilab.ilabs.type;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB discover the element declarations on this class's methods when
 * the package is bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this namespace with an exact, case-sensitive local name; it must match both
     * the schema and the name given in the matching element declaration, or elements will not
     * round-trip.
     */
    private final static QName _GetStatusResult_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "GetStatusResult");
    private final static QName _RedeemReservationResult_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "RedeemReservationResult");
    private final static QName _InstallDomainCredentialsResult_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "InstallDomainCredentialsResult");
    private final static QName _InitAuthHeader_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "InitAuthHeader");
    private final static QName _AgentAuthHeader_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "AgentAuthHeader");
    private final static QName _OutIdentCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "outIdentCoupon");
    private final static QName _InCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "inCoupon");
    private final static QName _InIdentCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "inIdentCoupon");
    private final static QName _Agent_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "agent");
    private final static QName _Coupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "coupon");
    private final static QName _OutCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "outCoupon");
    private final static QName _Report_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "report");
    private final static QName _Service_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "service");
    private final static QName _OperationAuthHeader_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "OperationAuthHeader");

    /**
     * Public no-argument constructor, so JAXB or callers can instantiate the factory reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, empty bean whose fields are all unset until the
     * caller fills them.
     */
    public ProcessAgent createProcessAgent() {
        return new ProcessAgent();
    }

    public Coupon createCoupon() {
        return new Coupon();
    }

    public StatusNotificationReport createStatusNotificationReport() {
        return new StatusNotificationReport();
    }

    public Reservation createReservation() {
        return new Reservation();
    }

    public StatusReport createStatusReport() {
        return new StatusReport();
    }

    public AgentAuthHeader createAgentAuthHeader() {
        return new AgentAuthHeader();
    }

    /**
     * This no-argument form and the wrapping form below share a name as overloads; the argument
     * list picks between a bare bean and a named element.
     */
    public InitAuthHeader createInitAuthHeader() {
        return new InitAuthHeader();
    }

    public OperationAuthHeader createOperationAuthHeader() {
        return new OperationAuthHeader();
    }

    public ServiceDescription createServiceDescription() {
        return new ServiceDescription();
    }

    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    public AuthenticationHeader createAuthenticationHeader() {
        return new AuthenticationHeader();
    }

    public TimeBlock createTimeBlock() {
        return new TimeBlock();
    }

    /**
     * Each wrapping method passes null as the JAXBElement scope, which JAXB treats as a global
     * element declaration, not one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "GetStatusResult")
    public JAXBElement<StatusReport> createGetStatusResult(StatusReport value) {
        // The value is not copied; the returned element refers to the same StatusReport passed in,
        // and a null value yields an element with no content.
        return new JAXBElement<StatusReport>(_GetStatusResult_QNAME, StatusReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "RedeemReservationResult")
    public JAXBElement<Reservation> createRedeemReservationResult(Reservation value) {
        return new JAXBElement<Reservation>(_RedeemReservationResult_QNAME, Reservation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "InstallDomainCredentialsResult")
    public JAXBElement<ProcessAgent> createInstallDomainCredentialsResult(ProcessAgent value) {
        return new JAXBElement<ProcessAgent>(_InstallDomainCredentialsResult_QNAME, ProcessAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "InitAuthHeader")
    public JAXBElement<InitAuthHeader> createInitAuthHeader(InitAuthHeader value) {
        return new JAXBElement<InitAuthHeader>(_InitAuthHeader_QNAME, InitAuthHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "AgentAuthHeader")
    public JAXBElement<AgentAuthHeader> createAgentAuthHeader(AgentAuthHeader value) {
        return new JAXBElement<AgentAuthHeader>(_AgentAuthHeader_QNAME, AgentAuthHeader.class, null, value);
    }

    /**
     * Five element names (outIdentCoupon, inCoupon, inIdentCoupon, coupon, outCoupon) share the
     * Coupon type, so the QName in the wrapper, not the Coupon object, decides which tag is
     * written.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "outIdentCoupon")
    public JAXBElement<Coupon> createOutIdentCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_OutIdentCoupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "inCoupon")
    public JAXBElement<Coupon> createInCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_InCoupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "inIdentCoupon")
    public JAXBElement<Coupon> createInIdentCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_InIdentCoupon_QNAME, Coupon.class, null, value);
    }

    /**
     * ProcessAgent likewise appears under three names: agent, service and
     * InstallDomainCredentialsResult.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "agent")
    public JAXBElement<ProcessAgent> createAgent(ProcessAgent value) {
        return new JAXBElement<ProcessAgent>(_Agent_QNAME, ProcessAgent.class, null, value);
    }

    /**
     * Overloads the no-argument createCoupon; this one wraps an existing Coupon as the lowercase
     * coupon element.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "coupon")
    public JAXBElement<Coupon> createCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_Coupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "outCoupon")
    public JAXBElement<Coupon> createOutCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_OutCoupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "report")
    public JAXBElement<StatusNotificationReport> createReport(StatusNotificationReport value) {
        return new JAXBElement<StatusNotificationReport>(_Report_QNAME, StatusNotificationReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "service")
    public JAXBElement<ProcessAgent> createService(ProcessAgent value) {
        return new JAXBElement<ProcessAgent>(_Service_QNAME, ProcessAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "OperationAuthHeader")
    public JAXBElement<OperationAuthHeader> createOperationAuthHeader(OperationAuthHeader value) {
        return new JAXBElement<OperationAuthHeader>(_OperationAuthHeader_QNAME, OperationAuthHeader.class, null, value);
    }

}
