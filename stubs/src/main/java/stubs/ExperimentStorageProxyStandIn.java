/*
 * A stand-in for the experiment storage server (ESS) that ExperimentStorageProxy calls, which
 * can't be had here, keeping its state in memory.
 */
package stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfBlob;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfCriterion;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfExperimentRecord;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfExperimentRecord1;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfInt;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfLong;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfRecordAttribute;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfString;
import edu.mit.ilab.ilabs.experimentstorage.proxy.AuthHeaderHandler;
import edu.mit.ilab.ilabs.experimentstorage.proxy.AuthenticationHeader;
import edu.mit.ilab.ilabs.experimentstorage.proxy.Blob;
import edu.mit.ilab.ilabs.experimentstorage.proxy.Criterion;
import edu.mit.ilab.ilabs.experimentstorage.proxy.Experiment;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ExperimentRecord;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ExperimentStorageProxySoap;
import edu.mit.ilab.ilabs.experimentstorage.proxy.RecordAttribute;
import edu.mit.ilab.ilabs.experimentstorage.proxy.StorageStatus;

/**
 * Experiments with their records (numbered from 1) and the records' attributes, and blobs. A call
 * must carry an AgentAuthHeader or an OperationAuthHeader; the coupon issuer of the header that
 * opens an experiment becomes its issuerGuid. Criteria match a record field (submitter, type,
 * contents, sequenceNum) or a record attribute by name, with the predicate "=" or "!=".
 * Settings: stubs.ess.importProtocols (default "http,https"), stubs.ess.exportProtocols
 * (default "http"), stubs.ess.checksumAlgorithms (default "MD5,SHA1"), comma separated.
 */
@WebService(serviceName = "ExperimentStorageProxy", portName = "ExperimentStorageProxySoap",
            targetNamespace = "http://ilab.mit.edu/iLabs/Services",
            endpointInterface = "edu.mit.ilab.ilabs.experimentstorage.proxy.ExperimentStorageProxySoap")
public class ExperimentStorageProxyStandIn implements ExperimentStorageProxySoap {

    /** Experiment status codes of this stand-in. */
    public static final int OPEN = 1, CLOSED = 2;
    /** Blob status codes of this stand-in. */
    public static final int BLOB_CREATED = 0, BLOB_STORAGE_REQUESTED = 1;

    @Resource
    private WebServiceContext context;

    private static final class Exp {
        final StorageStatus status = new StorageStatus();
        final List<ExperimentRecord> records = new ArrayList<>();
        final Map<Integer, List<RecordAttribute>> attributes = new HashMap<>();
        long lastAccess = System.currentTimeMillis();
    }

    private final Map<Long, Exp> experiments = new LinkedHashMap<>();
    private final Map<Long, Blob> blobs = new LinkedHashMap<>();
    private final Map<Long, Integer> blobStatus = new HashMap<>();
    private final Map<Long, String> blobUrls = new HashMap<>();
    private long nextBlobId = 1;
    private int nextAttributeId = 1;

    @Override
    public StorageStatus openExperiment(long experimentId, long duration) {
        AuthenticationHeader header = header();
        Exp exp = experiments.computeIfAbsent(experimentId, id -> new Exp());
        if (exp.status.getCreationTime() == null) {
            exp.status.setExperimentId(experimentId);
            exp.status.setCreationTime(now(0));
            exp.status.setIssuerGuid(header.getCoupon() == null ? null : header.getCoupon().getIssuerGuid());
        }
        exp.status.setStatus(OPEN);
        exp.status.setCloseTime(now(duration * 1000));
        exp.status.setLastModified(now(0));
        return touch(exp).status;
    }

    @Override
    public StorageStatus closeExperiment(long experimentId) {
        Exp exp = experiment(experimentId);
        exp.status.setStatus(CLOSED);
        exp.status.setCloseTime(now(0));
        exp.status.setLastModified(now(0));
        return exp.status;
    }

    @Override
    public boolean deleteExperiment(long experimentId) {
        header();
        blobs.values().removeIf(blob -> blob.getExperimentId() == experimentId);
        return experiments.remove(experimentId) != null;
    }

    @Override
    public StorageStatus getExperimentStatus(long experimentId) {
        return experiment(experimentId).status;
    }

    @Override
    public StorageStatus setExperimentStatus(long experimentId, int statusCode) {
        Exp exp = experiment(experimentId);
        exp.status.setStatus(statusCode);
        exp.status.setLastModified(now(0));
        return exp.status;
    }

    /** Seconds since the last call on the experiment other than this one. */
    @Override
    public int getIdleTime(long experimentId) {
        return (int) ((System.currentTimeMillis() - find(experimentId).lastAccess) / 1000);
    }

    @Override
    public int addRecord(long experimentId, String submitter, String type, boolean xmlSearchable, String contents,
                         ArrayOfRecordAttribute attributes) {
        ExperimentRecord record = new ExperimentRecord();
        record.setSubmitter(submitter);
        record.setType(type);
        record.setXmlSearchable(xmlSearchable);
        record.setContents(contents);
        int sequenceNum = add(experiment(experimentId), record);
        if (attributes != null) {
            addAttributes(experimentId, sequenceNum, attributes);
        }
        return sequenceNum;
    }

    /** The number of records added. */
    @Override
    public int addRecords(long experimentId, ArrayOfExperimentRecord records) {
        Exp exp = experiment(experimentId);
        for (ExperimentRecord record : records.getExperimentRecord()) {
            add(exp, record);
        }
        return records.getExperimentRecord().size();
    }

    private int add(Exp exp, ExperimentRecord record) {
        record.setSequenceNum(exp.records.size() + 1);
        record.setTimestamp(now(0));
        exp.records.add(record);
        exp.attributes.put(record.getSequenceNum(), new ArrayList<>());
        exp.status.setRecordCount(exp.records.size());
        exp.status.setLastModified(record.getTimestamp());
        return record.getSequenceNum();
    }

    @Override
    public ExperimentRecord getRecord(long experimentId, int sequenceNum) {
        record(experimentId, sequenceNum);
        return experiment(experimentId).records.get(sequenceNum - 1);
    }

    @Override
    public ArrayOfExperimentRecord getRecords(long experimentId, ArrayOfCriterion target) {
        ArrayOfExperimentRecord result = new ArrayOfExperimentRecord();
        Exp exp = experiment(experimentId);
        for (ExperimentRecord record : exp.records) {
            if (matches(exp, record, target)) {
                result.getExperimentRecord().add(record);
            }
        }
        return result;
    }

    @Override
    public ArrayOfInt getRecordIDs(long experimentId, ArrayOfCriterion target) {
        ArrayOfInt result = new ArrayOfInt();
        for (ExperimentRecord record : getRecords(experimentId, target).getExperimentRecord()) {
            result.getInt().add(record.getSequenceNum());
        }
        return result;
    }

    @Override
    public Experiment getExperiment(long experimentId) {
        Exp exp = experiment(experimentId);
        Experiment experiment = new Experiment();
        experiment.setExperimentId(experimentId);
        experiment.setIssuerGuid(exp.status.getIssuerGuid());
        experiment.setRecords(new ArrayOfExperimentRecord1());
        experiment.getRecords().getExperimentRecord().addAll(exp.records);
        return experiment;
    }

    /** Those of expSet (all if it is empty) with a record that meets every criterion of the filter. */
    @Override
    public ArrayOfLong getExperimentIDs(ArrayOfLong expSet, ArrayOfCriterion filter) {
        header();
        ArrayOfLong result = new ArrayOfLong();
        for (Map.Entry<Long, Exp> entry : experiments.entrySet()) {
            boolean inSet = expSet == null || expSet.getLong().isEmpty() || expSet.getLong().contains(entry.getKey());
            boolean anyRecord = filter == null || filter.getCriterion().isEmpty()
                    || entry.getValue().records.stream().anyMatch(r -> matches(entry.getValue(), r, filter));
            if (inSet && anyRecord) {
                result.getLong().add(entry.getKey());
            }
        }
        return result;
    }

    @Override
    public ArrayOfInt addAttributes(long experimentId, int sequenceNum, ArrayOfRecordAttribute attributes) {
        List<RecordAttribute> stored = record(experimentId, sequenceNum);
        ArrayOfInt ids = new ArrayOfInt();
        for (RecordAttribute attribute : attributes.getRecordAttribute()) {
            attribute.setId(nextAttributeId++);
            stored.add(attribute);
            ids.getInt().add(attribute.getId());
        }
        return ids;
    }

    @Override
    public ArrayOfRecordAttribute getRecordAttributes(long experimentId, int sequenceNum, ArrayOfInt attributeIds) {
        ArrayOfRecordAttribute result = new ArrayOfRecordAttribute();
        for (RecordAttribute attribute : record(experimentId, sequenceNum)) {
            if (attributeIds.getInt().contains(attribute.getId())) {
                result.getRecordAttribute().add(attribute);
            }
        }
        return result;
    }

    @Override
    public ArrayOfRecordAttribute getRecordAttributesByName(long experimentId, int sequenceNum, String attributeName) {
        ArrayOfRecordAttribute result = new ArrayOfRecordAttribute();
        for (RecordAttribute attribute : record(experimentId, sequenceNum)) {
            if (attribute.getName().equals(attributeName)) {
                result.getRecordAttribute().add(attribute);
            }
        }
        return result;
    }

    /** The attributes removed. */
    @Override
    public ArrayOfRecordAttribute deleteRecordAttributes(long experimentId, int sequenceNum, ArrayOfInt attributeIds) {
        ArrayOfRecordAttribute removed = getRecordAttributes(experimentId, sequenceNum, attributeIds);
        record(experimentId, sequenceNum).removeAll(removed.getRecordAttribute());
        return removed;
    }

    @Override
    public ArrayOfString getSupportedBlobImportProtocols() {
        return setting("stubs.ess.importProtocols", "http,https");
    }

    @Override
    public ArrayOfString getSupportedBlobExportProtocols() {
        return setting("stubs.ess.exportProtocols", "http");
    }

    @Override
    public ArrayOfString getSupportedChecksumAlgorithms() {
        return setting("stubs.ess.checksumAlgorithms", "MD5,SHA1");
    }

    @Override
    public long createBlob(long experimentId, String description, int byteCount, String checksum,
                           String checksumAlgorithm) {
        experiment(experimentId);
        Blob blob = new Blob();
        blob.setBlobId(nextBlobId++);
        blob.setExperimentId(experimentId);
        blob.setTimestamp(now(0));
        blob.setDescription(description);
        blob.setByteCount(byteCount);
        blob.setChecksum(checksum);
        blob.setChecksumAlgorithm(checksumAlgorithm);
        blobs.put(blob.getBlobId(), blob);
        blobStatus.put(blob.getBlobId(), BLOB_CREATED);
        return blob.getBlobId();
    }

    @Override
    public long getBlobExperiment(long blobId) {
        return blob(blobId).getExperimentId();
    }

    /** The sequence number of the blob's record, 0 if it has none. */
    @Override
    public int getBlobAssociation(long blobId) {
        return blob(blobId).getRecordNumber();
    }

    @Override
    public ArrayOfBlob getBlobs(long experimentId) {
        experiment(experimentId);
        return blobsWhere(experimentId, null);
    }

    @Override
    public int getBlobStatus(long blobId) {
        blob(blobId);
        return blobStatus.get(blobId);
    }

    /** Whether the URL's protocol is a supported import protocol; if so, storage is requested. */
    @Override
    public boolean requestBlobStorage(long blobId, String blobUrl) {
        blob(blobId);
        // Only the URL's protocol is checked. The blob is never fetched from the URL and its
        // checksum is never compared, so its status stays BLOB_STORAGE_REQUESTED until it is
        // cancelled. A real ESS downloads the blob from the URL.
        if (!getSupportedBlobImportProtocols().getString().contains(blobUrl.substring(0, Math.max(0, blobUrl.indexOf(':'))))) {
            return false;
        }
        blobUrls.put(blobId, blobUrl);
        blobStatus.put(blobId, BLOB_STORAGE_REQUESTED);
        return true;
    }

    /** The blob's status afterwards, back to created. */
    @Override
    public int cancelBlobStorage(long blobId) {
        blob(blobId);
        blobUrls.remove(blobId);
        blobStatus.put(blobId, BLOB_CREATED);
        return BLOB_CREATED;
    }

    /** A URL of the given export protocol, or null if the protocol is not one or no storage was requested. */
    @Override
    public String requestBlobAccess(long blobId, String protocol, int duration) {
        blob(blobId);
        if (!blobUrls.containsKey(blobId) || !getSupportedBlobExportProtocols().getString().contains(protocol)) {
            return null;
        }
        return protocol + "://127.0.0.1/blobs/" + blobId + "?duration=" + duration;
    }

    /** Whether the blob belongs to the experiment and the record exists; if so, it is associated. */
    @Override
    public boolean addBlobToRecord(long blobId, long experimentId, int sequenceNum) {
        Blob blob = blob(blobId);
        if (blob.getExperimentId() != experimentId || sequenceNum < 1 || sequenceNum > experiment(experimentId).records.size()) {
            return false;
        }
        blob.setRecordNumber(sequenceNum);
        return true;
    }

    @Override
    public ArrayOfBlob getBlobsForRecord(long experimentId, int sequenceNum) {
        record(experimentId, sequenceNum);
        return blobsWhere(experimentId, sequenceNum);
    }

    private ArrayOfBlob blobsWhere(long experimentId, Integer sequenceNum) {
        ArrayOfBlob result = new ArrayOfBlob();
        for (Blob blob : blobs.values()) {
            if (blob.getExperimentId() == experimentId && (sequenceNum == null || blob.getRecordNumber() == sequenceNum)) {
                result.getBlob().add(blob);
            }
        }
        return result;
    }

    private boolean matches(Exp exp, ExperimentRecord record, ArrayOfCriterion criteria) {
        if (criteria == null) {
            return true;
        }
        for (Criterion criterion : criteria.getCriterion()) {
            List<String> values = new ArrayList<>();
            switch (criterion.getAttribute()) {
                case "submitter": values.add(record.getSubmitter()); break;
                case "type": values.add(record.getType()); break;
                case "contents": values.add(record.getContents()); break;
                case "sequenceNum": values.add(String.valueOf(record.getSequenceNum())); break;
                default:
                    for (RecordAttribute attribute : exp.attributes.get(record.getSequenceNum())) {
                        if (attribute.getName().equals(criterion.getAttribute())) {
                            values.add(attribute.getValue());
                        }
                    }
            }
            boolean equal = "=".equals(criterion.getPredicate());
            if (!equal && !"!=".equals(criterion.getPredicate())) {
                throw new WebServiceException("Unknown predicate " + criterion.getPredicate());
            }
            if (values.contains(criterion.getValue()) != equal) {
                return false;
            }
        }
        return true;
    }

    /** The header the call carries; a call with neither header is refused. */
    private AuthenticationHeader header() {
        // Only the presence of a header is checked here. Its coupon is never verified with a
        // ticket issuer, unlike a real ESS, which checks the coupon and ticket before allowing the
        // operation.
        MessageContext message = context.getMessageContext();
        Object header = message.get(AuthHeaderHandler.AGENT_AUTH_HEADER);
        if (header == null) {
            header = message.get(AuthHeaderHandler.OPERATION_AUTH_HEADER);
        }
        if (header == null) {
            throw new WebServiceException("The call carries neither an AgentAuthHeader nor an OperationAuthHeader");
        }
        return (AuthenticationHeader) header;
    }

    /** The experiment, accessed now. */
    private Exp experiment(long experimentId) {
        return touch(find(experimentId));
    }

    private Exp find(long experimentId) {
        header();
        Exp exp = experiments.get(experimentId);
        if (exp == null) {
            throw new WebServiceException("No experiment " + experimentId);
        }
        return exp;
    }

    /** The attributes of the record. */
    private List<RecordAttribute> record(long experimentId, int sequenceNum) {
        List<RecordAttribute> attributes = experiment(experimentId).attributes.get(sequenceNum);
        if (attributes == null) {
            throw new WebServiceException("No record " + sequenceNum + " in experiment " + experimentId);
        }
        return attributes;
    }

    private Blob blob(long blobId) {
        header();
        Blob blob = blobs.get(blobId);
        if (blob == null) {
            throw new WebServiceException("No blob " + blobId);
        }
        return blob;
    }

    private static Exp touch(Exp exp) {
        exp.lastAccess = System.currentTimeMillis();
        return exp;
    }

    private ArrayOfString setting(String name, String defaultValue) {
        header();
        ArrayOfString result = new ArrayOfString();
        result.getString().addAll(Arrays.asList(System.getProperty(name, defaultValue).split(",")));
        return result;
    }

    private static XMLGregorianCalendar now(long plusMillis) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(System.currentTimeMillis() + plusMillis);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
