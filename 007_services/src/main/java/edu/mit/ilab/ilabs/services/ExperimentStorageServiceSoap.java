/*
 * Declares the SOAP contract of an experiment storage service as a JAX-WS endpoint interface, with
 * no logic of its own. It covers four areas: the life cycle of an experiment (open, status, idle
 * time, close, delete), records addressed by experiment ID plus sequence number with attributes
 * and criterion searches, blobs created per experiment and keyed afterwards by the returned blob
 * ID, and administration of process agents, domain credentials and tickets. Each Java method is
 * bound by its annotations to one SOAP operation, its action and a pair of request and response
 * wrapper classes in this package. Parameters and results mostly use the Services namespace, but
 * the coupon, agent, report and status types are bound to the type namespace instead.
 */
package edu.mit.ilab.ilabs.services;

import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.Experiment;
import edu.mit.ilab.ilabs.type.ExperimentRecord;
import edu.mit.ilab.ilabs.type.ProcessAgent;
import edu.mit.ilab.ilabs.type.StatusNotificationReport;
import edu.mit.ilab.ilabs.type.StatusReport;
import edu.mit.ilab.ilabs.type.StorageStatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name set here, together with each method's operation name, action and wrapper
 * class names, must match the service's WSDL; changing any of them stops requests and responses
 * from binding. XmlSeeAlso hands JAXB the object factories of this package and of the type
 * package, so the wrapper and array classes and the shared types such as Coupon, ProcessAgent and
 * StatusReport can all be marshalled when the interface is bound.
 */
@WebService(targetNamespace = "http://ilab.mit.edu/iLabs/Services", name = "ExperimentStorageServiceSoap")
@XmlSeeAlso({ObjectFactory.class, edu.mit.ilab.ilabs.type.ObjectFactory.class})
public interface ExperimentStorageServiceSoap {

    /**
     * Closes the experiment represented by the provided ID.
     */
    @WebMethod(operationName = "CloseExperiment", action = "http://ilab.mit.edu/iLabs/Services/CloseExperiment")
    @WebResult(name = "CloseExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CloseExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CloseExperiment")
    @ResponseWrapper(localName = "CloseExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CloseExperimentResponse")
    public StorageStatus closeExperiment(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    /**
     * Deletes the experiment represented by the provided ID.
     */
    @WebMethod(operationName = "DeleteExperiment", action = "http://ilab.mit.edu/iLabs/Services/DeleteExperiment")
    @WebResult(name = "DeleteExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "DeleteExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.DeleteExperiment")
    @ResponseWrapper(localName = "DeleteExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.DeleteExperimentResponse")
    public boolean deleteExperiment(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    /**
     * Opens an experiment with the provided ID and duration.
     */
    @WebMethod(operationName = "OpenExperiment", action = "http://ilab.mit.edu/iLabs/Services/OpenExperiment")
    @WebResult(name = "OpenExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "OpenExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.OpenExperiment")
    @ResponseWrapper(localName = "OpenExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.OpenExperimentResponse")
    public StorageStatus openExperiment(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long duration
    );

    /**
     * Gets the status of the experiment identified by the provided ID.
     */
    @WebMethod(operationName = "GetExperimentStatus", action = "http://ilab.mit.edu/iLabs/Services/GetExperimentStatus")
    @WebResult(name = "GetExperimentStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetExperimentStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetExperimentStatus")
    @ResponseWrapper(localName = "GetExperimentStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetExperimentStatusResponse")
    public StorageStatus getExperimentStatus(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    /**
     * Sets the status of the experiment identified by the provided ID.
     */
    @WebMethod(operationName = "SetExperimentStatus", action = "http://ilab.mit.edu/iLabs/Services/SetExperimentStatus")
    @WebResult(name = "SetExperimentStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "SetExperimentStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.SetExperimentStatus")
    @ResponseWrapper(localName = "SetExperimentStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.SetExperimentStatusResponse")
    public StorageStatus setExperimentStatus(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "statusCode", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int statusCode
    );

    /**
     * Gets the idle time of the experiment represented by the provided ID.
     */
    @WebMethod(operationName = "GetIdleTime", action = "http://ilab.mit.edu/iLabs/Services/GetIdleTime")
    @WebResult(name = "GetIdleTimeResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetIdleTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetIdleTime")
    @ResponseWrapper(localName = "GetIdleTimeResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetIdleTimeResponse")
    public int getIdleTime(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    /**
     * Adds a record to the experiment represented by the provided ID.
     */
    @WebMethod(operationName = "AddRecord", action = "http://ilab.mit.edu/iLabs/Services/AddRecord")
    @WebResult(name = "AddRecordResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddRecord", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddRecord")
    @ResponseWrapper(localName = "AddRecordResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddRecordResponse")
    public int addRecord(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "submitter", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String submitter,

        @WebParam(name = "type", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String type,

        @WebParam(name = "xmlSearchable", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        boolean xmlSearchable,

        @WebParam(name = "contents", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String contents,

        @WebParam(name = "attributes", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfRecordAttribute attributes
    );

    /**
     * Adds a series of records to the experiment represented by the provided ID.
     */
    @WebMethod(operationName = "AddRecords", action = "http://ilab.mit.edu/iLabs/Services/AddRecords")
    @WebResult(name = "AddRecordsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddRecords", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddRecords")
    @ResponseWrapper(localName = "AddRecordsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddRecordsResponse")
    public int addRecords(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "records", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfExperimentRecord records
    );

    /**
     * Gets a single record of the experiment identified by the provided ID.
     */
    @WebMethod(operationName = "GetRecord", action = "http://ilab.mit.edu/iLabs/Services/GetRecord")
    @WebResult(name = "GetRecordResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetRecord", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetRecord")
    @ResponseWrapper(localName = "GetRecordResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetRecordResponse")
    public ExperimentRecord getRecord(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum
    );

    /**
     * Gets the records of the experiment represented by the provided ID that match the target criteria.
     */
    @WebMethod(operationName = "GetRecords", action = "http://ilab.mit.edu/iLabs/Services/GetRecords")
    @WebResult(name = "GetRecordsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetRecords", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetRecords")
    @ResponseWrapper(localName = "GetRecordsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetRecordsResponse")
    public ArrayOfExperimentRecord getRecords(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "target", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfCriterion target
    );

    /**
     * Gets the sequence numbers of the records in the experiment that match the target criteria.
     */
    @WebMethod(operationName = "GetRecordIDs", action = "http://ilab.mit.edu/iLabs/Services/GetRecordIDs")
    @WebResult(name = "GetRecordIDsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetRecordIDs", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetRecordIDs")
    @ResponseWrapper(localName = "GetRecordIDsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetRecordIDsResponse")
    public ArrayOfInt getRecordIDs(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "target", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfCriterion target
    );

    /**
     * Gets the header information for the experiment identified by the provided ID.
     */
    @WebMethod(operationName = "GetExperiment", action = "http://ilab.mit.edu/iLabs/Services/GetExperiment")
    @WebResult(name = "GetExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetExperiment")
    @ResponseWrapper(localName = "GetExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetExperimentResponse")
    public Experiment getExperiment(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    /**
     * Gets a list of experiment IDs from the given set that match the filter.
     */
    @WebMethod(operationName = "GetExperimentIDs", action = "http://ilab.mit.edu/iLabs/Services/GetExperimentIDs")
    @WebResult(name = "GetExperimentIDsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetExperimentIDs", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetExperimentIDs")
    @ResponseWrapper(localName = "GetExperimentIDsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetExperimentIDsResponse")
    public ArrayOfLong getExperimentIDs(
        @WebParam(name = "expSet", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfLong expSet,

        @WebParam(name = "filter", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfCriterion filter
    );

    /**
     * Appends a set of attributes to the record identified by experiment ID and sequence number.
     */
    @WebMethod(operationName = "AddAttributes", action = "http://ilab.mit.edu/iLabs/Services/AddAttributes")
    @WebResult(name = "AddAttributesResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddAttributes", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddAttributes")
    @ResponseWrapper(localName = "AddAttributesResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddAttributesResponse")
    public ArrayOfInt addAttributes(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum,

        @WebParam(name = "attributes", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfRecordAttribute attributes
    );

    /**
     * Gets the attributes of a record by their IDs.
     */
    @WebMethod(operationName = "GetRecordAttributes", action = "http://ilab.mit.edu/iLabs/Services/GetRecordAttributes")
    @WebResult(name = "GetRecordAttributesResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetRecordAttributes", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetRecordAttributes")
    @ResponseWrapper(localName = "GetRecordAttributesResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetRecordAttributesResponse")
    public ArrayOfRecordAttribute getRecordAttributes(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum,

        @WebParam(name = "attributeIds", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfInt attributeIds
    );

    /**
     * Gets all attributes of a record with a particular name.
     */
    @WebMethod(operationName = "GetRecordAttributesByName", action = "http://ilab.mit.edu/iLabs/Services/GetRecordAttributesByName")
    @WebResult(name = "GetRecordAttributesByNameResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetRecordAttributesByName", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetRecordAttributesByName")
    @ResponseWrapper(localName = "GetRecordAttributesByNameResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetRecordAttributesByNameResponse")
    public ArrayOfRecordAttribute getRecordAttributesByName(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum,

        @WebParam(name = "attributeName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String attributeName
    );

    /**
     * Deletes attributes from the record identified by experiment ID and sequence number.
     */
    @WebMethod(operationName = "DeleteRecordAttributes", action = "http://ilab.mit.edu/iLabs/Services/DeleteRecordAttributes")
    @WebResult(name = "DeleteRecordAttributesResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "DeleteRecordAttributes", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.DeleteRecordAttributes")
    @ResponseWrapper(localName = "DeleteRecordAttributesResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.DeleteRecordAttributesResponse")
    public ArrayOfRecordAttribute deleteRecordAttributes(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum,

        @WebParam(name = "attributeIds", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfInt attributeIds
    );

    /**
     * Returns the blob import protocols supported by the service.
     */
    @WebMethod(operationName = "GetSupportedBlobImportProtocols", action = "http://ilab.mit.edu/iLabs/Services/GetSupportedBlobImportProtocols")
    @WebResult(name = "GetSupportedBlobImportProtocolsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetSupportedBlobImportProtocols", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetSupportedBlobImportProtocols")
    @ResponseWrapper(localName = "GetSupportedBlobImportProtocolsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetSupportedBlobImportProtocolsResponse")
    public ArrayOfString getSupportedBlobImportProtocols();

    /**
     * Returns the blob export protocols supported by the service.
     */
    @WebMethod(operationName = "GetSupportedBlobExportProtocols", action = "http://ilab.mit.edu/iLabs/Services/GetSupportedBlobExportProtocols")
    @WebResult(name = "GetSupportedBlobExportProtocolsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetSupportedBlobExportProtocols", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetSupportedBlobExportProtocols")
    @ResponseWrapper(localName = "GetSupportedBlobExportProtocolsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetSupportedBlobExportProtocolsResponse")
    public ArrayOfString getSupportedBlobExportProtocols();

    /**
     * Returns the checksum algorithms supported by the service.
     */
    @WebMethod(operationName = "GetSupportedChecksumAlgorithms", action = "http://ilab.mit.edu/iLabs/Services/GetSupportedChecksumAlgorithms")
    @WebResult(name = "GetSupportedChecksumAlgorithmsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetSupportedChecksumAlgorithms", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetSupportedChecksumAlgorithms")
    @ResponseWrapper(localName = "GetSupportedChecksumAlgorithmsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetSupportedChecksumAlgorithmsResponse")
    public ArrayOfString getSupportedChecksumAlgorithms();

    /**
     * Creates a new blob for an experiment and returns its ID.
     */
    @WebMethod(operationName = "CreateBlob", action = "http://ilab.mit.edu/iLabs/Services/CreateBlob")
    @WebResult(name = "CreateBlobResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CreateBlob", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CreateBlob")
    @ResponseWrapper(localName = "CreateBlobResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CreateBlobResponse")
    public long createBlob(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "description", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String description,

        @WebParam(name = "byteCount", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int byteCount,

        @WebParam(name = "checksum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String checksum,

        @WebParam(name = "checksumAlgorithm", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String checksumAlgorithm
    );

    /**
     * Gets the experiment a blob is associated with.
     */
    @WebMethod(operationName = "GetBlobExperiment", action = "http://ilab.mit.edu/iLabs/Services/GetBlobExperiment")
    @WebResult(name = "GetBlobExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetBlobExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetBlobExperiment")
    @ResponseWrapper(localName = "GetBlobExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetBlobExperimentResponse")
    public long getBlobExperiment(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId
    );

    /**
     * Gets the sequence number a blob is associated with.
     */
    @WebMethod(operationName = "GetBlobAssociation", action = "http://ilab.mit.edu/iLabs/Services/GetBlobAssociation")
    @WebResult(name = "GetBlobAssociationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetBlobAssociation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetBlobAssociation")
    @ResponseWrapper(localName = "GetBlobAssociationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetBlobAssociationResponse")
    public int getBlobAssociation(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId
    );

    /**
     * Gets the blobs associated with an experiment.
     */
    @WebMethod(operationName = "GetBlobs", action = "http://ilab.mit.edu/iLabs/Services/GetBlobs")
    @WebResult(name = "GetBlobsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetBlobs", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetBlobs")
    @ResponseWrapper(localName = "GetBlobsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetBlobsResponse")
    public ArrayOfBlob getBlobs(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    /**
     * Gets the storage status of a blob.
     */
    @WebMethod(operationName = "GetBlobStatus", action = "http://ilab.mit.edu/iLabs/Services/GetBlobStatus")
    @WebResult(name = "GetBlobStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetBlobStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetBlobStatus")
    @ResponseWrapper(localName = "GetBlobStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetBlobStatusResponse")
    public int getBlobStatus(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId
    );

    /**
     * Requests that the blob data at the given URL be transferred into storage.
     */
    @WebMethod(operationName = "RequestBlobStorage", action = "http://ilab.mit.edu/iLabs/Services/RequestBlobStorage")
    @WebResult(name = "RequestBlobStorageResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RequestBlobStorage", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RequestBlobStorage")
    @ResponseWrapper(localName = "RequestBlobStorageResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RequestBlobStorageResponse")
    public boolean requestBlobStorage(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId,

        @WebParam(name = "blobUrl", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String blobUrl
    );

    /**
     * Cancels the storage of a blob.
     */
    @WebMethod(operationName = "CancelBlobStorage", action = "http://ilab.mit.edu/iLabs/Services/CancelBlobStorage")
    @WebResult(name = "CancelBlobStorageResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CancelBlobStorage", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CancelBlobStorage")
    @ResponseWrapper(localName = "CancelBlobStorageResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.CancelBlobStorageResponse")
    public int cancelBlobStorage(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId
    );

    /**
     * Requests a URL that can be used to access the blob data with the given protocol.
     */
    @WebMethod(operationName = "RequestBlobAccess", action = "http://ilab.mit.edu/iLabs/Services/RequestBlobAccess")
    @WebResult(name = "RequestBlobAccessResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RequestBlobAccess", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RequestBlobAccess")
    @ResponseWrapper(localName = "RequestBlobAccessResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.RequestBlobAccessResponse")
    public java.lang.String requestBlobAccess(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId,

        @WebParam(name = "protocol", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String protocol,

        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int duration
    );

    /**
     * Associates a blob with a record.
     */
    @WebMethod(operationName = "AddBlobToRecord", action = "http://ilab.mit.edu/iLabs/Services/AddBlobToRecord")
    @WebResult(name = "AddBlobToRecordResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddBlobToRecord", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddBlobToRecord")
    @ResponseWrapper(localName = "AddBlobToRecordResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.AddBlobToRecordResponse")
    public boolean addBlobToRecord(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId,

        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum
    );

    /**
     * Gets the blobs associated with a record.
     */
    @WebMethod(operationName = "GetBlobsForRecord", action = "http://ilab.mit.edu/iLabs/Services/GetBlobsForRecord")
    @WebResult(name = "GetBlobsForRecordResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetBlobsForRecord", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetBlobsForRecord")
    @ResponseWrapper(localName = "GetBlobsForRecordResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetBlobsForRecordResponse")
    public ArrayOfBlob getBlobsForRecord(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,

        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum
    );

    /**
     * Returns the current time at the service.
     */
    @WebMethod(operationName = "GetServiceTime", action = "http://ilab.mit.edu/iLabs/Services/GetServiceTime")
    @WebResult(name = "GetServiceTimeResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetServiceTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetServiceTime")
    @ResponseWrapper(localName = "GetServiceTimeResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetServiceTimeResponse")
    public XMLGregorianCalendar getServiceTime();

    /**
     * Returns a status report of the service.
     */
    @WebMethod(operationName = "GetStatus", action = "http://ilab.mit.edu/iLabs/Services/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/type")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.GetStatusResponse")
    public StatusReport getStatus();

    /**
     * Sends a status notification report to the service.
     */
    @WebMethod(operationName = "StatusNotification", action = "http://ilab.mit.edu/iLabs/Services/StatusNotification")
    @RequestWrapper(localName = "StatusNotification", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.StatusNotification")
    @ResponseWrapper(localName = "StatusNotificationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.services.StatusNotificationResponse")
    public void statusNotification(
        @WebParam(name = "report", targetNamespace = "http://ilab.mit.edu/iLabs/type")
        StatusNotificationReport report
    );

    /**
     * Cancels a ticket.
     */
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

    /**
     * Installs domain credentials for an agent.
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
        Coupon outIdentCoupon
    );

    /**
     * Modifies the domain credentials of an agent.
     */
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

    /**
     * Removes the credentials of an agent for a specific domain.
     */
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

    /**
     * Modifies a process agent.
     */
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

    /**
     * Sets the retired state of an agent.
     */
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

    /**
     * Registers service descriptions under the given GUID.
     */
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
