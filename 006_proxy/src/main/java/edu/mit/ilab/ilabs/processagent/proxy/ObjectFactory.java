/*
 * Registers the XML types and global elements of one web-service type namespace with JAXB, so that
 * a JAXBContext built on this package can marshal and unmarshal them. The no-argument create
 * methods hand out fresh, empty bean instances. Each @XmlElementDecl method pairs a fixed element
 * QName with a value to make a JAXBElement. Those QNames are static constants built once at class
 * load and shared by every call. Several element names reuse one Java type, so the wrapper, not
 * the value's class, decides which element name is written.
 */
package edu.mit.ilab.ilabs.processagent.proxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All element names share one namespace and differ only in the local part. That part must
     * match the schema exactly, including case: GetStatusResult starts upper-case while coupon
     * starts lower-case.
     */
    private final static QName _GetStatusResult_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "GetStatusResult");
    private final static QName _InstallDomainCredentialsResult_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "InstallDomainCredentialsResult");
    private final static QName _InitAuthHeader_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "InitAuthHeader");
    private final static QName _AgentAuthHeader_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "AgentAuthHeader");
    private final static QName _OutIdentCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "outIdentCoupon");
    private final static QName _InIdentCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "inIdentCoupon");
    private final static QName _InCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "inCoupon");
    private final static QName _Coupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "coupon");
    private final static QName _Agent_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "agent");
    private final static QName _OutCoupon_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "outCoupon");
    private final static QName _Report_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "report");
    private final static QName _Service_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "service");

    /**
     * A public no-argument constructor lets JAXB or a caller create the registry without any
     * setup, and the registry holds no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory only calls the type's default constructor. Every field of the
     * returned bean therefore starts at its Java default and must be filled by the caller or by
     * unmarshalling.
     */
    public Coupon createCoupon() {
        return new Coupon();
    }

    public AgentAuthHeader createAgentAuthHeader() {
        return new AgentAuthHeader();
    }

    public InitAuthHeader createInitAuthHeader() {
        return new InitAuthHeader();
    }

    public ProcessAgent createProcessAgent() {
        return new ProcessAgent();
    }

    public StatusReport createStatusReport() {
        return new StatusReport();
    }

    public StatusNotificationReport createStatusNotificationReport() {
        return new StatusNotificationReport();
    }

    public ServiceDescription createServiceDescription() {
        return new ServiceDescription();
    }

    public AuthenticationHeader createAuthenticationHeader() {
        return new AuthenticationHeader();
    }

    public ModifyProcessAgentResponse createModifyProcessAgentResponse() {
        return new ModifyProcessAgentResponse();
    }

    public RemoveDomainCredentials createRemoveDomainCredentials() {
        return new RemoveDomainCredentials();
    }

    public InstallDomainCredentialsResponse createInstallDomainCredentialsResponse() {
        return new InstallDomainCredentialsResponse();
    }

    public InstallDomainCredentials createInstallDomainCredentials() {
        return new InstallDomainCredentials();
    }

    public CancelTicketResponse createCancelTicketResponse() {
        return new CancelTicketResponse();
    }

    public GetServiceTime createGetServiceTime() {
        return new GetServiceTime();
    }

    public StatusNotification createStatusNotification() {
        return new StatusNotification();
    }

    public Register createRegister() {
        return new Register();
    }

    public ArrayOfServiceDescription createArrayOfServiceDescription() {
        return new ArrayOfServiceDescription();
    }

    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public GetServiceTimeResponse createGetServiceTimeResponse() {
        return new GetServiceTimeResponse();
    }

    public CancelTicket createCancelTicket() {
        return new CancelTicket();
    }

    public RetireProcessAgent createRetireProcessAgent() {
        return new RetireProcessAgent();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    public ModifyProcessAgent createModifyProcessAgent() {
        return new ModifyProcessAgent();
    }

    public StatusNotificationResponse createStatusNotificationResponse() {
        return new StatusNotificationResponse();
    }

    public RemoveDomainCredentialsResponse createRemoveDomainCredentialsResponse() {
        return new RemoveDomainCredentialsResponse();
    }

    public ModifyDomainCredentialsResponse createModifyDomainCredentialsResponse() {
        return new ModifyDomainCredentialsResponse();
    }

    public RetireProcessAgentResponse createRetireProcessAgentResponse() {
        return new RetireProcessAgentResponse();
    }

    public ModifyDomainCredentials createModifyDomainCredentials() {
        return new ModifyDomainCredentials();
    }

    /**
     * Passing null as the scope makes the element global, so it is recognised wherever it appears
     * rather than only inside one enclosing type. The same holds for every declaration below.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "GetStatusResult")
    public JAXBElement<StatusReport> createGetStatusResult(StatusReport value) {
        return new JAXBElement<StatusReport>(_GetStatusResult_QNAME, StatusReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "InstallDomainCredentialsResult")
    public JAXBElement<ProcessAgent> createInstallDomainCredentialsResult(ProcessAgent value) {
        return new JAXBElement<ProcessAgent>(_InstallDomainCredentialsResult_QNAME, ProcessAgent.class, null, value);
    }

    /**
     * This overload shares its name with the no-argument createInitAuthHeader. The version with a
     * parameter does not build a header; it wraps an existing one as the InitAuthHeader element.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "InitAuthHeader")
    public JAXBElement<InitAuthHeader> createInitAuthHeader(InitAuthHeader value) {
        return new JAXBElement<InitAuthHeader>(_InitAuthHeader_QNAME, InitAuthHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "AgentAuthHeader")
    public JAXBElement<AgentAuthHeader> createAgentAuthHeader(AgentAuthHeader value) {
        return new JAXBElement<AgentAuthHeader>(_AgentAuthHeader_QNAME, AgentAuthHeader.class, null, value);
    }

    /**
     * Coupon is bound under five element names: outIdentCoupon, inIdentCoupon, inCoupon, coupon
     * and outCoupon. Marshalling a bare Coupon cannot tell them apart, so pick the method whose
     * name matches the element the message needs.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "outIdentCoupon")
    public JAXBElement<Coupon> createOutIdentCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_OutIdentCoupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "inIdentCoupon")
    public JAXBElement<Coupon> createInIdentCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_InIdentCoupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "inCoupon")
    public JAXBElement<Coupon> createInCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_InCoupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "coupon")
    public JAXBElement<Coupon> createCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_Coupon_QNAME, Coupon.class, null, value);
    }

    /**
     * ProcessAgent is likewise declared three times, as agent, service and
     * InstallDomainCredentialsResult. The values are identical in type and differ only in the
     * element name written.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "agent")
    public JAXBElement<ProcessAgent> createAgent(ProcessAgent value) {
        return new JAXBElement<ProcessAgent>(_Agent_QNAME, ProcessAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "outCoupon")
    public JAXBElement<Coupon> createOutCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_OutCoupon_QNAME, Coupon.class, null, value);
    }

    /**
     * The report element carries a StatusNotificationReport, a different type from the
     * StatusReport that GetStatusResult carries, so the two status elements are not
     * interchangeable.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "report")
    public JAXBElement<StatusNotificationReport> createReport(StatusNotificationReport value) {
        return new JAXBElement<StatusNotificationReport>(_Report_QNAME, StatusNotificationReport.class, null, value);
    }

    /**
     * As with every method here, the value is wrapped without validation; a null value is accepted
     * by JAXBElement and gives a nil element.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "service")
    public JAXBElement<ProcessAgent> createService(ProcessAgent value) {
        return new JAXBElement<ProcessAgent>(_Service_QNAME, ProcessAgent.class, null, value);
    }
}
