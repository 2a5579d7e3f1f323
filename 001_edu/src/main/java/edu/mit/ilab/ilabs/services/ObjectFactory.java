package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.mit.ilab.ilabs.services
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveDomainCredentials }
     *
     */
    public RemoveDomainCredentials createRemoveDomainCredentials() {
        // Each create method returns a new instance with every field at its default: null for
        // object fields and 0 for int results. Nothing is shared or cached, so callers may change
        // what they receive.
        return new RemoveDomainCredentials();
    }

    /**
     * Create an instance of {@link AddCredentialSet }
     *
     */
    public AddCredentialSet createAddCredentialSet() {
        return new AddCredentialSet();
    }

    /**
     * Create an instance of {@link RevokeReservation }
     *
     */
    public RevokeReservation createRevokeReservation() {
        // The methods take no arguments and do no set-up. Any value a request needs must be filled
        // in through its setters after creation.
        return new RevokeReservation();
    }

    /**
     * Create an instance of {@link InstallDomainCredentialsResponse }
     *
     */
    public InstallDomainCredentialsResponse createInstallDomainCredentialsResponse() {
        return new InstallDomainCredentialsResponse();
    }

    /**
     * Create an instance of {@link InstallDomainCredentials }
     *
     */
    public InstallDomainCredentials createInstallDomainCredentials() {
        return new InstallDomainCredentials();
    }

    /**
     * Create an instance of {@link RetrieveAvailableTimePeriods }
     *
     */
    public RetrieveAvailableTimePeriods createRetrieveAvailableTimePeriods() {
        return new RetrieveAvailableTimePeriods();
    }

    /**
     * Create an instance of {@link AddLSSInfo }
     *
     */
    public AddLSSInfo createAddLSSInfo() {
        return new AddLSSInfo();
    }

    /**
     * Create an instance of {@link RetrieveAvailableTimePeriodsResponse }
     *
     */
    public RetrieveAvailableTimePeriodsResponse createRetrieveAvailableTimePeriodsResponse() {
        return new RetrieveAvailableTimePeriodsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimePeriod }
     *
     */
    public ArrayOfTimePeriod createArrayOfTimePeriod() {
        return new ArrayOfTimePeriod();
    }

    /**
     * Create an instance of {@link GetServiceTime }
     *
     */
    public GetServiceTime createGetServiceTime() {
        return new GetServiceTime();
    }

    /**
     * Create an instance of {@link AddCredentialSetResponse }
     *
     */
    public AddCredentialSetResponse createAddCredentialSetResponse() {
        return new AddCredentialSetResponse();
    }

    /**
     * Create an instance of {@link ModifyCredentialSet }
     *
     */
    public ModifyCredentialSet createModifyCredentialSet() {
        return new ModifyCredentialSet();
    }

    /**
     * Create an instance of {@link StatusNotification }
     *
     */
    public StatusNotification createStatusNotification() {
        return new StatusNotification();
    }

    /**
     * Create an instance of {@link RemoveLSSInfoResponse }
     *
     */
    public RemoveLSSInfoResponse createRemoveLSSInfoResponse() {
        return new RemoveLSSInfoResponse();
    }

    /**
     * Create an instance of {@link AddLSSInfoResponse }
     *
     */
    public AddLSSInfoResponse createAddLSSInfoResponse() {
        // AddLSSInfoResponse starts with its int result at 0, so a fresh instance cannot be told
        // apart from a reply that carried 0.
        return new AddLSSInfoResponse();
    }

    /**
     * Create an instance of {@link GetStatus }
     *
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link RemoveExperimentInfoResponse }
     *
     */
    public RemoveExperimentInfoResponse createRemoveExperimentInfoResponse() {
        return new RemoveExperimentInfoResponse();
    }

    /**
     * Create an instance of {@link ListReservations }
     *
     */
    public ListReservations createListReservations() {
        // ListReservations starts with both calendar fields null, although the schema declares
        // them required. Set them before marshalling.
        return new ListReservations();
    }

    /**
     * Create an instance of {@link RemoveExperimentInfo }
     *
     */
    public RemoveExperimentInfo createRemoveExperimentInfo() {
        return new RemoveExperimentInfo();
    }

    /**
     * Create an instance of {@link RedeemReservation }
     *
     */
    public RedeemReservation createRedeemReservation() {
        // RedeemReservation starts with all four strings null. Each null one is simply omitted
        // when marshalled.
        return new RedeemReservation();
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
     * Create an instance of {@link ListReservationsResponse }
     *
     */
    public ListReservationsResponse createListReservationsResponse() {
        // ListReservationsResponse starts with a null result, not an empty list.
        return new ListReservationsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReservation }
     *
     */
    public ArrayOfReservation createArrayOfReservation() {
        return new ArrayOfReservation();
    }

    /**
     * Create an instance of {@link ModifyLSSInfoResponse }
     *
     */
    public ModifyLSSInfoResponse createModifyLSSInfoResponse() {
        return new ModifyLSSInfoResponse();
    }

    /**
     * Create an instance of {@link AddReservationResponse }
     *
     */
    public AddReservationResponse createAddReservationResponse() {
        return new AddReservationResponse();
    }

    /**
     * Create an instance of {@link ModifyExperimentInfoResponse }
     *
     */
    public ModifyExperimentInfoResponse createModifyExperimentInfoResponse() {
        return new ModifyExperimentInfoResponse();
    }

    /**
     * Create an instance of {@link ModifyDomainCredentials }
     *
     */
    public ModifyDomainCredentials createModifyDomainCredentials() {
        return new ModifyDomainCredentials();
    }

    /**
     * Create an instance of {@link AddReservation }
     *
     */
    public AddReservation createAddReservation() {
        // AddReservation starts with null start and end times, although both are declared
        // required. Nothing here fills them in.
        return new AddReservation();
    }

    /**
     * Create an instance of {@link ModifyProcessAgentResponse }
     *
     */
    public ModifyProcessAgentResponse createModifyProcessAgentResponse() {
        return new ModifyProcessAgentResponse();
    }

    /**
     * Create an instance of {@link RemoveCredentialSetResponse }
     *
     */
    public RemoveCredentialSetResponse createRemoveCredentialSetResponse() {
        return new RemoveCredentialSetResponse();
    }

    /**
     * Create an instance of {@link RemoveLSSInfo }
     *
     */
    public RemoveLSSInfo createRemoveLSSInfo() {
        return new RemoveLSSInfo();
    }

    /**
     * Create an instance of {@link CancelTicketResponse }
     *
     */
    public CancelTicketResponse createCancelTicketResponse() {
        return new CancelTicketResponse();
    }

    /**
     * Create an instance of {@link AddExperimentInfo }
     *
     */
    public AddExperimentInfo createAddExperimentInfo() {
        return new AddExperimentInfo();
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
     * Create an instance of {@link ModifyCredentialSetResponse }
     *
     */
    public ModifyCredentialSetResponse createModifyCredentialSetResponse() {
        return new ModifyCredentialSetResponse();
    }

    /**
     * Create an instance of {@link RevokeReservationResponse }
     *
     */
    public RevokeReservationResponse createRevokeReservationResponse() {
        return new RevokeReservationResponse();
    }

    /**
     * Create an instance of {@link ModifyExperimentInfo }
     *
     */
    public ModifyExperimentInfo createModifyExperimentInfo() {
        return new ModifyExperimentInfo();
    }

    /**
     * Create an instance of {@link RedeemReservationResponse }
     *
     */
    public RedeemReservationResponse createRedeemReservationResponse() {
        // RedeemReservationResponse starts with a null result. Its element carries an explicit
        // namespace in the class annotation, so the factory does not need a separate element
        // method for it.
        return new RedeemReservationResponse();
    }

    /**
     * Create an instance of {@link AddExperimentInfoResponse }
     *
     */
    public AddExperimentInfoResponse createAddExperimentInfoResponse() {
        return new AddExperimentInfoResponse();
    }

    /**
     * Create an instance of {@link GetServiceTimeResponse }
     *
     */
    public GetServiceTimeResponse createGetServiceTimeResponse() {
        return new GetServiceTimeResponse();
    }

    /**
     * Create an instance of {@link ModifyLSSInfo }
     *
     */
    public ModifyLSSInfo createModifyLSSInfo() {
        // ModifyLSSInfo and AddLSSInfo are registered separately. Both classes must stay
        // registered because each binds its own root element name.
        return new ModifyLSSInfo();
    }

    /**
     * Create an instance of {@link RemoveCredentialSet }
     *
     */
    public RemoveCredentialSet createRemoveCredentialSet() {
        return new RemoveCredentialSet();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     *
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link RegisterResponse }
     *
     */
    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    /**
     * Create an instance of {@link ModifyProcessAgent }
     *
     */
    public ModifyProcessAgent createModifyProcessAgent() {
        return new ModifyProcessAgent();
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
     * Create an instance of {@link RetireProcessAgentResponse }
     *
     */
    public RetireProcessAgentResponse createRetireProcessAgentResponse() {
        return new RetireProcessAgentResponse();
    }

}
