/*
 * Provides one no-argument factory method for each request, response and array wrapper type in
 * this package, and every method returns a new instance made with that type's public no-argument
 * constructor. When JAXB builds a context from this package name, it reads this registry to learn
 * the bound types, so a new wrapper class should get its own create method here. The factory keeps
 * no state, so one instance can serve any number of calls in any order. Callers fill each returned
 * object through its setters before marshalling it.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB can create the registry reflectively through this public no-argument constructor, which
     * sets nothing because the class has no fields.
     */
    public ObjectFactory() {
    }

    public AddRecordResponse createAddRecordResponse() {
        return new AddRecordResponse();
    }

    public InstallDomainCredentials createInstallDomainCredentials() {
        return new InstallDomainCredentials();
    }

    public GetServiceTime createGetServiceTime() {
        return new GetServiceTime();
    }

    public RequestBlobStorage createRequestBlobStorage() {
        return new RequestBlobStorage();
    }

    public AddBlobToRecord createAddBlobToRecord() {
        return new AddBlobToRecord();
    }

    public GetIdleTimeResponse createGetIdleTimeResponse() {
        return new GetIdleTimeResponse();
    }

    public StatusNotification createStatusNotification() {
        return new StatusNotification();
    }

    /**
     * The returned request has no properties, so marshalling it right away gives an empty
     * GetSupportedBlobImportProtocols element.
     */
    public GetSupportedBlobImportProtocols createGetSupportedBlobImportProtocols() {
        return new GetSupportedBlobImportProtocols();
    }

    public GetExperimentIDsResponse createGetExperimentIDsResponse() {
        return new GetExperimentIDsResponse();
    }

    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    /**
     * experimentId and duration are both primitive longs that start at 0, and JAXB always writes
     * them, so any field left unset is sent as 0.
     */
    public OpenExperiment createOpenExperiment() {
        return new OpenExperiment();
    }

    public GetBlobStatus createGetBlobStatus() {
        return new GetBlobStatus();
    }

    /**
     * The result field starts null and stays null until setGetSupportedBlobImportProtocolsResult
     * is called, and JAXB leaves a null element out of the XML.
     */
    public GetSupportedBlobImportProtocolsResponse createGetSupportedBlobImportProtocolsResponse() {
        return new GetSupportedBlobImportProtocolsResponse();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public AddAttributesResponse createAddAttributesResponse() {
        return new AddAttributesResponse();
    }

    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public GetRecordAttributesByNameResponse createGetRecordAttributesByNameResponse() {
        return new GetRecordAttributesByNameResponse();
    }

    public ArrayOfRecordAttribute createArrayOfRecordAttribute() {
        return new ArrayOfRecordAttribute();
    }

    /**
     * getRecordResult starts null, so check getGetRecordResult for null before reading the
     * ExperimentRecord from a response built here.
     */
    public GetRecordResponse createGetRecordResponse() {
        return new GetRecordResponse();
    }

    public GetBlobs createGetBlobs() {
        return new GetBlobs();
    }

    public DeleteRecordAttributes createDeleteRecordAttributes() {
        return new DeleteRecordAttributes();
    }

    public GetExperimentStatus createGetExperimentStatus() {
        return new GetExperimentStatus();
    }

    public GetBlobAssociationResponse createGetBlobAssociationResponse() {
        return new GetBlobAssociationResponse();
    }

    /**
     * The export protocol list starts null, the same as its import counterpart, until its setter
     * fills it.
     */
    public GetSupportedBlobExportProtocolsResponse createGetSupportedBlobExportProtocolsResponse() {
        return new GetSupportedBlobExportProtocolsResponse();
    }

    public ModifyProcessAgentResponse createModifyProcessAgentResponse() {
        return new ModifyProcessAgentResponse();
    }

    public GetBlobStatusResponse createGetBlobStatusResponse() {
        return new GetBlobStatusResponse();
    }

    public AddBlobToRecordResponse createAddBlobToRecordResponse() {
        return new AddBlobToRecordResponse();
    }

    /**
     * experimentId starts at 0 and target at null, and they are written in propOrder, id first and
     * then criteria. An unset id is still sent as 0 because a primitive long is always written.
     */
    public GetRecordIDs createGetRecordIDs() {
        return new GetRecordIDs();
    }

    public ArrayOfCriterion createArrayOfCriterion() {
        return new ArrayOfCriterion();
    }

    public GetRecordAttributes createGetRecordAttributes() {
        return new GetRecordAttributes();
    }

    public CreateBlob createCreateBlob() {
        return new CreateBlob();
    }

    public Register createRegister() {
        return new Register();
    }

    public ArrayOfServiceDescription createArrayOfServiceDescription() {
        return new ArrayOfServiceDescription();
    }

    public GetBlobsResponse createGetBlobsResponse() {
        return new GetBlobsResponse();
    }

    public ArrayOfBlob createArrayOfBlob() {
        return new ArrayOfBlob();
    }

    /**
     * openExperimentResult starts null until setOpenExperimentResult stores a StorageStatus.
     */
    public OpenExperimentResponse createOpenExperimentResponse() {
        return new OpenExperimentResponse();
    }

    public GetExperiment createGetExperiment() {
        return new GetExperiment();
    }

    public AddRecordsResponse createAddRecordsResponse() {
        return new AddRecordsResponse();
    }

    public GetExperimentResponse createGetExperimentResponse() {
        return new GetExperimentResponse();
    }

    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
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

    public CancelBlobStorageResponse createCancelBlobStorageResponse() {
        return new CancelBlobStorageResponse();
    }

    /**
     * The result is a plain String that starts null, and JAXB leaves the RequestBlobAccessResult
     * element out while it stays null.
     */
    public RequestBlobAccessResponse createRequestBlobAccessResponse() {
        return new RequestBlobAccessResponse();
    }

    public GetExperimentIDs createGetExperimentIDs() {
        return new GetExperimentIDs();
    }

    public GetBlobsForRecord createGetBlobsForRecord() {
        return new GetBlobsForRecord();
    }

    public DeleteRecordAttributesResponse createDeleteRecordAttributesResponse() {
        return new DeleteRecordAttributesResponse();
    }

    public RemoveDomainCredentials createRemoveDomainCredentials() {
        return new RemoveDomainCredentials();
    }

    public CreateBlobResponse createCreateBlobResponse() {
        return new CreateBlobResponse();
    }

    public AddRecord createAddRecord() {
        return new AddRecord();
    }

    public InstallDomainCredentialsResponse createInstallDomainCredentialsResponse() {
        return new InstallDomainCredentialsResponse();
    }

    public RequestBlobStorageResponse createRequestBlobStorageResponse() {
        return new RequestBlobStorageResponse();
    }

    /**
     * Like the import variant, this request has no fields and serves only as the empty call
     * element.
     */
    public GetSupportedBlobExportProtocols createGetSupportedBlobExportProtocols() {
        return new GetSupportedBlobExportProtocols();
    }

    public DeleteExperiment createDeleteExperiment() {
        return new DeleteExperiment();
    }

    public AddAttributes createAddAttributes() {
        return new AddAttributes();
    }

    public CancelBlobStorage createCancelBlobStorage() {
        return new CancelBlobStorage();
    }

    /**
     * The checksum algorithm list starts null and gets a value only through
     * setGetSupportedChecksumAlgorithmsResult.
     */
    public GetSupportedChecksumAlgorithmsResponse createGetSupportedChecksumAlgorithmsResponse() {
        return new GetSupportedChecksumAlgorithmsResponse();
    }

    public CloseExperiment createCloseExperiment() {
        return new CloseExperiment();
    }

    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public SetExperimentStatus createSetExperimentStatus() {
        return new SetExperimentStatus();
    }

    public CancelTicket createCancelTicket() {
        return new CancelTicket();
    }

    public RetireProcessAgent createRetireProcessAgent() {
        return new RetireProcessAgent();
    }

    public GetBlobsForRecordResponse createGetBlobsForRecordResponse() {
        return new GetBlobsForRecordResponse();
    }

    /**
     * blobId and duration start at 0 and protocol at null. duration here is an int, while
     * OpenExperiment uses a long, so values above 2147483647 do not fit this request.
     */
    public RequestBlobAccess createRequestBlobAccess() {
        return new RequestBlobAccess();
    }

    public GetRecord createGetRecord() {
        return new GetRecord();
    }

    /**
     * The request has no fields, so the returned object needs no setup before it is sent.
     */
    public GetSupportedChecksumAlgorithms createGetSupportedChecksumAlgorithms() {
        return new GetSupportedChecksumAlgorithms();
    }

    public ModifyDomainCredentials createModifyDomainCredentials() {
        return new ModifyDomainCredentials();
    }

    public AddRecords createAddRecords() {
        return new AddRecords();
    }

    public ArrayOfExperimentRecord createArrayOfExperimentRecord() {
        return new ArrayOfExperimentRecord();
    }

    public GetRecordAttributesByName createGetRecordAttributesByName() {
        return new GetRecordAttributesByName();
    }

    public CancelTicketResponse createCancelTicketResponse() {
        return new CancelTicketResponse();
    }

    public DeleteExperimentResponse createDeleteExperimentResponse() {
        return new DeleteExperimentResponse();
    }

    public CloseExperimentResponse createCloseExperimentResponse() {
        return new CloseExperimentResponse();
    }

    public GetIdleTime createGetIdleTime() {
        return new GetIdleTime();
    }

    /**
     * getRecordsResult starts null until its setter stores an ArrayOfExperimentRecord.
     */
    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    public GetExperimentStatusResponse createGetExperimentStatusResponse() {
        return new GetExperimentStatusResponse();
    }

    /**
     * getRecordAttributesResult starts null until its setter stores an ArrayOfRecordAttribute.
     */
    public GetRecordAttributesResponse createGetRecordAttributesResponse() {
        return new GetRecordAttributesResponse();
    }

    public SetExperimentStatusResponse createSetExperimentStatusResponse() {
        return new SetExperimentStatusResponse();
    }

    public GetServiceTimeResponse createGetServiceTimeResponse() {
        return new GetServiceTimeResponse();
    }

    /**
     * The record ids come back as an ArrayOfInt, unlike the long experiment id in the request, and
     * the field starts null.
     */
    public GetRecordIDsResponse createGetRecordIDsResponse() {
        return new GetRecordIDsResponse();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    public ModifyProcessAgent createModifyProcessAgent() {
        return new ModifyProcessAgent();
    }

    /**
     * Has the same fields in the same order as GetRecordIDs, experimentId then target, but the
     * matching response holds full records instead of ids.
     */
    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    public GetBlobAssociation createGetBlobAssociation() {
        return new GetBlobAssociation();
    }

    public RetireProcessAgentResponse createRetireProcessAgentResponse() {
        return new RetireProcessAgentResponse();
    }

    public GetBlobExperiment createGetBlobExperiment() {
        return new GetBlobExperiment();
    }

    public GetBlobExperimentResponse createGetBlobExperimentResponse() {
        return new GetBlobExperimentResponse();
    }

}
