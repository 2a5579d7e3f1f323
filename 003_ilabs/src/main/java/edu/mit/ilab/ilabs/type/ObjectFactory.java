/*
 * Builds the JAXB-bound objects of the iLabs type namespace for the binding code that reads and
 * writes those XML messages. The no-argument methods return fresh, empty instances of the bean
 * classes. The annotated methods instead wrap an existing object in a JAXBElement whose QName
 * names the global element it is written as. Each wrapper method pairs one of the static QName
 * constants with the matching @XmlElementDecl, so an element name or namespace has to be edited in
 * both places together. The class keeps no instance state, so one factory can be shared or
 * recreated freely.
 */
package edu.mit.ilab.ilabs.type;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    static private final QName _InstallDomainCredentialsResult_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "InstallDomainCredentialsResult");
    static private final QName _RedeemTicketResult_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "RedeemTicketResult");
    static private final QName _InIdentCoupon_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "inIdentCoupon");
    static private final QName _Coupon_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "coupon");
    static private final QName _OutCoupon_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "outCoupon");
    static private final QName _Service_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "service");
    static private final QName _Report_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "report");
    static private final QName _OperationAuthHeader_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "OperationAuthHeader");
    static private final QName _GetStatusResult_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "GetStatusResult");
    static private final QName _InitAuthHeader_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "InitAuthHeader");
    static private final QName _RequestExperimentAccessResult_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "RequestExperimentAccessResult");
    static private final QName _RequestAuthorizationResult_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "RequestAuthorizationResult");
    static private final QName _AddTicketResult_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "AddTicketResult");
    static private final QName _OutIdentCoupon_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "outIdentCoupon");
    static private final QName _AgentAuthHeader_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "AgentAuthHeader");
    static private final QName _InCoupon_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "inCoupon");
    static private final QName _CreateTicketResult_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "CreateTicketResult");
    static private final QName _Agent_QNAME = 
        new QName("http://ilab.mit.edu/iLabs/type", "agent");
    
    /**
     * JAXB creates the registry by reflection, so the public no-argument constructor is kept even
     * though it does nothing.
     */
    public ObjectFactory() {
        
    }

    /**
     * Returns a new Coupon with every field at its default value. The overload below that takes a
     * Coupon does something else: it wraps the given object as the "coupon" element.
     */
    public Coupon createCoupon() {
        return new Coupon();
    }

    public AgentAuthHeader createAgentAuthHeader() {
        return new AgentAuthHeader();
    }

    public Ticket createTicket() {
        return new Ticket();
    }

    public InitAuthHeader createInitAuthHeader() {
        return new InitAuthHeader();
    }
    
    /**
     * Two report types are made here. StatusReport travels as the GetStatusResult element, while
     * StatusNotificationReport, made by the method after this one, travels as the "report"
     * element.
     */
    public StatusReport createStatusReport() {
        return new StatusReport();
    }

    public ProcessAgent createProcessAgent() {
        return new ProcessAgent();
    }
    
    public StatusNotificationReport createStatusNotificationReport() { 
        return new StatusNotificationReport();
    }

    public OperationAuthHeader createOperationAuthHeader() {
        return new OperationAuthHeader();
    }

    public ServiceDescription createServiceDescription() {
        return new ServiceDescription();
    }

    public ExperimentRecord createExperimentRecord() {
        return new ExperimentRecord();
    }

    public ArrayOfExperimentRecord createArrayOfExperimentRecord() {
        return new ArrayOfExperimentRecord();
    }

    public StorageStatus createStorageStatus() {
        return new StorageStatus();
    }

    public AuthenticationHeader createAuthenticationHeader() {
        return new AuthenticationHeader();
    }

    public Criterion createCriterion() {
        return new Criterion();
    }

    public ExperimentSummary createExperimentSummary() {
        return new ExperimentSummary();
    }

    public Experiment createExperiment() {
        return new Experiment();
    }
    
    /**
     * The declared type ProcessAgent.class tells the marshaller which class layout to write, and a
     * null scope makes the element global rather than local to an enclosing type. For example,
     * passing an agent here yields an InstallDomainCredentialsResult element in the iLabs type
     * namespace that holds that agent's fields.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "InstallDomainCredentialsResult")
    public JAXBElement<ProcessAgent> createInstallDomainCredentialsResult(ProcessAgent value) {
        return new JAXBElement<ProcessAgent>(_InstallDomainCredentialsResult_QNAME, ProcessAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "RedeemTicketResult")
    public JAXBElement<Ticket> createRedeemTicketResult(Ticket value) {
        return new JAXBElement<Ticket>(_RedeemTicketResult_QNAME, Ticket.class, null, value);
    }

    /**
     * Coupon is wrapped under eight element names in this class: inIdentCoupon, coupon, outCoupon,
     * RequestExperimentAccessResult, RequestAuthorizationResult, outIdentCoupon, inCoupon and
     * CreateTicketResult. The method chosen alone decides which name the same object is written
     * under.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "inIdentCoupon")
    public JAXBElement<Coupon> createInIdentCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_InIdentCoupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "coupon")
    public JAXBElement<Coupon> createCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_Coupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "outCoupon")
    public JAXBElement<Coupon> createOutCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_OutCoupon_QNAME, Coupon.class, null, value);
    }

    /**
     * ProcessAgent is wrapped under three names here: InstallDomainCredentialsResult, service and
     * agent.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "service")
    public JAXBElement<ProcessAgent> createService(ProcessAgent value) {
        return new JAXBElement<ProcessAgent>(_Service_QNAME, ProcessAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "report")
    public JAXBElement<StatusNotificationReport> createReport(StatusNotificationReport value) {
        return new JAXBElement<StatusNotificationReport>(_Report_QNAME, StatusNotificationReport.class, null, value);
    }

    /**
     * This overloads the no-argument createOperationAuthHeader. With an argument it returns a
     * wrapper rather than a new header, and the same holds for the InitAuthHeader and
     * AgentAuthHeader pairs.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "OperationAuthHeader")
    public JAXBElement<OperationAuthHeader> createOperationAuthHeader(OperationAuthHeader value) {
        return new JAXBElement<OperationAuthHeader>(_OperationAuthHeader_QNAME, OperationAuthHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "GetStatusResult")
    public JAXBElement<StatusReport> createGetStatusResult(StatusReport value) {
        return new JAXBElement<StatusReport>(_GetStatusResult_QNAME, StatusReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "InitAuthHeader")
    public JAXBElement<InitAuthHeader> createInitAuthHeader(InitAuthHeader value) {
        return new JAXBElement<InitAuthHeader>(_InitAuthHeader_QNAME, InitAuthHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "RequestExperimentAccessResult")
    public JAXBElement<Coupon> createRequestExperimentAccessResult(Coupon value) {
        return new JAXBElement<Coupon>(_RequestExperimentAccessResult_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "RequestAuthorizationResult")
    public JAXBElement<Coupon> createRequestAuthorizationResult(Coupon value) {
        return new JAXBElement<Coupon>(_RequestAuthorizationResult_QNAME, Coupon.class, null, value);
    }
    
    /**
     * Ticket appears under two element names, RedeemTicketResult and this AddTicketResult, so both
     * results share the same field layout.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "AddTicketResult")
    public JAXBElement<Ticket> createAddTicketResult(Ticket value) {
        return new JAXBElement<Ticket>(_AddTicketResult_QNAME, Ticket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "outIdentCoupon")
    public JAXBElement<Coupon> createOutIdentCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_OutIdentCoupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "AgentAuthHeader")
    public JAXBElement<AgentAuthHeader> createAgentAuthHeader(AgentAuthHeader value) {
        return new JAXBElement<AgentAuthHeader>(_AgentAuthHeader_QNAME, AgentAuthHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "inCoupon")
    public JAXBElement<Coupon> createInCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_InCoupon_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "CreateTicketResult")
    public JAXBElement<Coupon> createCreateTicketResult(Coupon value) {
        return new JAXBElement<Coupon>(_CreateTicketResult_QNAME, Coupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "agent")
    public JAXBElement<ProcessAgent> createAgent(ProcessAgent value) {
        return new JAXBElement<ProcessAgent>(_Agent_QNAME, ProcessAgent.class, null, value);
    }

}
