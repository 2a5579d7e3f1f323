package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the edu.mit.ilab.ilabs.services package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.mit.ilab.ilabs.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveClientData }
     * 
     */
    public SaveClientData createSaveClientData() {
        // Every factory method returns a new, unshared instance with all fields at their Java
        // defaults: references null, numbers 0, booleans false. A JAXBContext built from this
        // package name finds its bound classes through these methods. Dropping one can leave that
        // class unknown to such a context unless another bound class refers to it.
        return new SaveClientData();
    }

    /**
     * Create an instance of {@link InstallDomainCredentials }
     * 
     */
    public InstallDomainCredentials createInstallDomainCredentials() {
        return new InstallDomainCredentials();
    }

    /**
     * Create an instance of {@link GetServiceTime }
     * 
     */
    public GetServiceTime createGetServiceTime() {
        return new GetServiceTime();
    }

    /**
     * Create an instance of {@link StatusNotification }
     * 
     */
    public StatusNotification createStatusNotification() {
        return new StatusNotification();
    }

    /**
     * Create an instance of {@link OpenExperiment }
     * 
     */
    public OpenExperiment createOpenExperiment() {
        return new OpenExperiment();
    }

    /**
     * Create an instance of {@link DeleteClientDataResponse }
     * 
     */
    public DeleteClientDataResponse createDeleteClientDataResponse() {
        return new DeleteClientDataResponse();
    }

    /**
     * Create an instance of {@link CreateExperimentResponse }
     * 
     */
    public CreateExperimentResponse createCreateExperimentResponse() {
        return new CreateExperimentResponse();
    }

    /**
     * Create an instance of {@link CreateTicketResponse }
     * 
     */
    public CreateTicketResponse createCreateTicketResponse() {
        return new CreateTicketResponse();
    }

    /**
     * Create an instance of {@link RetrieveExperimentSummaryResponse }
     * 
     */
    public RetrieveExperimentSummaryResponse createRetrieveExperimentSummaryResponse() {
        // The result starts null and is then left out when marshalled.
        return new RetrieveExperimentSummaryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExperimentSummary }
     * 
     */
    public ArrayOfExperimentSummary createArrayOfExperimentSummary() {
        return new ArrayOfExperimentSummary();
    }

    /**
     * Create an instance of {@link AgentCloseExperimentResponse }
     * 
     */
    public AgentCloseExperimentResponse createAgentCloseExperimentResponse() {
        return new AgentCloseExperimentResponse();
    }

    /**
     * Create an instance of {@link ListClientDataItems }
     * 
     */
    public ListClientDataItems createListClientDataItems() {
        return new ListClientDataItems();
    }

    /**
     * Create an instance of {@link ModifyProcessAgentResponse }
     * 
     */
    public ModifyProcessAgentResponse createModifyProcessAgentResponse() {
        return new ModifyProcessAgentResponse();
    }

    /**
     * Create an instance of {@link CreateTicket }
     * 
     */
    public CreateTicket createCreateTicket() {
        return new CreateTicket();
    }

    /**
     * Create an instance of {@link RequestExperimentAccessResponse }
     * 
     */
    public RequestExperimentAccessResponse createRequestExperimentAccessResponse() {
        // The coupon result starts null and is written as an xsi:nil element until one is set.
        return new RequestExperimentAccessResponse();
    }

    /**
     * Create an instance of {@link Register }
     * 
     */
    public Register createRegister() {
        return new Register();
    }

    /**
     * Create an instance of {@link ArrayOfServiceDescription }
     * 
     */
    public ArrayOfServiceDescription createArrayOfServiceDescription() {
        return new ArrayOfServiceDescription();
    }

    /**
     * Create an instance of {@link RetrieveExperimentRecordsResponse }
     * 
     */
    public RetrieveExperimentRecordsResponse createRetrieveExperimentRecordsResponse() {
        // The result starts null, so marshalling this instance produces an empty response element.
        return new RetrieveExperimentRecordsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExperimentRecord }
     * 
     */
    public ArrayOfExperimentRecord createArrayOfExperimentRecord() {
        return new ArrayOfExperimentRecord();
    }

    /**
     * Create an instance of {@link RetrieveExperimentSummary }
     * 
     */
    public RetrieveExperimentSummary createRetrieveExperimentSummary() {
        // carray starts null and is omitted, leaving an empty RetrieveExperimentSummary element.
        return new RetrieveExperimentSummary();
    }

    /**
     * Create an instance of {@link ArrayOfCriterion }
     * 
     */
    public ArrayOfCriterion createArrayOfCriterion() {
        return new ArrayOfCriterion();
    }

    /**
     * Create an instance of {@link RequestTicketCancellation }
     * 
     */
    public RequestTicketCancellation createRequestTicketCancellation() {
        // The content matches RedeemTicket, but the root element name differs. The coupon starts
        // null and is written as nil.
        return new RequestTicketCancellation();
    }

    /**
     * Create an instance of {@link ClientCloseExperiment }
     * 
     */
    public ClientCloseExperiment createClientCloseExperiment() {
        return new ClientCloseExperiment();
    }

    /**
     * Create an instance of {@link RevokeReservationResponse }
     * 
     */
    public RevokeReservationResponse createRevokeReservationResponse() {
        return new RevokeReservationResponse();
    }

    /**
     * Create an instance of {@link OpenExperimentResponse }
     * 
     */
    public OpenExperimentResponse createOpenExperimentResponse() {
        return new OpenExperimentResponse();
    }

    /**
     * Create an instance of {@link GetAnnotation }
     * 
     */
    public GetAnnotation createGetAnnotation() {
        return new GetAnnotation();
    }

    /**
     * Create an instance of {@link ListClientDataItemsResponse }
     * 
     */
    public ListClientDataItemsResponse createListClientDataItemsResponse() {
        return new ListClientDataItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link LoadClientDataResponse }
     * 
     */
    public LoadClientDataResponse createLoadClientDataResponse() {
        return new LoadClientDataResponse();
    }

    /**
     * Create an instance of {@link AgentCloseExperiment }
     * 
     */
    public AgentCloseExperiment createAgentCloseExperiment() {
        return new AgentCloseExperiment();
    }

    /**
     * Create an instance of {@link RetrieveExperiment }
     * 
     */
    public RetrieveExperiment createRetrieveExperiment() {
        // experimentID starts at 0 and is written even if never set.
        return new RetrieveExperiment();
    }

    /**
     * Create an instance of {@link ClientCloseExperimentResponse }
     * 
     */
    public ClientCloseExperimentResponse createClientCloseExperimentResponse() {
        return new ClientCloseExperimentResponse();
    }

    /**
     * Create an instance of {@link SetAnnotation }
     * 
     */
    public SetAnnotation createSetAnnotation() {
        return new SetAnnotation();
    }

    /**
     * Create an instance of {@link RegisterResponse }
     * 
     */
    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    /**
     * Create an instance of {@link RetrieveExperimentResponse }
     * 
     */
    public RetrieveExperimentResponse createRetrieveExperimentResponse() {
        // The result starts null and is left out when marshalled.
        return new RetrieveExperimentResponse();
    }

    /**
     * Create an instance of {@link StatusNotificationResponse }
     * 
     */
    public StatusNotificationResponse createStatusNotificationResponse() {
        return new StatusNotificationResponse();
    }

    /**
     * Create an instance of {@link RemoveDomainCredentialsResponse }
     * 
     */
    public RemoveDomainCredentialsResponse createRemoveDomainCredentialsResponse() {
        return new RemoveDomainCredentialsResponse();
    }

    /**
     * Create an instance of {@link ModifyDomainCredentialsResponse }
     * 
     */
    public ModifyDomainCredentialsResponse createModifyDomainCredentialsResponse() {
        return new ModifyDomainCredentialsResponse();
    }

    /**
     * Create an instance of {@link LoadClientData }
     * 
     */
    public LoadClientData createLoadClientData() {
        return new LoadClientData();
    }

    /**
     * Create an instance of {@link RemoveDomainCredentials }
     * 
     */
    public RemoveDomainCredentials createRemoveDomainCredentials() {
        return new RemoveDomainCredentials();
    }

    /**
     * Create an instance of {@link RevokeReservation }
     * 
     */
    public RevokeReservation createRevokeReservation() {
        // startTime and endTime start null. Set both before marshalling, since the schema fragment
        // makes them mandatory.
        return new RevokeReservation();
    }

    /**
     * Create an instance of {@link RequestAuthorization }
     * 
     */
    public RequestAuthorization createRequestAuthorization() {
        // duration starts at 0 and is always written. The five reference fields start null and are
        // omitted.
        return new RequestAuthorization();
    }

    /**
     * Create an instance of {@link InstallDomainCredentialsResponse }
     * 
     */
    public InstallDomainCredentialsResponse createInstallDomainCredentialsResponse() {
        return new InstallDomainCredentialsResponse();
    }

    /**
     * Create an instance of {@link SetAnnotationResponse }
     * 
     */
    public SetAnnotationResponse createSetAnnotationResponse() {
        return new SetAnnotationResponse();
    }

    /**
     * Create an instance of {@link SaveClientDataResponse }
     * 
     */
    public SaveClientDataResponse createSaveClientDataResponse() {
        return new SaveClientDataResponse();
    }

    /**
     * Create an instance of {@link RequestExperimentAccess }
     * 
     */
    public RequestExperimentAccess createRequestExperimentAccess() {
        // experimentId starts at 0. Being primitive, it is always written.
        return new RequestExperimentAccess();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link CreateExperiment }
     * 
     */
    public CreateExperiment createCreateExperiment() {
        return new CreateExperiment();
    }

    /**
     * Create an instance of {@link GetAnnotationResponse }
     * 
     */
    public GetAnnotationResponse createGetAnnotationResponse() {
        return new GetAnnotationResponse();
    }

    /**
     * Create an instance of {@link CancelTicket }
     * 
     */
    public CancelTicket createCancelTicket() {
        return new CancelTicket();
    }

    /**
     * Create an instance of {@link RetireProcessAgent }
     * 
     */
    public RetireProcessAgent createRetireProcessAgent() {
        return new RetireProcessAgent();
    }

    /**
     * Create an instance of {@link AddTicketResponse }
     * 
     */
    public AddTicketResponse createAddTicketResponse() {
        return new AddTicketResponse();
    }

    /**
     * Create an instance of {@link DeleteClientData }
     * 
     */
    public DeleteClientData createDeleteClientData() {
        return new DeleteClientData();
    }

    /**
     * Create an instance of {@link RequestAuthorizationResponse }
     * 
     */
    public RequestAuthorizationResponse createRequestAuthorizationResponse() {
        // The coupon result starts null and is written as an xsi:nil element until one is set.
        return new RequestAuthorizationResponse();
    }

    /**
     * Create an instance of {@link ModifyDomainCredentials }
     * 
     */
    public ModifyDomainCredentials createModifyDomainCredentials() {
        return new ModifyDomainCredentials();
    }

    /**
     * Create an instance of {@link RetrieveExperimentRecords }
     * 
     */
    public RetrieveExperimentRecords createRetrieveExperimentRecords() {
        // experimentID starts at 0 and is always written. carray starts null and is omitted.
        return new RetrieveExperimentRecords();
    }

    /**
     * Create an instance of {@link CancelTicketResponse }
     * 
     */
    public CancelTicketResponse createCancelTicketResponse() {
        return new CancelTicketResponse();
    }

    /**
     * Create an instance of {@link RequestTicketCancellationResponse }
     * 
     */
    public RequestTicketCancellationResponse createRequestTicketCancellationResponse() {
        // The result starts false and is always written, so an unset instance reads as a refusal.
        return new RequestTicketCancellationResponse();
    }

    /**
     * Create an instance of {@link RedeemTicket }
     * 
     */
    public RedeemTicket createRedeemTicket() {
        // The coupon starts null. It is then marshalled as an xsi:nil element rather than left
        // out, because the field is declared required and nillable.
        return new RedeemTicket();
    }

    /**
     * Create an instance of {@link GetServiceTimeResponse }
     * 
     */
    public GetServiceTimeResponse createGetServiceTimeResponse() {
        return new GetServiceTimeResponse();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link ModifyProcessAgent }
     * 
     */
    public ModifyProcessAgent createModifyProcessAgent() {
        return new ModifyProcessAgent();
    }

    /**
     * Create an instance of {@link RedeemTicketResponse }
     * 
     */
    public RedeemTicketResponse createRedeemTicketResponse() {
        // The Ticket result starts null and is sent as a nil element until set.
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
     * Create an instance of {@link RetireProcessAgentResponse }
     * 
     */
    public RetireProcessAgentResponse createRetireProcessAgentResponse() {
        return new RetireProcessAgentResponse();
    }

}
