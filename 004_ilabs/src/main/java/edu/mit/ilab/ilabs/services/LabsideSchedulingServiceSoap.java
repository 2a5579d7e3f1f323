/*
 * A JAX-WS SOAP endpoint interface for lab-side scheduling. Callers look up available time periods
 * and confirm, redeem or remove reservations, each for one window given by start and end times and
 * keyed by service broker, group, USS, lab server and client identifiers. Other operations add,
 * modify or remove USS records, credential sets and experiment records. The rest manage the agent
 * itself: service time, status, status notifications, ticket cancellation, domain credentials,
 * process-agent changes and registration. Callers reach it through a JAX-WS proxy such as
 * Service.getPort; each method turns into a document/literal wrapped SOAP request and reply, so
 * nothing here holds state or fixes a call order.
 */
package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.ProcessAgent;
import edu.mit.ilab.ilabs.type.StatusNotificationReport;
import edu.mit.ilab.ilabs.type.StatusReport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type, and the namespace is where request and response elements
 * are looked up. Each method's operationName and SOAPAction come from its own annotations, so
 * renaming a Java method is harmless but editing those strings breaks matching with the endpoint.
 * Most parameters sit in the Services namespace, while Coupon, ProcessAgent and
 * StatusNotificationReport parameters, and the GetStatus and InstallDomainCredentials results, use
 * the type namespace; moving one changes the XML on the wire. The two void operations still
 * declare a response wrapper, so callers wait for an empty reply instead of a one-way send.
 */
@WebService(name = "LabsideSchedulingServiceSoap", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
@XmlSeeAlso({
    // Both object factories are listed so the JAXB context built for this port can bind the
    // wrapper beans named in each RequestWrapper and ResponseWrapper. It can also bind the shared
    // Coupon, ProcessAgent and status classes from the type package. A class not reachable from
    // either factory or a method signature would fail to marshal.
    ObjectFactory.class,
    edu.mit.ilab.ilabs.type.ObjectFactory.class
})
public interface LabsideSchedulingServiceSoap {


    /**
     * @param labServerGuid
     * @param serviceBrokerGuid
     * @param startTime
     * @param clientGuid
     * @param ussGuid
     * @param groupName
     * @param endTime
     * @return
     *     returns edu.mit.ilab.ilabs.services.ArrayOfTimePeriod
     */
    @WebMethod(operationName = "RetrieveAvailableTimePeriods", action = "http://ilab.mit.edu/iLabs/Services/RetrieveAvailableTimePeriods")
    @WebResult(name = "RetrieveAvailableTimePeriodsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RetrieveAvailableTimePeriods", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetrieveAvailableTimePeriods")
    @ResponseWrapper(localName = "RetrieveAvailableTimePeriodsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetrieveAvailableTimePeriodsResponse")
    public ArrayOfTimePeriod retrieveAvailableTimePeriods(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceBrokerGuid,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String groupName,
        @WebParam(name = "ussGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussGuid,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerGuid,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientGuid,
        @WebParam(name = "startTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar endTime);

    /**
     * @param labServerGuid
     * @param serviceBrokerGuid
     * @param startTime
     * @param clientGuid
     * @param ussGuid
     * @param groupName
     * @param endTime
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConfirmReservation", action = "http://ilab.mit.edu/iLabs/Services/ConfirmReservation")
    @WebResult(name = "ConfirmReservationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ConfirmReservation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ConfirmReservation")
    @ResponseWrapper(localName = "ConfirmReservationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ConfirmReservationResponse")
    public String confirmReservation(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceBrokerGuid,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String groupName,
        @WebParam(name = "ussGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussGuid,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerGuid,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientGuid,
        @WebParam(name = "startTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar endTime);

    /**
     * @param labServerGuid
     * @param serviceBrokerGuid
     * @param startTime
     * @param clientGuid
     * @param ussGuid
     * @param groupName
     * @param endTime
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RedeemReservation", action = "http://ilab.mit.edu/iLabs/Services/RedeemReservation")
    @WebResult(name = "RedeemReservationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RedeemReservation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RedeemReservation")
    @ResponseWrapper(localName = "RedeemReservationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RedeemReservationResponse")
    public int redeemReservation(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceBrokerGuid,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String groupName,
        @WebParam(name = "ussGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussGuid,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerGuid,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientGuid,
        @WebParam(name = "startTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar endTime);

    /**
     * @param labServerGuid
     * @param serviceBrokerGuid
     * @param startTime
     * @param clientGuid
     * @param ussGuid
     * @param groupName
     * @param endTime
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveReservation", action = "http://ilab.mit.edu/iLabs/Services/RemoveReservation")
    @WebResult(name = "RemoveReservationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveReservation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveReservation")
    @ResponseWrapper(localName = "RemoveReservationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveReservationResponse")
    public int removeReservation(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceBrokerGuid,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String groupName,
        @WebParam(name = "ussGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussGuid,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerGuid,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientGuid,
        @WebParam(name = "startTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        XMLGregorianCalendar endTime);

    /**
     * @param ussUrl
     * @param coupon
     * @param ussGuid
     * @param ussName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddUSSInfo", action = "http://ilab.mit.edu/iLabs/Services/AddUSSInfo")
    @WebResult(name = "AddUSSInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddUSSInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddUSSInfo")
    @ResponseWrapper(localName = "AddUSSInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddUSSInfoResponse")
    public int addUSSInfo(
        @WebParam(name = "ussGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussGuid,
        @WebParam(name = "ussName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussName,
        @WebParam(name = "ussUrl", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussUrl,
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon);

    /**
     * @param ussUrl
     * @param coupon
     * @param ussGuid
     * @param ussName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ModifyUSSInfo", action = "http://ilab.mit.edu/iLabs/Services/ModifyUSSInfo")
    @WebResult(name = "ModifyUSSInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyUSSInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyUSSInfo")
    @ResponseWrapper(localName = "ModifyUSSInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyUSSInfoResponse")
    public int modifyUSSInfo(
        @WebParam(name = "ussGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussGuid,
        @WebParam(name = "ussName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussName,
        @WebParam(name = "ussUrl", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussUrl,
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon);

    /**
     * @param ussGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveUSSInfo", action = "http://ilab.mit.edu/iLabs/Services/RemoveUSSInfo")
    @WebResult(name = "RemoveUSSInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveUSSInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveUSSInfo")
    @ResponseWrapper(localName = "RemoveUSSInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveUSSInfoResponse")
    public int removeUSSInfo(
        @WebParam(name = "ussGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussGuid);

    /**
     * @param ussGuid
     * @param groupName
     * @param serviceBrokerGuid
     * @param serviceBrokerName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddCredentialSet", action = "http://ilab.mit.edu/iLabs/Services/AddCredentialSet")
    @WebResult(name = "AddCredentialSetResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddCredentialSet", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddCredentialSet")
    @ResponseWrapper(localName = "AddCredentialSetResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddCredentialSetResponse")
    public int addCredentialSet(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceBrokerGuid,
        @WebParam(name = "serviceBrokerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceBrokerName,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String groupName,
        @WebParam(name = "ussGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussGuid);

    /**
     * @param ussGuid
     * @param groupName
     * @param serviceBrokerGuid
     * @param serviceBrokerName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ModifyCredentialSet", action = "http://ilab.mit.edu/iLabs/Services/ModifyCredentialSet")
    @WebResult(name = "ModifyCredentialSetResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyCredentialSet", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyCredentialSet")
    @ResponseWrapper(localName = "ModifyCredentialSetResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyCredentialSetResponse")
    public int modifyCredentialSet(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceBrokerGuid,
        @WebParam(name = "serviceBrokerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceBrokerName,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String groupName,
        @WebParam(name = "ussGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussGuid);

    /**
     * @param ussGuid
     * @param groupName
     * @param serviceBrokerGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveCredentialSet", action = "http://ilab.mit.edu/iLabs/Services/RemoveCredentialSet")
    @WebResult(name = "RemoveCredentialSetResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveCredentialSet", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveCredentialSet")
    @ResponseWrapper(localName = "RemoveCredentialSetResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveCredentialSetResponse")
    public int removeCredentialSet(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceBrokerGuid,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String groupName,
        @WebParam(name = "ussGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String ussGuid);

    /**
     * @param clientName
     * @param providerName
     * @param clientVersion
     * @param labServerName
     * @param labServerGuid
     * @param clientGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddExperimentInfo", action = "http://ilab.mit.edu/iLabs/Services/AddExperimentInfo")
    @WebResult(name = "AddExperimentInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddExperimentInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddExperimentInfo")
    @ResponseWrapper(localName = "AddExperimentInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddExperimentInfoResponse")
    public int addExperimentInfo(
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerGuid,
        @WebParam(name = "labServerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerName,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientGuid,
        @WebParam(name = "clientName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientName,
        @WebParam(name = "clientVersion", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientVersion,
        @WebParam(name = "providerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String providerName);

    /**
     * @param clientName
     * @param providerName
     * @param clientVersion
     * @param labServerName
     * @param labServerGuid
     * @param clientGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ModifyExperimentInfo", action = "http://ilab.mit.edu/iLabs/Services/ModifyExperimentInfo")
    @WebResult(name = "ModifyExperimentInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyExperimentInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyExperimentInfo")
    @ResponseWrapper(localName = "ModifyExperimentInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyExperimentInfoResponse")
    public int modifyExperimentInfo(
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerGuid,
        @WebParam(name = "labServerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerName,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientGuid,
        @WebParam(name = "clientName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientName,
        @WebParam(name = "clientVersion", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientVersion,
        @WebParam(name = "providerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String providerName);

    /**
     * @param labServerGuid
     * @param clientGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveExperimentInfo", action = "http://ilab.mit.edu/iLabs/Services/RemoveExperimentInfo")
    @WebResult(name = "RemoveExperimentInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveExperimentInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveExperimentInfo")
    @ResponseWrapper(localName = "RemoveExperimentInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveExperimentInfoResponse")
    public int removeExperimentInfo(
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String labServerGuid,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String clientGuid);

    /**
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetServiceTime", action = "http://ilab.mit.edu/iLabs/Services/GetServiceTime")
    @WebResult(name = "GetServiceTimeResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetServiceTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetServiceTime")
    @ResponseWrapper(localName = "GetServiceTimeResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetServiceTimeResponse")
    public XMLGregorianCalendar getServiceTime();

    /**
     * @return
     *     returns edu.mit.ilab.ilabs.type.StatusReport
     */
    @WebMethod(operationName = "GetStatus", action = "http://ilab.mit.edu/iLabs/Services/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetStatusResponse")
    public StatusReport getStatus();

    /**
     * @param report
     */
    @WebMethod(operationName = "StatusNotification", action = "http://ilab.mit.edu/iLabs/Services/StatusNotification")
    @RequestWrapper(localName = "StatusNotification", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.StatusNotification")
    @ResponseWrapper(localName = "StatusNotificationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.StatusNotificationResponse")
    public void statusNotification(
        @WebParam(name = "report", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        StatusNotificationReport report);

    /**
     * @param coupon
     * @param redeemer
     * @param type
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CancelTicket", action = "http://ilab.mit.edu/iLabs/Services/CancelTicket")
    @WebResult(name = "CancelTicketResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CancelTicket", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CancelTicket")
    @ResponseWrapper(localName = "CancelTicketResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CancelTicketResponse")
    public boolean cancelTicket(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String type,
        @WebParam(name = "redeemer", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String redeemer);

    /**
     * @param service
     * @param inIdentCoupon
     * @param outIdentCoupon
     * @return
     *     returns edu.mit.ilab.ilabs.type.ProcessAgent
     */
    @WebMethod(operationName = "InstallDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/InstallDomainCredentials")
    @WebResult(name = "InstallDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "InstallDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.InstallDomainCredentials")
    @ResponseWrapper(localName = "InstallDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.InstallDomainCredentialsResponse")
    public ProcessAgent installDomainCredentials(
        @WebParam(name = "service", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent service,
        @WebParam(name = "inIdentCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon inIdentCoupon,
        @WebParam(name = "outIdentCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon outIdentCoupon);

    /**
     * @param originalGuid
     * @param agent
     * @param inCoupon
     * @param extra
     * @param outCoupon
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ModifyDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/ModifyDomainCredentials")
    @WebResult(name = "ModifyDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyDomainCredentials")
    @ResponseWrapper(localName = "ModifyDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyDomainCredentialsResponse")
    public int modifyDomainCredentials(
        @WebParam(name = "originalGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String originalGuid,
        @WebParam(name = "agent", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent agent,
        @WebParam(name = "extra", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String extra,
        @WebParam(name = "inCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon inCoupon,
        @WebParam(name = "outCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon outCoupon);

    /**
     * @param domainGuid
     * @param serviceGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/RemoveDomainCredentials")
    @WebResult(name = "RemoveDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveDomainCredentials")
    @ResponseWrapper(localName = "RemoveDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveDomainCredentialsResponse")
    public int removeDomainCredentials(
        @WebParam(name = "domainGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String domainGuid,
        @WebParam(name = "serviceGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceGuid);

    /**
     * @param originalGuid
     * @param agent
     * @param extra
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ModifyProcessAgent", action = "http://ilab.mit.edu/iLabs/Services/ModifyProcessAgent")
    @WebResult(name = "ModifyProcessAgentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyProcessAgent", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyProcessAgent")
    @ResponseWrapper(localName = "ModifyProcessAgentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyProcessAgentResponse")
    public int modifyProcessAgent(
        @WebParam(name = "originalGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String originalGuid,
        @WebParam(name = "agent", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent agent,
        @WebParam(name = "extra", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String extra);

    /**
     * @param serviceGuid
     * @param domainGuid
     * @param state
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RetireProcessAgent", action = "http://ilab.mit.edu/iLabs/Services/RetireProcessAgent")
    @WebResult(name = "RetireProcessAgentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RetireProcessAgent", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetireProcessAgent")
    @ResponseWrapper(localName = "RetireProcessAgentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetireProcessAgentResponse")
    public int retireProcessAgent(
        @WebParam(name = "domainGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String domainGuid,
        @WebParam(name = "serviceGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String serviceGuid,
        @WebParam(name = "state", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        boolean state);

    /**
     * @param registerGuid
     * @param info
     */
    @WebMethod(operationName = "Register", action = "http://ilab.mit.edu/iLabs/Services/Register")
    @RequestWrapper(localName = "Register", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.Register")
    @ResponseWrapper(localName = "RegisterResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RegisterResponse")
    public void register(
        @WebParam(name = "registerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        String registerGuid,
        @WebParam(name = "info", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfServiceDescription info);
}
