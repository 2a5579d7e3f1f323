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
     * Create an instance of {@link RemoveDomainCredentials }
     * 
     */
    public RemoveDomainCredentials createRemoveDomainCredentials() {
        // The @XmlRegistry marker lets JAXB find the classes of this package through these factory
        // methods. Removing a method can drop its class from a context built on the package.
        return new RemoveDomainCredentials();
    }

    /**
     * Create an instance of {@link AddCredentialSet }
     * 
     */
    public AddCredentialSet createAddCredentialSet() {
        // Each call returns a new instance. Nothing is shared or cached between calls.
        return new AddCredentialSet();
    }

    /**
     * Create an instance of {@link InstallDomainCredentialsResponse }
     * 
     */
    public InstallDomainCredentialsResponse createInstallDomainCredentialsResponse() {
        // The instance starts with its ProcessAgent result null, which is also what a nil result
        // element reads as.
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
        // All fields start as null until set.
        return new RetrieveAvailableTimePeriods();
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
        // Returns a new, empty instance.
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
        // All four optional strings start as null, so a request marshalled without setters carries
        // no elements.
        return new ModifyCredentialSet();
    }

    /**
     * Create an instance of {@link StatusNotification }
     * 
     */
    public StatusNotification createStatusNotification() {
        // A new instance is made on every call.
        return new StatusNotification();
    }

    /**
     * Create an instance of {@link AddUSSInfoResponse }
     * 
     */
    public AddUSSInfoResponse createAddUSSInfoResponse() {
        return new AddUSSInfoResponse();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link RemoveReservationResponse }
     * 
     */
    public RemoveReservationResponse createRemoveReservationResponse() {
        // The int result starts at 0.
        return new RemoveReservationResponse();
    }

    /**
     * Create an instance of {@link RemoveExperimentInfoResponse }
     * 
     */
    public RemoveExperimentInfoResponse createRemoveExperimentInfoResponse() {
        return new RemoveExperimentInfoResponse();
    }

    /**
     * Create an instance of {@link RemoveExperimentInfo }
     * 
     */
    public RemoveExperimentInfo createRemoveExperimentInfo() {
        return new RemoveExperimentInfo();
    }

    /**
     * Create an instance of {@link RemoveUSSInfoResponse }
     * 
     */
    public RemoveUSSInfoResponse createRemoveUSSInfoResponse() {
        return new RemoveUSSInfoResponse();
    }

    /**
     * Create an instance of {@link RedeemReservation }
     * 
     */
    public RedeemReservation createRedeemReservation() {
        return new RedeemReservation();
    }

    /**
     * Create an instance of {@link CancelTicket }
     * 
     */
    public CancelTicket createCancelTicket() {
        // A new, unshared instance is returned.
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
     * Create an instance of {@link AddUSSInfo }
     * 
     */
    public AddUSSInfo createAddUSSInfo() {
        return new AddUSSInfo();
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
        // The agent and both coupons start as null. Because they are nillable, they marshal as
        // xsi:nil elements unless set.
        return new ModifyDomainCredentials();
    }

    /**
     * Create an instance of {@link ConfirmReservationResponse }
     * 
     */
    public ConfirmReservationResponse createConfirmReservationResponse() {
        return new ConfirmReservationResponse();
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
     * Create an instance of {@link RemoveUSSInfo }
     * 
     */
    public RemoveUSSInfo createRemoveUSSInfo() {
        return new RemoveUSSInfo();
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
        // Both fields start as null, so the marshalled request has no child elements until they
        // are set.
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
     * Create an instance of {@link ModifyExperimentInfo }
     * 
     */
    public ModifyExperimentInfo createModifyExperimentInfo() {
        // All six strings start as null.
        return new ModifyExperimentInfo();
    }

    /**
     * Create an instance of {@link RedeemReservationResponse }
     * 
     */
    public RedeemReservationResponse createRedeemReservationResponse() {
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
     * Create an instance of {@link ModifyUSSInfo }
     * 
     */
    public ModifyUSSInfo createModifyUSSInfo() {
        // The coupon starts null and is written as xsi:nil unless set.
        return new ModifyUSSInfo();
    }

    /**
     * Create an instance of {@link RemoveCredentialSet }
     * 
     */
    public RemoveCredentialSet createRemoveCredentialSet() {
        return new RemoveCredentialSet();
    }

    /**
     * Create an instance of {@link ModifyUSSInfoResponse }
     * 
     */
    public ModifyUSSInfoResponse createModifyUSSInfoResponse() {
        return new ModifyUSSInfoResponse();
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
        // The response type has no content, so this instance carries no data.
        return new RegisterResponse();
    }

    /**
     * Create an instance of {@link ModifyProcessAgent }
     * 
     */
    public ModifyProcessAgent createModifyProcessAgent() {
        // The agent starts null, which marshals as a nil element.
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
     * Create an instance of {@link RemoveReservation }
     * 
     */
    public RemoveReservation createRemoveReservation() {
        return new RemoveReservation();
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

    /**
     * Create an instance of {@link ConfirmReservation }
     * 
     */
    public ConfirmReservation createConfirmReservation() {
        // Returns a new instance on each call.
        return new ConfirmReservation();
    }

}
