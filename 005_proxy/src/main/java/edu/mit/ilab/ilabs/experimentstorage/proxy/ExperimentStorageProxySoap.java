/*
 * Declares the client-side SOAP contract for an experiment storage service, covering experiments,
 * records, record attributes and blobs. A JAX-WS runtime builds a proxy from this interface. For
 * each call it packs the arguments into the request wrapper class named on the method and marshals
 * that through the JAXB context seeded by ObjectFactory. It then passes the message through the
 * declared handler chain and sends it with the method's SOAPAction. The reply is unmarshalled into
 * the response wrapper, and its result element comes back as the return value. The interface keeps
 * no state and enforces no call order; the only links between operations are shared parameter
 * types such as the long experimentId, the int sequenceNum and the long blobId.
 */
package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ilab.mit.edu/iLabs/Services", name = "ExperimentStorageProxySoap")
@XmlSeeAlso({ObjectFactory.class})
@HandlerChain(file = "ExperimentStorageProxySoap_handler.xml")
public interface ExperimentStorageProxySoap {

    // operationName and action set the wire operation and the SOAPAction header, and both must
    // match what the service expects. Renaming the Java method alone changes nothing on the wire,
    // while editing either string does. The StorageStatus result is read from the
    // CloseExperimentResult element inside CloseExperimentResponse. experimentId is a primitive
    // long, so it is always sent, including zero.
    @WebMethod(operationName = "CloseExperiment", action = "http://ilab.mit.edu/iLabs/Services/CloseExperiment")
    @WebResult(name = "CloseExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CloseExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.CloseExperiment")
    @ResponseWrapper(localName = "CloseExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.CloseExperimentResponse")
    public StorageStatus closeExperiment(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    // This call uses the same single-id request shape as closeExperiment; only the wrapper classes
    // and the boolean result differ. For example, deleteExperiment(42) sends a DeleteExperiment
    // element whose experimentId child holds 42, and the boolean comes back from
    // DeleteExperimentResult.
    @WebMethod(operationName = "DeleteExperiment", action = "http://ilab.mit.edu/iLabs/Services/DeleteExperiment")
    @WebResult(name = "DeleteExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "DeleteExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.DeleteExperiment")
    @ResponseWrapper(localName = "DeleteExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.DeleteExperimentResponse")
    public boolean deleteExperiment(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    // Each argument lands in the OpenExperiment wrapper under its @WebParam name, so the Java
    // parameter names never reach the wire. duration is a long here, whereas requestBlobAccess
    // takes an int duration. A value above Integer.MAX_VALUE therefore fits only in this call.
    @WebMethod(operationName = "OpenExperiment", action = "http://ilab.mit.edu/iLabs/Services/OpenExperiment")
    @WebResult(name = "OpenExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "OpenExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.OpenExperiment")
    @ResponseWrapper(localName = "OpenExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.OpenExperimentResponse")
    public StorageStatus openExperiment(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long duration
    );

    // This call returns the same StorageStatus type as openExperiment, closeExperiment and
    // setExperimentStatus. A status read here can therefore be compared directly with the results
    // of those calls.
    @WebMethod(operationName = "GetExperimentStatus", action = "http://ilab.mit.edu/iLabs/Services/GetExperimentStatus")
    @WebResult(name = "GetExperimentStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetExperimentStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetExperimentStatus")
    @ResponseWrapper(localName = "GetExperimentStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetExperimentStatusResponse")
    public StorageStatus getExperimentStatus(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    // statusCode is sent as a plain int inside the SetExperimentStatus wrapper. This interface
    // gives its values no meaning and performs no range check; any int is marshalled as-is. The
    // reply is a StorageStatus, like the other experiment lifecycle calls.
    @WebMethod(operationName = "SetExperimentStatus", action = "http://ilab.mit.edu/iLabs/Services/SetExperimentStatus")
    @WebResult(name = "SetExperimentStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "SetExperimentStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.SetExperimentStatus")
    @ResponseWrapper(localName = "SetExperimentStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.SetExperimentStatusResponse")
    public StorageStatus setExperimentStatus(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "statusCode", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int statusCode
    );

    // The result is a bare int read from GetIdleTimeResult. Its unit is not fixed anywhere in this
    // interface.
    @WebMethod(operationName = "GetIdleTime", action = "http://ilab.mit.edu/iLabs/Services/GetIdleTime")
    @WebResult(name = "GetIdleTimeResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetIdleTime", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetIdleTime")
    @ResponseWrapper(localName = "GetIdleTimeResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetIdleTimeResponse")
    public int getIdleTime(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    // The six arguments become six child elements of AddRecord, named by their @WebParam values.
    // xmlSearchable is a primitive boolean, so it is always present. submitter, type and contents
    // are strings. attributes uses the ArrayOfRecordAttribute holder that addAttributes also
    // takes, so one attribute list can be built once and passed to either call. The int result
    // comes from AddRecordResult.
    @WebMethod(operationName = "AddRecord", action = "http://ilab.mit.edu/iLabs/Services/AddRecord")
    @WebResult(name = "AddRecordResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddRecord", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.AddRecord")
    @ResponseWrapper(localName = "AddRecordResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.AddRecordResponse")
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

    // This is the batch form of addRecord. The records travel as one ArrayOfExperimentRecord
    // holder in a single request rather than one call per record. Like addRecord, it returns one
    // int, not a list.
    @WebMethod(operationName = "AddRecords", action = "http://ilab.mit.edu/iLabs/Services/AddRecords")
    @WebResult(name = "AddRecordsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddRecords", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.AddRecords")
    @ResponseWrapper(localName = "AddRecordsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.AddRecordsResponse")
    public int addRecords(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "records", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfExperimentRecord records
    );

    // A record is addressed by the pair experimentId and sequenceNum. The same pair appears in
    // addAttributes, getRecordAttributes, getRecordAttributesByName, deleteRecordAttributes,
    // addBlobToRecord and getBlobsForRecord. The reply is a single ExperimentRecord rather than an
    // array holder.
    @WebMethod(operationName = "GetRecord", action = "http://ilab.mit.edu/iLabs/Services/GetRecord")
    @WebResult(name = "GetRecordResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetRecord", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetRecord")
    @ResponseWrapper(localName = "GetRecordResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetRecordResponse")
    public ExperimentRecord getRecord(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum
    );

    // target is an ArrayOfCriterion, the same holder that getRecordIDs and getExperimentIDs take.
    // Criteria built for one call can be reused with the others. This variant returns whole
    // records, where getRecordIDs returns only ints.
    @WebMethod(operationName = "GetRecords", action = "http://ilab.mit.edu/iLabs/Services/GetRecords")
    @WebResult(name = "GetRecordsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetRecords", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetRecords")
    @ResponseWrapper(localName = "GetRecordsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetRecordsResponse")
    public ArrayOfExperimentRecord getRecords(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "target", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfCriterion target
    );

    // This call takes the same arguments as getRecords but returns an ArrayOfInt. Its values share
    // the int type of the sequenceNum parameters, so each one can be passed to getRecord together
    // with the same experimentId.
    @WebMethod(operationName = "GetRecordIDs", action = "http://ilab.mit.edu/iLabs/Services/GetRecordIDs")
    @WebResult(name = "GetRecordIDsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetRecordIDs", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetRecordIDs")
    @ResponseWrapper(localName = "GetRecordIDsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetRecordIDsResponse")
    public ArrayOfInt getRecordIDs(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "target", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfCriterion target
    );

    // This is a single-id lookup that returns an Experiment object unmarshalled from
    // GetExperimentResult.
    @WebMethod(operationName = "GetExperiment", action = "http://ilab.mit.edu/iLabs/Services/GetExperiment")
    @WebResult(name = "GetExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetExperiment")
    @ResponseWrapper(localName = "GetExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetExperimentResponse")
    public Experiment getExperiment(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    // This is the only record or experiment query here that takes no experimentId. It filters the
    // expSet list with the filter criteria. The result is the same ArrayOfLong holder as expSet,
    // so one call's output can be fed back as expSet to narrow it with a further filter.
    @WebMethod(operationName = "GetExperimentIDs", action = "http://ilab.mit.edu/iLabs/Services/GetExperimentIDs")
    @WebResult(name = "GetExperimentIDsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetExperimentIDs", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetExperimentIDs")
    @ResponseWrapper(localName = "GetExperimentIDsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetExperimentIDsResponse")
    public ArrayOfLong getExperimentIDs(
        @WebParam(name = "expSet", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfLong expSet,
        @WebParam(name = "filter", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfCriterion filter
    );

    // Attributes are attached to the record named by experimentId and sequenceNum. The reply is an
    // ArrayOfInt, the same holder type that getRecordAttributes and deleteRecordAttributes accept
    // as attributeIds.
    @WebMethod(operationName = "AddAttributes", action = "http://ilab.mit.edu/iLabs/Services/AddAttributes")
    @WebResult(name = "AddAttributesResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddAttributes", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.AddAttributes")
    @ResponseWrapper(localName = "AddAttributesResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.AddAttributesResponse")
    public ArrayOfInt addAttributes(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum,
        @WebParam(name = "attributes", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfRecordAttribute attributes
    );

    // attributeIds selects attributes of one record. Its ArrayOfInt type matches the addAttributes
    // result, so that result can be passed here unchanged.
    @WebMethod(operationName = "GetRecordAttributes", action = "http://ilab.mit.edu/iLabs/Services/GetRecordAttributes")
    @WebResult(name = "GetRecordAttributesResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetRecordAttributes", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetRecordAttributes")
    @ResponseWrapper(localName = "GetRecordAttributesResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetRecordAttributesResponse")
    public ArrayOfRecordAttribute getRecordAttributes(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum,
        @WebParam(name = "attributeIds", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfInt attributeIds
    );

    // Attributes are selected by a single String name rather than by ids, yet the reply still uses
    // the ArrayOfRecordAttribute holder, not a single attribute.
    @WebMethod(operationName = "GetRecordAttributesByName", action = "http://ilab.mit.edu/iLabs/Services/GetRecordAttributesByName")
    @WebResult(name = "GetRecordAttributesByNameResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetRecordAttributesByName", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetRecordAttributesByName")
    @ResponseWrapper(localName = "GetRecordAttributesByNameResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetRecordAttributesByNameResponse")
    public ArrayOfRecordAttribute getRecordAttributesByName(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum,
        @WebParam(name = "attributeName", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String attributeName
    );

    // The parameters match getRecordAttributes exactly. The reply is an ArrayOfRecordAttribute
    // rather than a count or a boolean, so callers receive attribute objects back from a delete.
    @WebMethod(operationName = "DeleteRecordAttributes", action = "http://ilab.mit.edu/iLabs/Services/DeleteRecordAttributes")
    @WebResult(name = "DeleteRecordAttributesResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "DeleteRecordAttributes", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.DeleteRecordAttributes")
    @ResponseWrapper(localName = "DeleteRecordAttributesResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.DeleteRecordAttributesResponse")
    public ArrayOfRecordAttribute deleteRecordAttributes(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum,
        @WebParam(name = "attributeIds", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        ArrayOfInt attributeIds
    );

    // The method takes no parameters, so the GetSupportedBlobImportProtocols request wrapper
    // carries no child elements. The ArrayOfString reply holds protocol names as plain strings.
    @WebMethod(operationName = "GetSupportedBlobImportProtocols", action = "http://ilab.mit.edu/iLabs/Services/GetSupportedBlobImportProtocols")
    @WebResult(name = "GetSupportedBlobImportProtocolsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetSupportedBlobImportProtocols", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetSupportedBlobImportProtocols")
    @ResponseWrapper(localName = "GetSupportedBlobImportProtocolsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetSupportedBlobImportProtocolsResponse")
    public ArrayOfString getSupportedBlobImportProtocols();

    // This is the export counterpart of the import query, with the same empty request and
    // ArrayOfString reply. requestBlobAccess takes its protocol as a String, the same type as
    // these entries.
    @WebMethod(operationName = "GetSupportedBlobExportProtocols", action = "http://ilab.mit.edu/iLabs/Services/GetSupportedBlobExportProtocols")
    @WebResult(name = "GetSupportedBlobExportProtocolsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetSupportedBlobExportProtocols", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetSupportedBlobExportProtocols")
    @ResponseWrapper(localName = "GetSupportedBlobExportProtocolsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetSupportedBlobExportProtocolsResponse")
    public ArrayOfString getSupportedBlobExportProtocols();

    // This also sends an empty request. Its String entries share the type of createBlob's
    // checksumAlgorithm parameter.
    @WebMethod(operationName = "GetSupportedChecksumAlgorithms", action = "http://ilab.mit.edu/iLabs/Services/GetSupportedChecksumAlgorithms")
    @WebResult(name = "GetSupportedChecksumAlgorithmsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetSupportedChecksumAlgorithms", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetSupportedChecksumAlgorithms")
    @ResponseWrapper(localName = "GetSupportedChecksumAlgorithmsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetSupportedChecksumAlgorithmsResponse")
    public ArrayOfString getSupportedChecksumAlgorithms();

    // byteCount is an int, so the largest declarable size is Integer.MAX_VALUE; for example, a 1
    // MiB blob is declared as 1048576. checksum and checksumAlgorithm are both plain strings. The
    // long result has the same type as the blobId parameter that every other blob call takes.
    @WebMethod(operationName = "CreateBlob", action = "http://ilab.mit.edu/iLabs/Services/CreateBlob")
    @WebResult(name = "CreateBlobResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CreateBlob", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.CreateBlob")
    @ResponseWrapper(localName = "CreateBlobResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.CreateBlobResponse")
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

    // This call maps a long blobId to a long result, the same type as experimentId. Its value can
    // therefore be passed to the experiment-level calls.
    @WebMethod(operationName = "GetBlobExperiment", action = "http://ilab.mit.edu/iLabs/Services/GetBlobExperiment")
    @WebResult(name = "GetBlobExperimentResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetBlobExperiment", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetBlobExperiment")
    @ResponseWrapper(localName = "GetBlobExperimentResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetBlobExperimentResponse")
    public long getBlobExperiment(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId
    );

    // The reply is a bare int read from GetBlobAssociationResult. This interface gives its values
    // no meaning.
    @WebMethod(operationName = "GetBlobAssociation", action = "http://ilab.mit.edu/iLabs/Services/GetBlobAssociation")
    @WebResult(name = "GetBlobAssociationResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetBlobAssociation", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetBlobAssociation")
    @ResponseWrapper(localName = "GetBlobAssociationResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetBlobAssociationResponse")
    public int getBlobAssociation(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId
    );

    // This lists blobs for a whole experiment as an ArrayOfBlob. getBlobsForRecord returns the
    // same holder type but narrows the list by sequenceNum.
    @WebMethod(operationName = "GetBlobs", action = "http://ilab.mit.edu/iLabs/Services/GetBlobs")
    @WebResult(name = "GetBlobsResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetBlobs", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetBlobs")
    @ResponseWrapper(localName = "GetBlobsResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetBlobsResponse")
    public ArrayOfBlob getBlobs(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId
    );

    // The blob status comes back as a plain int, unlike the StorageStatus type that the experiment
    // status calls return.
    @WebMethod(operationName = "GetBlobStatus", action = "http://ilab.mit.edu/iLabs/Services/GetBlobStatus")
    @WebResult(name = "GetBlobStatusResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetBlobStatus", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetBlobStatus")
    @ResponseWrapper(localName = "GetBlobStatusResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetBlobStatusResponse")
    public int getBlobStatus(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId
    );

    // blobUrl is sent as an unchecked String alongside the primitive blobId. The boolean result is
    // read from RequestBlobStorageResult.
    @WebMethod(operationName = "RequestBlobStorage", action = "http://ilab.mit.edu/iLabs/Services/RequestBlobStorage")
    @WebResult(name = "RequestBlobStorageResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RequestBlobStorage", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.RequestBlobStorage")
    @ResponseWrapper(localName = "RequestBlobStorageResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.RequestBlobStorageResponse")
    public boolean requestBlobStorage(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId,
        @WebParam(name = "blobUrl", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String blobUrl
    );

    // This call has the same single blobId request as getBlobStatus. It returns an int, not the
    // boolean that requestBlobStorage returns, so the two results cannot be handled alike.
    @WebMethod(operationName = "CancelBlobStorage", action = "http://ilab.mit.edu/iLabs/Services/CancelBlobStorage")
    @WebResult(name = "CancelBlobStorageResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "CancelBlobStorage", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.CancelBlobStorage")
    @ResponseWrapper(localName = "CancelBlobStorageResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.CancelBlobStorageResponse")
    public int cancelBlobStorage(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId
    );

    // protocol is a String of the same type as the entries from the protocol queries. duration is
    // an int here, unlike the long duration of openExperiment. The String reply is read from
    // RequestBlobAccessResult.
    @WebMethod(operationName = "RequestBlobAccess", action = "http://ilab.mit.edu/iLabs/Services/RequestBlobAccess")
    @WebResult(name = "RequestBlobAccessResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "RequestBlobAccess", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.RequestBlobAccess")
    @ResponseWrapper(localName = "RequestBlobAccessResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.RequestBlobAccessResponse")
    public java.lang.String requestBlobAccess(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId,
        @WebParam(name = "protocol", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        java.lang.String protocol,
        @WebParam(name = "duration", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int duration
    );

    // Unlike every other record call, blobId comes first and experimentId second. Both are longs,
    // so passing them in swapped order compiles without error and sends the wrong values.
    @WebMethod(operationName = "AddBlobToRecord", action = "http://ilab.mit.edu/iLabs/Services/AddBlobToRecord")
    @WebResult(name = "AddBlobToRecordResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "AddBlobToRecord", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.AddBlobToRecord")
    @ResponseWrapper(localName = "AddBlobToRecordResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.AddBlobToRecordResponse")
    public boolean addBlobToRecord(
        @WebParam(name = "blobId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long blobId,
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum
    );

    // Combined with getBlobs, this returns the ArrayOfBlob subset tied to the record identified by
    // experimentId and sequenceNum.
    @WebMethod(operationName = "GetBlobsForRecord", action = "http://ilab.mit.edu/iLabs/Services/GetBlobsForRecord")
    @WebResult(name = "GetBlobsForRecordResult", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
    @RequestWrapper(localName = "GetBlobsForRecord", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetBlobsForRecord")
    @ResponseWrapper(localName = "GetBlobsForRecordResponse", targetNamespace = "http://ilab.mit.edu/iLabs/Services", className = "edu.mit.ilab.ilabs.experimentstorage.proxy.GetBlobsForRecordResponse")
    public ArrayOfBlob getBlobsForRecord(
        @WebParam(name = "experimentId", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        long experimentId,
        @WebParam(name = "sequenceNum", targetNamespace = "http://ilab.mit.edu/iLabs/Services")
        int sequenceNum
    );
}
