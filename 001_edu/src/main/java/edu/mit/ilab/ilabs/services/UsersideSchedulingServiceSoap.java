/*
 * Declares the SOAP contract that a JAX-WS runtime uses to expose, or call, a user-side scheduling
 * service. The calls cover time-period lookup, reservation booking and redemption, registration of
 * credential sets, experiment and LSS information, and process-agent and domain-credential upkeep.
 * Every operation uses the wrapped document style: the runtime packs the parameters into a
 * request-wrapper bean, sends it as one element, and unpacks the named result element from a
 * response-wrapper bean. Simple values go in the Services namespace, while records such as
 * coupons, agents, reservations and status reports are bound in the type namespace. The interface
 * holds no state and needs no order of calls; each operation stands alone.
 */
package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.ProcessAgent;
import edu.mit.ilab.ilabs.type.Reservation;
import edu.mit.ilab.ilabs.type.StatusNotificationReport;
import edu.mit.ilab.ilabs.type.StatusReport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace set the port type and the XML namespace that every wrapper element
 * below uses, so changing either changes the wire contract for all operations at once. XmlSeeAlso
 * adds both ObjectFactory classes to the JAXB context, so the runtime can bind the array types in
 * this package and the records from the type package in one context. If either factory is dropped,
 * that package's types can fail to marshal.
 */
@WebService(targetNamespace = "http://ilab.mit.edu/iLabs/Services", name = "UsersideSchedulingServiceSoap")
@XmlSeeAlso({ObjectFactory.class, edu.mit.ilab.ilabs.type.ObjectFactory.class})
public interface UsersideSchedulingServiceSoap {

    // Returns the time periods offered in the window from startTime to endTime for one group, lab
    // server and client. The result is an array-wrapper bean from this package, and the result
    // element sits in the Services namespace. The client parameter is named clientGuid here,
    // unlike the labClientGuid element used by listReservations. The element names come from the
    // WebParam names, not the Java names, so renaming a Java parameter changes nothing on the
    // wire, while editing a WebParam name does. The two calendars are marshalled as XML date-time
    // values.
    @WebMethod(operationName = "RetrieveAvailableTimePeriods", action = "http://ilab.mit.edu/iLabs/Services/RetrieveAvailableTimePeriods")
    @WebResult(name = "RetrieveAvailableTimePeriodsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RetrieveAvailableTimePeriods", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetrieveAvailableTimePeriods")
    @ResponseWrapper(localName = "RetrieveAvailableTimePeriodsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetrieveAvailableTimePeriodsResponse")
    public ArrayOfTimePeriod retrieveAvailableTimePeriods(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceBrokerGuid,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String groupName,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labServerGuid,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String clientGuid,
        @WebParam(name = "startTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        javax.xml.datatype.XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        javax.xml.datatype.XMLGregorianCalendar endTime
    );

    // Lists reservations for a user, lab server and lab client within the window from startTime to
    // endTime, wrapped in an ArrayOfReservation bean. The window is shaped like the one in
    // retrieveAvailableTimePeriods, but this call filters by userName, not groupName. The
    // parameter order and names here must match the fields of the ListReservations wrapper class
    // named in RequestWrapper. Otherwise the runtime cannot map the incoming elements to the
    // arguments.
    @WebMethod(operationName = "ListReservations", action = "http://ilab.mit.edu/iLabs/Services/ListReservations")
    @WebResult(name = "ListReservationsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ListReservations", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ListReservations")
    @ResponseWrapper(localName = "ListReservationsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ListReservationsResponse")
    public ArrayOfReservation listReservations(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceBrokerGuid,
        @WebParam(name = "userName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String userName,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labServerGuid,
        @WebParam(name = "labClientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labClientGuid,
        @WebParam(name = "startTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        javax.xml.datatype.XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        javax.xml.datatype.XMLGregorianCalendar endTime
    );

    // Books the interval from startTime to endTime and returns a plain string. This is the only
    // reservation call that takes both userName and groupName, so callers must supply both
    // elements. The string's content is whatever the service puts in the AddReservationResult
    // element; the interface sets no format for it.
    @WebMethod(operationName = "AddReservation", action = "http://ilab.mit.edu/iLabs/Services/AddReservation")
    @WebResult(name = "AddReservationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddReservation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddReservation")
    @ResponseWrapper(localName = "AddReservationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddReservationResponse")
    public java.lang.String addReservation(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceBrokerGuid,
        @WebParam(name = "userName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String userName,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String groupName,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labServerGuid,
        @WebParam(name = "labClientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labClientGuid,
        @WebParam(name = "startTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        javax.xml.datatype.XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        javax.xml.datatype.XMLGregorianCalendar endTime
    );

    // Revokes reservations matching a group, lab server, lab client and time window, with message
    // as a free-text element. The call names no user, unlike addReservation, so its match is by
    // group and window. It returns a primitive int, so a missing result element cannot arrive as
    // null in Java.
    @WebMethod(operationName = "RevokeReservation", action = "http://ilab.mit.edu/iLabs/Services/RevokeReservation")
    @WebResult(name = "RevokeReservationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RevokeReservation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RevokeReservation")
    @ResponseWrapper(localName = "RevokeReservationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RevokeReservationResponse")
    public int revokeReservation(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceBrokerGuid,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String groupName,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labServerGuid,
        @WebParam(name = "labClientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labClientGuid,
        @WebParam(name = "startTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        javax.xml.datatype.XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        javax.xml.datatype.XMLGregorianCalendar endTime,
        @WebParam(name = "message", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String message
    );

    // Asks the service for the reservation the given user holds on a lab server and client, and
    // returns it as a single Reservation record. Its result element is in the type namespace,
    // unlike the reservation calls above, because Reservation is bound from the type package. A
    // client that looks the element up in the Services namespace will miss it. The client element
    // is named clientGuid, as in retrieveAvailableTimePeriods.
    @WebMethod(operationName = "RedeemReservation", action = "http://ilab.mit.edu/iLabs/Services/RedeemReservation")
    @WebResult(name = "RedeemReservationResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "RedeemReservation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RedeemReservation")
    @ResponseWrapper(localName = "RedeemReservationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RedeemReservationResponse")
    public Reservation redeemReservation(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceBrokerGuid,
        @WebParam(name = "userName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String userName,
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labServerGuid,
        @WebParam(name = "clientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String clientGuid
    );

    // Registers a credential set keyed by service broker GUID and group name, with the broker's
    // display name. It takes the same three string elements as modifyCredentialSet, so the two
    // calls differ only in operation name and SOAP action, which is what routes a request to one
    // or the other.
    @WebMethod(operationName = "AddCredentialSet", action = "http://ilab.mit.edu/iLabs/Services/AddCredentialSet")
    @WebResult(name = "AddCredentialSetResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddCredentialSet", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddCredentialSet")
    @ResponseWrapper(localName = "AddCredentialSetResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddCredentialSetResponse")
    public int addCredentialSet(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceBrokerGuid,
        @WebParam(name = "serviceBrokerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceBrokerName,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String groupName
    );

    // Changes the credential set for a broker and group. The parameter list matches
    // addCredentialSet exactly. The operation name, action and wrapper class names must stay
    // distinct from that call, or the runtime cannot tell the two requests apart.
    @WebMethod(operationName = "ModifyCredentialSet", action = "http://ilab.mit.edu/iLabs/Services/ModifyCredentialSet")
    @WebResult(name = "ModifyCredentialSetResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyCredentialSet", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyCredentialSet")
    @ResponseWrapper(localName = "ModifyCredentialSetResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyCredentialSetResponse")
    public int modifyCredentialSet(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceBrokerGuid,
        @WebParam(name = "serviceBrokerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceBrokerName,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String groupName
    );

    // Removes a credential set. Only the broker GUID and group name are sent; the broker name that
    // the add and modify calls carry is not part of this request.
    @WebMethod(operationName = "RemoveCredentialSet", action = "http://ilab.mit.edu/iLabs/Services/RemoveCredentialSet")
    @WebResult(name = "RemoveCredentialSetResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveCredentialSet", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveCredentialSet")
    @ResponseWrapper(localName = "RemoveCredentialSetResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveCredentialSetResponse")
    public int removeCredentialSet(
        @WebParam(name = "serviceBrokerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceBrokerGuid,
        @WebParam(name = "groupName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String groupName
    );

    // Records experiment information linking a lab server and a lab client, along with names, the
    // client version, a provider name and an lssGuid. All seven values are strings in the Services
    // namespace. modifyExperimentInfo takes the same seven-element list.
    @WebMethod(operationName = "AddExperimentInfo", action = "http://ilab.mit.edu/iLabs/Services/AddExperimentInfo")
    @WebResult(name = "AddExperimentInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddExperimentInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddExperimentInfo")
    @ResponseWrapper(localName = "AddExperimentInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddExperimentInfoResponse")
    public int addExperimentInfo(
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labServerGuid,
        @WebParam(name = "labServerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labServerName,
        @WebParam(name = "labClientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labClientGuid,
        @WebParam(name = "labClientName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labClientName,
        @WebParam(name = "labClientVersion", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labClientVersion,
        @WebParam(name = "providerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String providerName,
        @WebParam(name = "lssGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String lssGuid
    );

    // Updates experiment information. It uses the same seven elements as addExperimentInfo, so a
    // change to one parameter list should be mirrored in the other and in both wrapper beans, or
    // the two operations drift apart.
    @WebMethod(operationName = "ModifyExperimentInfo", action = "http://ilab.mit.edu/iLabs/Services/ModifyExperimentInfo")
    @WebResult(name = "ModifyExperimentInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyExperimentInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyExperimentInfo")
    @ResponseWrapper(localName = "ModifyExperimentInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyExperimentInfoResponse")
    public int modifyExperimentInfo(
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labServerGuid,
        @WebParam(name = "labServerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labServerName,
        @WebParam(name = "labClientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labClientGuid,
        @WebParam(name = "labClientName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labClientName,
        @WebParam(name = "labClientVersion", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labClientVersion,
        @WebParam(name = "providerName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String providerName,
        @WebParam(name = "lssGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String lssGuid
    );

    // Removes experiment information, identified only by the lab server GUID, lab client GUID and
    // lssGuid. The display names and version used by the add and modify calls are not sent.
    @WebMethod(operationName = "RemoveExperimentInfo", action = "http://ilab.mit.edu/iLabs/Services/RemoveExperimentInfo")
    @WebResult(name = "RemoveExperimentInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveExperimentInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveExperimentInfo")
    @ResponseWrapper(localName = "RemoveExperimentInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveExperimentInfoResponse")
    public int removeExperimentInfo(
        @WebParam(name = "labServerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labServerGuid,
        @WebParam(name = "labClientGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String labClientGuid,
        @WebParam(name = "lssGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String lssGuid
    );

    // Registers LSS information from three strings: a GUID, a name and a URL. The URL is sent as a
    // plain string, so no format check happens at this layer.
    @WebMethod(operationName = "AddLSSInfo", action = "http://ilab.mit.edu/iLabs/Services/AddLSSInfo")
    @WebResult(name = "AddLSSInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddLSSInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddLSSInfo")
    @ResponseWrapper(localName = "AddLSSInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddLSSInfoResponse")
    public int addLSSInfo(
        @WebParam(name = "lssGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String lssGuid,
        @WebParam(name = "lssName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String lssName,
        @WebParam(name = "lssUrl", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String lssUrl
    );

    // Updates LSS information with the same three elements as addLSSInfo.
    @WebMethod(operationName = "ModifyLSSInfo", action = "http://ilab.mit.edu/iLabs/Services/ModifyLSSInfo")
    @WebResult(name = "ModifyLSSInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyLSSInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyLSSInfo")
    @ResponseWrapper(localName = "ModifyLSSInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyLSSInfoResponse")
    public int modifyLSSInfo(
        @WebParam(name = "lssGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String lssGuid,
        @WebParam(name = "lssName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String lssName,
        @WebParam(name = "lssUrl", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String lssUrl
    );

    // Removes LSS information, keyed only by lssGuid.
    @WebMethod(operationName = "RemoveLSSInfo", action = "http://ilab.mit.edu/iLabs/Services/RemoveLSSInfo")
    @WebResult(name = "RemoveLSSInfoResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveLSSInfo", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveLSSInfo")
    @ResponseWrapper(localName = "RemoveLSSInfoResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveLSSInfoResponse")
    public int removeLSSInfo(
        @WebParam(name = "lssGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String lssGuid
    );

    // Takes no arguments and returns the service's clock as an XML calendar. The GetServiceTime
    // request wrapper is still sent, as an empty element, because the wrapped style always has
    // one.
    @WebMethod(operationName = "GetServiceTime", action = "http://ilab.mit.edu/iLabs/Services/GetServiceTime")
    @WebResult(name = "GetServiceTimeResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetServiceTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetServiceTime")
    @ResponseWrapper(localName = "GetServiceTimeResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetServiceTimeResponse")
    public javax.xml.datatype.XMLGregorianCalendar getServiceTime();

    // Takes no arguments and returns a StatusReport record. As with redeemReservation, the result
    // element is in the type namespace.
    @WebMethod(operationName = "GetStatus", action = "http://ilab.mit.edu/iLabs/Services/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetStatusResponse")
    public StatusReport getStatus();

    // Delivers a status notification report. It has no WebResult and returns void, but it is not
    // annotated as one-way. Because it keeps a ResponseWrapper, callers still wait for an empty
    // StatusNotificationResponse and can receive faults. The report element is in the type
    // namespace.
    @WebMethod(operationName = "StatusNotification", action = "http://ilab.mit.edu/iLabs/Services/StatusNotification")
    @RequestWrapper(localName = "StatusNotification", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.StatusNotification")
    @ResponseWrapper(localName = "StatusNotificationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.StatusNotificationResponse")
    public void statusNotification(
        @WebParam(name = "report", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        StatusNotificationReport report
    );

    // Sends a coupon from the type namespace with two strings, type and redeemer, both in the
    // Services namespace, and returns a primitive boolean. The meaning of true or false is set by
    // the implementation, not by this interface.
    @WebMethod(operationName = "CancelTicket", action = "http://ilab.mit.edu/iLabs/Services/CancelTicket")
    @WebResult(name = "CancelTicketResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CancelTicket", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CancelTicket")
    @ResponseWrapper(localName = "CancelTicketResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CancelTicketResponse")
    public boolean cancelTicket(
        @WebParam(name = "coupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon coupon,
        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String type,
        @WebParam(name = "redeemer", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String redeemer
    );

    // Takes a ProcessAgent record and two coupons, named inIdentCoupon and outIdentCoupon, and
    // returns a ProcessAgent. The parameters and the result element are all in the type namespace.
    // The two coupons have the same type, so the element names alone tell them apart, and swapping
    // the WebParam names would silently swap their roles.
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
        Coupon outIdentCoupon
    );

    // Takes the same originalGuid, agent and extra elements as modifyProcessAgent, plus inCoupon
    // and outCoupon. Here the result element is in the Services namespace, unlike
    // installDomainCredentials. The coupon element names also differ from that call, so the two
    // cannot share a wrapper bean.
    @WebMethod(operationName = "ModifyDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/ModifyDomainCredentials")
    @WebResult(name = "ModifyDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyDomainCredentials")
    @ResponseWrapper(localName = "ModifyDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyDomainCredentialsResponse")
    public int modifyDomainCredentials(
        @WebParam(name = "originalGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String originalGuid,
        @WebParam(name = "agent", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent agent,
        @WebParam(name = "extra", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String extra,
        @WebParam(name = "inCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon inCoupon,
        @WebParam(name = "outCoupon", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        Coupon outCoupon
    );

    // Removes domain credentials for a pair of GUIDs, domainGuid and serviceGuid.
    // retireProcessAgent takes the same pair plus a flag.
    @WebMethod(operationName = "RemoveDomainCredentials", action = "http://ilab.mit.edu/iLabs/Services/RemoveDomainCredentials")
    @WebResult(name = "RemoveDomainCredentialsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RemoveDomainCredentials", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveDomainCredentials")
    @ResponseWrapper(localName = "RemoveDomainCredentialsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RemoveDomainCredentialsResponse")
    public int removeDomainCredentials(
        @WebParam(name = "domainGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String domainGuid,
        @WebParam(name = "serviceGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceGuid
    );

    // Modifies a process agent, identified by originalGuid, using the ProcessAgent record from the
    // type namespace. The extra element is a free-form string that the interface does not
    // interpret.
    @WebMethod(operationName = "ModifyProcessAgent", action = "http://ilab.mit.edu/iLabs/Services/ModifyProcessAgent")
    @WebResult(name = "ModifyProcessAgentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "ModifyProcessAgent", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyProcessAgent")
    @ResponseWrapper(localName = "ModifyProcessAgentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.ModifyProcessAgentResponse")
    public int modifyProcessAgent(
        @WebParam(name = "originalGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String originalGuid,
        @WebParam(name = "agent", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        ProcessAgent agent,
        @WebParam(name = "extra", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String extra
    );

    // Takes domainGuid and serviceGuid, as removeDomainCredentials does, plus a state flag. The
    // flag is a primitive boolean, so a Java caller cannot send a null value for it.
    @WebMethod(operationName = "RetireProcessAgent", action = "http://ilab.mit.edu/iLabs/Services/RetireProcessAgent")
    @WebResult(name = "RetireProcessAgentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RetireProcessAgent", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetireProcessAgent")
    @ResponseWrapper(localName = "RetireProcessAgentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RetireProcessAgentResponse")
    public int retireProcessAgent(
        @WebParam(name = "domainGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String domainGuid,
        @WebParam(name = "serviceGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String serviceGuid,
        @WebParam(name = "state", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        boolean state
    );

    // Sends a registration with a registerGuid and an ArrayOfServiceDescription. That array type
    // is bound from this package, so it lives in the Services namespace, not the type namespace.
    // Like statusNotification, it returns void yet keeps a response wrapper, so the call is still
    // request-response.
    @WebMethod(operationName = "Register", action = "http://ilab.mit.edu/iLabs/Services/Register")
    @RequestWrapper(localName = "Register", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.Register")
    @ResponseWrapper(localName = "RegisterResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RegisterResponse")
    public void register(
        @WebParam(name = "registerGuid", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String registerGuid,
        @WebParam(name = "info", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfServiceDescription info
    );
}
