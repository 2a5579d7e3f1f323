/*
 * Gives JAXB one factory method per bean of the experiment-storage service proxy: each no-argument
 * create method returns a new, empty instance, and two one-argument overloads wrap an
 * authentication header in a JAXBElement so it carries an element name. When a JAXBContext is
 * built from this package name, it finds the bean classes through this registry. Apart from two
 * constant QNames the class keeps no state, so its methods can be called in any order.
 */
package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AgentAuthHeader_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "AgentAuthHeader");
    private final static QName _OperationAuthHeader_QNAME = new QName("http://ilab.mit.edu/iLabs/type", "OperationAuthHeader");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    public AgentAuthHeader createAgentAuthHeader() {
        return new AgentAuthHeader();
    }

    /**
     * The returned object is also an AuthenticationHeader, since OperationAuthHeader only extends
     * that class and adds no fields.
     */
    public OperationAuthHeader createOperationAuthHeader() {
        return new OperationAuthHeader();
    }

    public Criterion createCriterion() {
        return new Criterion();
    }

    /**
     * This returns a different class from createArrayOfExperimentRecord further down. Callers must
     * pick the one whose type matches the field being filled, because the two are not
     * interchangeable.
     */
    public ArrayOfExperimentRecord1 createArrayOfExperimentRecord1() {
        return new ArrayOfExperimentRecord1();
    }

    public Blob createBlob() {
        return new Blob();
    }

    public ExperimentRecord createExperimentRecord() {
        return new ExperimentRecord();
    }

    public Coupon createCoupon() {
        return new Coupon();
    }

    public RecordAttribute createRecordAttribute() {
        return new RecordAttribute();
    }

    public StorageStatus createStorageStatus() {
        return new StorageStatus();
    }

    /**
     * This is the base class of OperationAuthHeader. Creating it directly gives the plain header
     * without the subclass's type name.
     */
    public AuthenticationHeader createAuthenticationHeader() {
        return new AuthenticationHeader();
    }

    public Experiment createExperiment() {
        return new Experiment();
    }

    public AddRecordResponse createAddRecordResponse() {
        return new AddRecordResponse();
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
     * Fresh request beans start with primitive fields at zero. For example, an OpenExperiment from
     * here has experimentId 0 and duration 0 until both setters run, and those zeros are what gets
     * marshalled if they are never set.
     */
    public OpenExperiment createOpenExperiment() {
        return new OpenExperiment();
    }

    public GetBlobStatus createGetBlobStatus() {
        return new GetBlobStatus();
    }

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

    public GetSupportedBlobExportProtocolsResponse createGetSupportedBlobExportProtocolsResponse() {
        return new GetSupportedBlobExportProtocolsResponse();
    }

    public GetBlobStatusResponse createGetBlobStatusResponse() {
        return new GetBlobStatusResponse();
    }

    public AddBlobToRecordResponse createAddBlobToRecordResponse() {
        return new AddBlobToRecordResponse();
    }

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

    public GetBlobsResponse createGetBlobsResponse() {
        return new GetBlobsResponse();
    }

    public ArrayOfBlob createArrayOfBlob() {
        return new ArrayOfBlob();
    }

    /**
     * Response beans are normally filled by unmarshalling. One made here holds a null
     * StorageStatus result until setOpenExperimentResult is called.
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

    public CancelBlobStorageResponse createCancelBlobStorageResponse() {
        return new CancelBlobStorageResponse();
    }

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

    public CreateBlobResponse createCreateBlobResponse() {
        return new CreateBlobResponse();
    }

    public AddRecord createAddRecord() {
        return new AddRecord();
    }

    /**
     * The boolean result of this response defaults to false. An instance that was never filled
     * therefore reads the same as a refused storage request.
     */
    public RequestBlobStorageResponse createRequestBlobStorageResponse() {
        return new RequestBlobStorageResponse();
    }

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

    public GetSupportedChecksumAlgorithmsResponse createGetSupportedChecksumAlgorithmsResponse() {
        return new GetSupportedChecksumAlgorithmsResponse();
    }

    public CloseExperiment createCloseExperiment() {
        return new CloseExperiment();
    }

    public SetExperimentStatus createSetExperimentStatus() {
        return new SetExperimentStatus();
    }

    public GetBlobsForRecordResponse createGetBlobsForRecordResponse() {
        return new GetBlobsForRecordResponse();
    }

    /**
     * Pairs with createRequestBlobAccessResponse above. The request carries the blob id, protocol
     * and duration, and the response carries a single String.
     */
    public RequestBlobAccess createRequestBlobAccess() {
        return new RequestBlobAccess();
    }

    public GetRecord createGetRecord() {
        return new GetRecord();
    }

    public GetSupportedChecksumAlgorithms createGetSupportedChecksumAlgorithms() {
        return new GetSupportedChecksumAlgorithms();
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

    public DeleteExperimentResponse createDeleteExperimentResponse() {
        return new DeleteExperimentResponse();
    }

    public CloseExperimentResponse createCloseExperimentResponse() {
        return new CloseExperimentResponse();
    }

    public GetIdleTime createGetIdleTime() {
        return new GetIdleTime();
    }

    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    public GetExperimentStatusResponse createGetExperimentStatusResponse() {
        return new GetExperimentStatusResponse();
    }

    public GetRecordAttributesResponse createGetRecordAttributesResponse() {
        return new GetRecordAttributesResponse();
    }

    public SetExperimentStatusResponse createSetExperimentStatusResponse() {
        return new SetExperimentStatusResponse();
    }

    public GetRecordIDsResponse createGetRecordIDsResponse() {
        return new GetRecordIDsResponse();
    }

    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    public GetBlobAssociation createGetBlobAssociation() {
        return new GetBlobAssociation();
    }

    public GetBlobExperiment createGetBlobExperiment() {
        return new GetBlobExperiment();
    }

    public GetBlobExperimentResponse createGetBlobExperimentResponse() {
        return new GetBlobExperimentResponse();
    }

    /**
     * Binds the AgentAuthHeader element in the type namespace to this method, so unmarshalling
     * such an element yields a JAXBElement whose value is an AgentAuthHeader.
     */
    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "AgentAuthHeader")
    public JAXBElement<AgentAuthHeader> createAgentAuthHeader(AgentAuthHeader value) {
        // A null scope makes this a global element. The wrapper holds the given value together
        // with _AgentAuthHeader_QNAME and the declared class, and marshalling uses that QName as
        // the tag.
        return new JAXBElement<AgentAuthHeader>(_AgentAuthHeader_QNAME, AgentAuthHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ilab.mit.edu/iLabs/type", name = "OperationAuthHeader")
    public JAXBElement<OperationAuthHeader> createOperationAuthHeader(OperationAuthHeader value) {
        return new JAXBElement<OperationAuthHeader>(_OperationAuthHeader_QNAME, OperationAuthHeader.class, null, value);
    }

}
