// A stand-in for the service broker (iLabServiceBrokerService), which can't be had here,
// keeping its state in memory: batch experiments and storage experiments under the IDs it hands
// out, with their records, summaries and annotations; client items and client data by name;
// tickets by coupon; authorizations (revoked as reservations); the process-agent state.
package stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import edu.mit.ilab.ArrayOfExperimentInformation;
import edu.mit.ilab.ArrayOfInt;
import edu.mit.ilab.ClientSubmissionReport;
import edu.mit.ilab.ExperimentInformation;
import edu.mit.ilab.ExperimentStatus;
import edu.mit.ilab.LabExperimentStatus;
import edu.mit.ilab.LabStatus;
import edu.mit.ilab.ResultReport;
import edu.mit.ilab.ValidationReport;
import edu.mit.ilab.WaitEstimate;
import edu.mit.ilab.ilabs.services.ArrayOfCriterion;
import edu.mit.ilab.ilabs.services.ArrayOfExperimentRecord;
import edu.mit.ilab.ilabs.services.ArrayOfExperimentSummary;
import edu.mit.ilab.ilabs.services.ArrayOfString;
import edu.mit.ilab.ilabs.services.ILabServiceBrokerServiceSoap;
import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.Criterion;
import edu.mit.ilab.ilabs.type.Experiment;
import edu.mit.ilab.ilabs.type.ExperimentRecord;
import edu.mit.ilab.ilabs.type.ExperimentSummary;
import edu.mit.ilab.ilabs.type.StorageStatus;
import edu.mit.ilab.ilabs.type.Ticket;

@WebService(serviceName = "iLabServiceBrokerService", portName = "iLabServiceBrokerServiceSoap",
        targetNamespace = "http://ilab.mit.edu/iLabs/Services",
        endpointInterface = "edu.mit.ilab.ilabs.services.ILabServiceBrokerServiceSoap")
public class ServiceBrokerStandIn extends ProcessAgentOperations implements ILabServiceBrokerServiceSoap {

    /** Batch status codes: waiting in the queue, completed (after notify), cancelled, unknown ID. */
    static final int QUEUED = 1, COMPLETED = 3, CANCELLED = 5, UNKNOWN = 6;
    /** Storage status codes of the stand-in: open, closed. */
    static final int OPEN = 1, CLOSED = 2;

    private final String labConfiguration = System.getProperty("stubs.broker.labConfiguration", "<labConfiguration/>");
    private final double estRuntime = Double.parseDouble(System.getProperty("stubs.broker.estRuntime", "10"));

    /** A batch or storage experiment; batch experiments have a specification. */
    static final class Exp {
        final ExperimentSummary summary = new ExperimentSummary();
        final List<ExperimentRecord> records = new ArrayList<>();
        String specification;
        int batchStatus;
        XMLGregorianCalendar closeTime;
    }

    private long nextId = 1;
    private final Map<Long, Exp> experiments = new HashMap<>();
    private final Map<String, String> clientItems = new TreeMap<>();
    private final Map<String, String> clientData = new TreeMap<>();
    private final Map<Long, List<Ticket>> tickets = new HashMap<>();
    private final Map<Long, Long> access = new HashMap<>();
    private final List<Authorization> authorizations = new ArrayList<>();

    /** Who was authorized (user, group, lab server, client) and for what period, in milliseconds. */
    record Authorization(List<String> who, long start, long end) {
    }

    public ServiceBrokerStandIn() {
        super("Service Broker stand-in", "SERVICE BROKER");
    }

    // Batch lab through the broker

    public ValidationReport validate(String labServerID, String experimentSpecification) {
        ValidationReport report = new ValidationReport();
        report.setAccepted(experimentSpecification != null && !experimentSpecification.isEmpty());
        if (report.isAccepted()) {
            report.setEstRuntime(estRuntime);
        } else {
            report.setErrorMessage("empty experiment specification");
        }
        return report;
    }

    public ClientSubmissionReport submit(String labServerID, String experimentSpecification, int priorityHint, boolean emailNotification) {
        ClientSubmissionReport report = new ClientSubmissionReport();
        report.setVReport(validate(labServerID, experimentSpecification));
        if (report.getVReport().isAccepted()) {
            Exp exp = create(labServerID);
            exp.specification = experimentSpecification;
            exp.batchStatus = QUEUED;
            record(exp, "specification", experimentSpecification);
            record(exp, "labConfiguration", labConfiguration);
            report.setExperimentID((int) exp.summary.getExperimentId());
            report.setWait(getEffectiveQueueLength(labServerID, priorityHint));
        }
        return report;
    }

    public LabExperimentStatus getExperimentStatus(int experimentID) {
        Exp exp = experiments.get((long) experimentID);
        ExperimentStatus status = new ExperimentStatus();
        status.setStatusCode(exp == null || exp.specification == null ? UNKNOWN : exp.batchStatus);
        if (status.getStatusCode() == QUEUED) {
            status.setEstRuntime(estRuntime);
            status.setWait(getEffectiveQueueLength(exp.summary.getLabServerGuid(), 0));
        }
        LabExperimentStatus labStatus = new LabExperimentStatus();
        labStatus.setStatusReport(status);
        return labStatus;
    }

    public ResultReport retrieveResult(int experimentID) {
        ResultReport report = new ResultReport();
        report.setStatusCode(getExperimentStatus(experimentID).getStatusReport().getStatusCode());
        if (report.getStatusCode() == UNKNOWN) {
            report.setErrorMessage("unknown experiment " + experimentID);
        } else {
            report.setExperimentResults(retrieveExperimentResult(experimentID));
        }
        return report;
    }

    /** Whether a queued experiment was cancelled. */
    public boolean cancel(int experimentID) {
        Exp exp = experiments.get((long) experimentID);
        if (exp == null || exp.batchStatus != QUEUED) {
            return false;
        }
        exp.batchStatus = CANCELLED;
        return true;
    }

    /** The lab server reports the experiment done: it is completed, with its result record. */
    public void notify(int experimentID) {
        Exp exp = batch(experimentID);
        exp.batchStatus = COMPLETED;
        // The result stored here is a made-up string built from the specification, not results
        // fetched from a lab server.
        record(exp, "result", "result of " + exp.specification);
    }

    public LabStatus getLabStatus(String labServerID) {
        LabStatus status = new LabStatus();
        // Every lab server is reported online, with a message that just repeats the ID it was
        // asked about, and no lab server is asked; a real service broker gets the lab status from
        // the lab server.
        status.setOnline(true);
        status.setLabStatusMessage(labServerID + " online");
        return status;
    }

    public String getLabInfo(String labServerID) {
        return System.getProperty("stubs.broker.labInfo", "stand-in lab server") + " " + labServerID;
    }

    public String getLabConfiguration(String labServerID) {
        return labConfiguration;
    }

    /** The experiments queued for that lab server. */
    public WaitEstimate getEffectiveQueueLength(String labServerID, int priorityHint) {
        int queued = 0;
        for (Exp exp : experiments.values()) {
            queued += exp.batchStatus == QUEUED && labServerID.equals(exp.summary.getLabServerGuid()) ? 1 : 0;
        }
        WaitEstimate wait = new WaitEstimate();
        wait.setEffectiveQueueLength(queued);
        wait.setEstWait(queued * estRuntime);
        return wait;
    }

    /** The known experiments among those asked for. */
    public ArrayOfExperimentInformation getExperimentInformation(ArrayOfInt experimentIDs) {
        ArrayOfExperimentInformation infos = new ArrayOfExperimentInformation();
        for (int id : experimentIDs.getInt()) {
            Exp exp = experiments.get((long) id);
            if (exp != null) {
                ExperimentInformation info = new ExperimentInformation();
                info.setExperimentID(id);
                info.setLabServerID(exp.summary.getLabServerGuid());
                info.setStatusCode(exp.batchStatus);
                info.setAnnotation(exp.summary.getAnnotation());
                infos.getExperimentInformation().add(info);
            }
        }
        return infos;
    }

    // Client items and client data

    public void saveClientItem(String name, String itemValue) {
        clientItems.put(name, itemValue);
    }

    public String loadClientItem(String name) {
        return clientItems.get(name);
    }

    public void deleteClientItem(String name) {
        clientItems.remove(name);
    }

    public edu.mit.ilab.ArrayOfString listAllClientItems() {
        edu.mit.ilab.ArrayOfString names = new edu.mit.ilab.ArrayOfString();
        names.getString().addAll(clientItems.keySet());
        return names;
    }

    public void saveClientData(String name, String itemValue) {
        clientData.put(name, itemValue);
    }

    public String loadClientData(String name) {
        return clientData.get(name);
    }

    public void deleteClientData(String name) {
        clientData.remove(name);
    }

    public ArrayOfString listClientDataItems() {
        ArrayOfString names = new ArrayOfString();
        names.getString().addAll(clientData.keySet());
        return names;
    }

    // Experiments

    public StorageStatus createExperiment(XMLGregorianCalendar startTime, long duration, String labServerGuid, String clientGuid, String groupName, String userName) {
        Exp exp = create(labServerGuid);
        exp.summary.setCreationTime(startTime);
        exp.summary.setDuration(duration);
        exp.summary.setClientGuid(clientGuid);
        exp.summary.setGroupName(groupName);
        exp.summary.setUserName(userName);
        return status(exp);
    }

    public StorageStatus openExperiment(long experimentId, long duration) {
        Exp exp = experiment(experimentId);
        exp.summary.setDuration(duration);
        exp.summary.setStatus(OPEN);
        exp.closeTime = null;
        return status(exp);
    }

    /** Closes the experiment for an agent holding a coupon from requestExperimentAccess for it. */
    public StorageStatus agentCloseExperiment(Coupon coupon, long experimentId) {
        if (!Long.valueOf(experimentId).equals(access.get(coupon.getCouponId()))) {
            throw new WebServiceException("coupon " + coupon.getCouponId() + " gives no access to experiment " + experimentId);
        }
        return clientCloseExperiment(experimentId);
    }

    public StorageStatus clientCloseExperiment(long experimentId) {
        Exp exp = experiment(experimentId);
        exp.summary.setStatus(CLOSED);
        exp.closeTime = now();
        return status(exp);
    }

    public Experiment retrieveExperiment(long experimentID) {
        Exp exp = experiment(experimentID);
        Experiment experiment = new Experiment();
        experiment.setExperimentId(experimentID);
        experiment.setIssuerGuid(self.getAgentGuid());
        experiment.setRecords(new edu.mit.ilab.ilabs.type.ArrayOfExperimentRecord());
        experiment.getRecords().getExperimentRecord().addAll(exp.records);
        return experiment;
    }

    /** The summaries of the experiments whose userName, groupName, labServerGuid or clientGuid equal the criteria's values. */
    public ArrayOfExperimentSummary retrieveExperimentSummary(ArrayOfCriterion carray) {
        ArrayOfExperimentSummary summaries = new ArrayOfExperimentSummary();
        for (Exp exp : experiments.values()) {
            ExperimentSummary s = exp.summary;
            if (matches(carray, new String[] {"userName", s.getUserName(), "groupName", s.getGroupName(),
                    "labServerGuid", s.getLabServerGuid(), "clientGuid", s.getClientGuid()})) {
                s.setRecordCount(exp.records.size());
                summaries.getExperimentSummary().add(s);
            }
        }
        return summaries;
    }

    /** The records whose type or submitter equal the criteria's values. */
    public ArrayOfExperimentRecord retrieveExperimentRecords(long experimentID, ArrayOfCriterion carray) {
        ArrayOfExperimentRecord records = new ArrayOfExperimentRecord();
        for (ExperimentRecord r : experiment(experimentID).records) {
            if (matches(carray, new String[] {"type", r.getType(), "submitter", r.getSubmitter()})) {
                records.getExperimentRecord().add(r);
            }
        }
        return records;
    }

    public Coupon requestExperimentAccess(long experimentId) {
        experiment(experimentId);
        Coupon coupon = issue();
        access.put(coupon.getCouponId(), experimentId);
        return coupon;
    }

    public String retrieveSpecification(int experimentID) {
        return batch(experimentID).specification;
    }

    public String retrieveExperimentResult(int experimentID) {
        return contents(experimentID, "result");
    }

    public String retrieveLabConfiguration(int experimentID) {
        return contents(experimentID, "labConfiguration");
    }

    // Annotations: both pairs read and write the same annotation; saving answers the previous one.

    public String saveAnnotation(int experimentID, String annotation) {
        ExperimentSummary summary = experiment(experimentID).summary;
        String previous = summary.getAnnotation();
        summary.setAnnotation(annotation);
        return previous;
    }

    public String retrieveAnnotation(int experimentID) {
        return experiment(experimentID).summary.getAnnotation();
    }

    public String setAnnotation(int experimentId, String annotation) {
        return saveAnnotation(experimentId, annotation);
    }

    public String getAnnotation(int experimentId) {
        return retrieveAnnotation(experimentId);
    }

    // Tickets and authorization

    public Coupon createTicket(String type, String redeemerGuid, long duration, String payload) {
        Coupon coupon = issue();
        addTicket(coupon, type, redeemerGuid, duration, payload);
        return coupon;
    }

    public Ticket addTicket(Coupon coupon, String type, String redeemerGuid, long duration, String payload) {
        List<Ticket> held = tickets.get(coupon.getCouponId());
        if (held == null) {
            throw new WebServiceException("coupon " + coupon.getCouponId() + " was not issued here");
        }
        Ticket ticket = new Ticket();
        ticket.setTicketId(nextId++);
        ticket.setCouponId(coupon.getCouponId());
        ticket.setIssuerGuid(self.getAgentGuid());
        ticket.setType(type);
        ticket.setRedeemerGuid(redeemerGuid);
        ticket.setCreationTime(now());
        ticket.setDuration(duration);
        ticket.setPayload(payload);
        held.add(ticket);
        return ticket;
    }

    /** The ticket of that type and redeemer held under the coupon, or none. */
    public Ticket redeemTicket(Coupon coupon, String type, String redeemerGuid) {
        for (Ticket ticket : tickets.getOrDefault(coupon.getCouponId(), List.of())) {
            if (ticket.getType().equals(type) && ticket.getRedeemerGuid().equals(redeemerGuid)) {
                return ticket;
            }
        }
        return null;
    }

    public boolean requestTicketCancellation(Coupon coupon, String type, String redeemerGuid) {
        Ticket ticket = redeemTicket(coupon, type, redeemerGuid);
        return ticket != null && tickets.get(coupon.getCouponId()).remove(ticket);
    }

    /** A coupon holding a ticket of each type for the service, from now for the duration in seconds. */
    public Coupon requestAuthorization(ArrayOfString types, long duration, String userName, String groupName, String serviceGuid, String clientGuid) {
        Coupon coupon = issue();
        for (String type : types.getString()) {
            addTicket(coupon, type, serviceGuid, duration, userName + "/" + groupName + "/" + clientGuid);
        }
        long start = System.currentTimeMillis();
        authorizations.add(new Authorization(List.of(userName, groupName, serviceGuid, clientGuid), start, start + duration * 1000));
        return coupon;
    }

    /** Drops the authorizations of that user, group, lab server and client overlapping the period; whether there were any. */
    public boolean revokeReservation(String serviceBrokerGuid, String userName, String groupName, String labServerGuid, String labClientGuid, XMLGregorianCalendar startTime, XMLGregorianCalendar endTime, String message) {
        long start = startTime.toGregorianCalendar().getTimeInMillis();
        long end = endTime.toGregorianCalendar().getTimeInMillis();
        List<String> who = List.of(userName, groupName, labServerGuid, labClientGuid);
        return authorizations.removeIf(a -> a.who().equals(who) && a.start() < end && start < a.end());
    }

    // Helpers

    private Exp create(String labServerGuid) {
        Exp exp = new Exp();
        exp.summary.setExperimentId(nextId++);
        exp.summary.setLabServerGuid(labServerGuid);
        exp.summary.setCreationTime(now());
        exp.summary.setStatus(OPEN);
        experiments.put(exp.summary.getExperimentId(), exp);
        return exp;
    }

    private Exp experiment(long id) {
        Exp exp = experiments.get(id);
        if (exp == null) {
            throw new WebServiceException("unknown experiment " + id);
        }
        return exp;
    }

    private Exp batch(int id) {
        Exp exp = experiment(id);
        if (exp.specification == null) {
            throw new WebServiceException("experiment " + id + " is not a batch experiment");
        }
        return exp;
    }

    private void record(Exp exp, String type, String contents) {
        ExperimentRecord record = new ExperimentRecord();
        record.setType(type);
        record.setSubmitter(exp.summary.getLabServerGuid());
        record.setSequenceNum(exp.records.size() + 1);
        record.setTimestamp(now());
        record.setContents(contents);
        exp.records.add(record);
    }

    private String contents(int experimentID, String type) {
        for (ExperimentRecord record : batch(experimentID).records) {
            if (record.getType().equals(type)) {
                return record.getContents();
            }
        }
        return null;
    }

    private StorageStatus status(Exp exp) {
        StorageStatus status = new StorageStatus();
        status.setExperimentId(exp.summary.getExperimentId());
        status.setStatus(exp.summary.getStatus());
        status.setRecordCount(exp.records.size());
        status.setCreationTime(exp.summary.getCreationTime());
        status.setCloseTime(exp.closeTime);
        status.setLastModified(now());
        status.setIssuerGuid(self.getAgentGuid());
        return status;
    }

    /** Whether every criterion's attribute, among the given name-value pairs, equals its value. */
    private static boolean matches(ArrayOfCriterion carray, String[] values) {
        for (Criterion c : carray == null ? List.<Criterion>of() : carray.getCriterion()) {
            int i = 0;
            while (i < values.length && !values[i].equals(c.getAttribute())) {
                i += 2;
            }
            if (i == values.length) {
                throw new WebServiceException("no attribute " + c.getAttribute());
            }
            if (!c.getValue().equals(values[i + 1])) {
                return false;
            }
        }
        return true;
    }

    private Coupon issue() {
        Coupon coupon = new Coupon();
        coupon.setCouponId(nextId++);
        coupon.setIssuerGuid(self.getAgentGuid());
        coupon.setPasskey(UUID.randomUUID().toString());
        tickets.put(coupon.getCouponId(), new ArrayList<>());
        return coupon;
    }
}
