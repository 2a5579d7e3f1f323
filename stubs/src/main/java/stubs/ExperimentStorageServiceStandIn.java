/*
 * A stand-in for the experiment storage server (ESS) that 007_services binds, which can't be had
 * here, keeping its state in memory: experiments, their records with attributes, and blobs.
 */
package stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import edu.mit.ilab.ilabs.services.ArrayOfBlob;
import edu.mit.ilab.ilabs.services.ArrayOfCriterion;
import edu.mit.ilab.ilabs.services.ArrayOfExperimentRecord;
import edu.mit.ilab.ilabs.services.ArrayOfInt;
import edu.mit.ilab.ilabs.services.ArrayOfLong;
import edu.mit.ilab.ilabs.services.ArrayOfRecordAttribute;
import edu.mit.ilab.ilabs.services.ArrayOfString;
import edu.mit.ilab.ilabs.services.ExperimentStorageServiceSoap;
import edu.mit.ilab.ilabs.type.Blob;
import edu.mit.ilab.ilabs.type.Criterion;
import edu.mit.ilab.ilabs.type.Experiment;
import edu.mit.ilab.ilabs.type.ExperimentRecord;
import edu.mit.ilab.ilabs.type.RecordAttribute;
import edu.mit.ilab.ilabs.type.StorageStatus;

@WebService(serviceName = "ExperimentStorageService", portName = "ExperimentStorageServiceSoap",
        targetNamespace = "http://ilab.mit.edu/iLabs/Services",
        endpointInterface = "edu.mit.ilab.ilabs.services.ExperimentStorageServiceSoap")
public class ExperimentStorageServiceStandIn extends ProcessAgentOperations implements ExperimentStorageServiceSoap {

    /** Experiment status codes set by open and close; SetExperimentStatus takes any code. */
    public static final int OPEN = 1, CLOSED = 2;
    /** Blob status codes: created, storage requested (the data stays at the URL given), cancelled. */
    public static final int BLOB_CREATED = 0, BLOB_REQUESTED = 1, BLOB_CANCELLED = 2;

    private final List<String> importProtocols = setting("stubs.ess.importProtocols", "http,https");
    private final List<String> exportProtocols = setting("stubs.ess.exportProtocols", "http,https");
    private final List<String> checksumAlgorithms = setting("stubs.ess.checksumAlgorithms", "MD5,SHA1");

    private static final class Exp {
        final StorageStatus status = new StorageStatus();
        final List<ExperimentRecord> records = new ArrayList<>();
        final List<List<RecordAttribute>> attributes = new ArrayList<>();
        long lastAccess;
    }

    private static final class StoredBlob {
        final Blob blob = new Blob();
        int status = BLOB_CREATED;
        String url;
    }

    private final Map<Long, Exp> experiments = new HashMap<>();
    private final Map<Long, StoredBlob> blobs = new HashMap<>();
    private long nextBlobId = 1;
    private int nextAttributeId = 1;

    public ExperimentStorageServiceStandIn() {
        super("Experiment Storage Stand-in", "EXPERIMENT STORAGE SERVER");
    }

    private static List<String> setting(String name, String defaults) {
        return Arrays.asList(System.getProperty(name, defaults).split(","));
    }

    private static ArrayOfString strings(List<String> values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(values);
        return array;
    }

    /** The experiment, whose last access is now. */
    private Exp exp(long experimentId) {
        Exp e = experiments.get(experimentId);
        if (e == null) {
            throw new WebServiceException("No experiment " + experimentId);
        }
        e.lastAccess = System.currentTimeMillis();
        return e;
    }

    private int record(Exp e, int sequenceNum) {
        if (sequenceNum < 1 || sequenceNum > e.records.size()) {
            throw new WebServiceException("No record " + sequenceNum + " in experiment " + e.status.getExperimentId());
        }
        return sequenceNum - 1;
    }

    private StoredBlob blob(long blobId) {
        StoredBlob b = blobs.get(blobId);
        if (b == null) {
            throw new WebServiceException("No blob " + blobId);
        }
        return b;
    }

    // Experiments

    public StorageStatus openExperiment(long experimentId, long duration) {
        Exp e = experiments.computeIfAbsent(experimentId, id -> new Exp());
        e.status.setExperimentId(experimentId);
        e.status.setStatus(OPEN);
        e.status.setCreationTime(now());
        e.status.setLastModified(now());
        e.status.setIssuerGuid(self.getDomainGuid());
        XMLGregorianCalendar close = now();
        close.add(DatatypeFactory.newDefaultInstance().newDuration(duration * 1000));
        e.status.setCloseTime(close);
        return exp(experimentId).status;
    }

    public StorageStatus closeExperiment(long experimentId) {
        Exp e = exp(experimentId);
        e.status.setStatus(CLOSED);
        e.status.setCloseTime(now());
        e.status.setLastModified(now());
        return e.status;
    }

    public boolean deleteExperiment(long experimentId) {
        blobs.values().removeIf(b -> b.blob.getExperimentId() == experimentId);
        return experiments.remove(experimentId) != null;
    }

    public StorageStatus getExperimentStatus(long experimentId) {
        return exp(experimentId).status;
    }

    public StorageStatus setExperimentStatus(long experimentId, int statusCode) {
        Exp e = exp(experimentId);
        e.status.setStatus(statusCode);
        e.status.setLastModified(now());
        return e.status;
    }

    /** Whole seconds since the experiment was last used; asking does not count as use. */
    public int getIdleTime(long experimentId) {
        Exp e = experiments.get(experimentId);
        if (e == null) {
            throw new WebServiceException("No experiment " + experimentId);
        }
        return (int) ((System.currentTimeMillis() - e.lastAccess) / 1000);
    }

    public Experiment getExperiment(long experimentId) {
        Exp e = exp(experimentId);
        Experiment experiment = new Experiment();
        experiment.setExperimentId(experimentId);
        experiment.setIssuerGuid(e.status.getIssuerGuid());
        experiment.setRecords(new edu.mit.ilab.ilabs.type.ArrayOfExperimentRecord());
        experiment.getRecords().getExperimentRecord().addAll(e.records);
        return experiment;
    }

    /** Of expSet (all experiments when absent), those that meet every criterion: "status" is the
     * experiment's status code, any other attribute must be met by one of its records. */
    public ArrayOfLong getExperimentIDs(ArrayOfLong expSet, ArrayOfCriterion filter) {
        ArrayOfLong ids = new ArrayOfLong();
        for (long id : expSet == null ? new ArrayList<>(experiments.keySet()) : expSet.getLong()) {
            Exp e = experiments.get(id);
            if (e != null && (filter == null || filter.getCriterion().stream().allMatch(c -> meets(e, c)))) {
                ids.getLong().add(id);
            }
        }
        return ids;
    }

    private static boolean meets(Exp e, Criterion c) {
        if ("status".equals(c.getAttribute())) {
            return holds(String.valueOf(e.status.getStatus()), c);
        }
        for (int i = 0; i < e.records.size(); i++) {
            if (meets(e, i, List.of(c))) {
                return true;
            }
        }
        return false;
    }

    // Records and attributes

    public int addRecord(long experimentId, String submitter, String type, boolean xmlSearchable, String contents,
            ArrayOfRecordAttribute attributes) {
        ExperimentRecord r = new ExperimentRecord();
        r.setSubmitter(submitter);
        r.setType(type);
        r.setXmlSearchable(xmlSearchable);
        r.setContents(contents);
        int sequenceNum = add(exp(experimentId), r);
        if (attributes != null) {
            addAttributes(experimentId, sequenceNum, attributes);
        }
        return sequenceNum;
    }

    /** Returns the sequence number of the last record added. */
    public int addRecords(long experimentId, ArrayOfExperimentRecord records) {
        Exp e = exp(experimentId);
        int sequenceNum = e.records.size();
        for (ExperimentRecord r : records.getExperimentRecord()) {
            sequenceNum = add(e, r);
        }
        return sequenceNum;
    }

    private int add(Exp e, ExperimentRecord r) {
        if (e.status.getStatus() == CLOSED) {
            throw new WebServiceException("Experiment " + e.status.getExperimentId() + " is closed");
        }
        e.records.add(r);
        e.attributes.add(new ArrayList<>());
        r.setSequenceNum(e.records.size());
        r.setTimestamp(now());
        e.status.setRecordCount(e.records.size());
        e.status.setLastModified(now());
        return e.records.size();
    }

    public ExperimentRecord getRecord(long experimentId, int sequenceNum) {
        Exp e = exp(experimentId);
        return e.records.get(record(e, sequenceNum));
    }

    public ArrayOfExperimentRecord getRecords(long experimentId, ArrayOfCriterion target) {
        Exp e = exp(experimentId);
        ArrayOfExperimentRecord found = new ArrayOfExperimentRecord();
        for (int i = 0; i < e.records.size(); i++) {
            if (target == null || meets(e, i, target.getCriterion())) {
                found.getExperimentRecord().add(e.records.get(i));
            }
        }
        return found;
    }

    public ArrayOfInt getRecordIDs(long experimentId, ArrayOfCriterion target) {
        ArrayOfInt ids = new ArrayOfInt();
        for (ExperimentRecord r : getRecords(experimentId, target).getExperimentRecord()) {
            ids.getInt().add(r.getSequenceNum());
        }
        return ids;
    }

    public ArrayOfInt addAttributes(long experimentId, int sequenceNum, ArrayOfRecordAttribute attributes) {
        Exp e = exp(experimentId);
        ArrayOfInt ids = new ArrayOfInt();
        for (RecordAttribute a : attributes.getRecordAttribute()) {
            a.setId(nextAttributeId++);
            e.attributes.get(record(e, sequenceNum)).add(a);
            ids.getInt().add(a.getId());
        }
        e.status.setLastModified(now());
        return ids;
    }

    public ArrayOfRecordAttribute getRecordAttributes(long experimentId, int sequenceNum, ArrayOfInt attributeIds) {
        Exp e = exp(experimentId);
        ArrayOfRecordAttribute found = new ArrayOfRecordAttribute();
        for (RecordAttribute a : e.attributes.get(record(e, sequenceNum))) {
            if (attributeIds == null || attributeIds.getInt().contains(a.getId())) {
                found.getRecordAttribute().add(a);
            }
        }
        return found;
    }

    public ArrayOfRecordAttribute getRecordAttributesByName(long experimentId, int sequenceNum, String attributeName) {
        ArrayOfRecordAttribute found = getRecordAttributes(experimentId, sequenceNum, null);
        found.getRecordAttribute().removeIf(a -> !a.getName().equals(attributeName));
        return found;
    }

    /** Returns the attributes deleted. */
    public ArrayOfRecordAttribute deleteRecordAttributes(long experimentId, int sequenceNum, ArrayOfInt attributeIds) {
        ArrayOfRecordAttribute deleted = getRecordAttributes(experimentId, sequenceNum, attributeIds);
        Exp e = exp(experimentId);
        e.attributes.get(record(e, sequenceNum)).removeAll(deleted.getRecordAttribute());
        e.status.setLastModified(now());
        return deleted;
    }

    /** Whether record i meets every criterion: on type, submitter, contents, sequenceNum or one of
     * its attributes by name. Predicates: =, !=, <, <=, >, >=, like (% as wildcard). */
    private static boolean meets(Exp e, int i, List<Criterion> criteria) {
        ExperimentRecord r = e.records.get(i);
        for (Criterion c : criteria) {
            boolean met = switch (c.getAttribute()) {
                case "type" -> holds(r.getType(), c);
                case "submitter" -> holds(r.getSubmitter(), c);
                case "contents" -> holds(r.getContents(), c);
                case "sequenceNum" -> holds(String.valueOf(r.getSequenceNum()), c);
                default -> e.attributes.get(i).stream()
                        .anyMatch(a -> a.getName().equals(c.getAttribute()) && holds(a.getValue(), c));
            };
            if (!met) {
                return false;
            }
        }
        return true;
    }

    private static boolean holds(String actual, Criterion c) {
        if (actual == null) {
            return false;
        }
        String value = c.getValue();
        if ("like".equalsIgnoreCase(c.getPredicate())) {
            return actual.matches(String.join(".*", Arrays.stream(value.split("%", -1)).map(Pattern::quote).toList()));
        }
        int cmp;
        try {
            cmp = Long.compare(Long.parseLong(actual), Long.parseLong(value));
        } catch (NumberFormatException notNumbers) {
            cmp = actual.compareTo(value);
        }
        return switch (c.getPredicate()) {
            case "=" -> cmp == 0;
            case "!=", "<>" -> cmp != 0;
            case "<" -> cmp < 0;
            case "<=" -> cmp <= 0;
            case ">" -> cmp > 0;
            case ">=" -> cmp >= 0;
            default -> throw new WebServiceException("Unknown predicate " + c.getPredicate());
        };
    }

    // Blobs

    public ArrayOfString getSupportedBlobImportProtocols() {
        return strings(importProtocols);
    }

    public ArrayOfString getSupportedBlobExportProtocols() {
        return strings(exportProtocols);
    }

    public ArrayOfString getSupportedChecksumAlgorithms() {
        return strings(checksumAlgorithms);
    }

    public long createBlob(long experimentId, String description, int byteCount, String checksum, String checksumAlgorithm) {
        exp(experimentId);
        if (!checksumAlgorithms.contains(checksumAlgorithm)) {
            throw new WebServiceException("Unsupported checksum algorithm " + checksumAlgorithm);
        }
        StoredBlob b = new StoredBlob();
        b.blob.setBlobId(nextBlobId++);
        b.blob.setExperimentId(experimentId);
        b.blob.setTimestamp(now());
        b.blob.setDescription(description);
        b.blob.setByteCount(byteCount);
        b.blob.setChecksum(checksum);
        b.blob.setChecksumAlgorithm(checksumAlgorithm);
        blobs.put(b.blob.getBlobId(), b);
        return b.blob.getBlobId();
    }

    public long getBlobExperiment(long blobId) {
        return blob(blobId).blob.getExperimentId();
    }

    /** The sequence number of the record the blob belongs to, 0 for none. */
    public int getBlobAssociation(long blobId) {
        return blob(blobId).blob.getRecordNumber();
    }

    public ArrayOfBlob getBlobs(long experimentId) {
        exp(experimentId);
        ArrayOfBlob found = new ArrayOfBlob();
        blobs.values().stream().filter(b -> b.blob.getExperimentId() == experimentId).forEach(b -> found.getBlob().add(b.blob));
        return found;
    }

    public int getBlobStatus(long blobId) {
        return blob(blobId).status;
    }

    /** Takes the request if the URL's protocol is supported; the data stays at that URL. */
    public boolean requestBlobStorage(long blobId, String blobUrl) {
        StoredBlob b = blob(blobId);
        if (b.status != BLOB_CREATED || !importProtocols.contains(blobUrl.substring(0, Math.max(0, blobUrl.indexOf(':'))))) {
            return false;
        }
        b.url = blobUrl;
        b.status = BLOB_REQUESTED;
        return true;
    }

    /** Returns the blob's status afterwards. */
    public int cancelBlobStorage(long blobId) {
        StoredBlob b = blob(blobId);
        if (b.status == BLOB_REQUESTED) {
            b.status = BLOB_CANCELLED;
            b.url = null;
        }
        return b.status;
    }

    /** The URL the blob's data was stored from, if its protocol is the one asked for and supported. */
    public String requestBlobAccess(long blobId, String protocol, int duration) {
        StoredBlob b = blob(blobId);
        if (b.status != BLOB_REQUESTED || !exportProtocols.contains(protocol) || !b.url.startsWith(protocol + ":")) {
            throw new WebServiceException("Blob " + blobId + " can't be had by " + protocol);
        }
        return b.url;
    }

    public boolean addBlobToRecord(long blobId, long experimentId, int sequenceNum) {
        StoredBlob b = blob(blobId);
        Exp e = exp(experimentId);
        if (b.blob.getExperimentId() != experimentId) {
            return false;
        }
        b.blob.setRecordNumber(record(e, sequenceNum) + 1);
        return true;
    }

    public ArrayOfBlob getBlobsForRecord(long experimentId, int sequenceNum) {
        ArrayOfBlob found = getBlobs(experimentId);
        found.getBlob().removeIf(b -> b.getRecordNumber() != sequenceNum);
        return found;
    }
}
