// A stand-in for a batch lab server, which drives lab hardware and can't be had here; it keeps the
// submitted experiments in memory and runs an experiment, without hardware, when its result is
// first asked for.
package stubs;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import edu.mit.ilab.batchlabserver.proxy.AuthHeader;
import edu.mit.ilab.batchlabserver.proxy.AuthHeaderHandler;
import edu.mit.ilab.batchlabserver.proxy.BatchLabServerProxySoap;
import edu.mit.ilab.batchlabserver.proxy.ExperimentStatus;
import edu.mit.ilab.batchlabserver.proxy.LabExperimentStatus;
import edu.mit.ilab.batchlabserver.proxy.LabStatus;
import edu.mit.ilab.batchlabserver.proxy.ResultReport;
import edu.mit.ilab.batchlabserver.proxy.SubmissionReport;
import edu.mit.ilab.batchlabserver.proxy.ValidationReport;
import edu.mit.ilab.batchlabserver.proxy.WaitEstimate;

@WebService(serviceName = "BatchLabServerProxy", portName = "BatchLabServerProxySoap",
        targetNamespace = "http://ilab.mit.edu", endpointInterface = "edu.mit.ilab.batchlabserver.proxy.BatchLabServerProxySoap")
public class BatchLabServerStandIn implements BatchLabServerProxySoap {

    /** Status codes of the batch lab server protocol. */
    static final int QUEUED = 1, COMPLETED = 3, CANCELLED = 5, UNKNOWN = 6;

    final String identifier = System.getProperty("batchlab.identifier", "ServiceBroker");
    final String passKey = System.getProperty("batchlab.passKey", "passkey");
    final int runtime = Integer.getInteger("batchlab.runtime", 10);
    /**
     * The lab status and message are read from system properties once, when the object is built,
     * so getLabStatus always reports the same state. A real lab server reports the state of its
     * hardware instead.
     */
    final boolean online = Boolean.parseBoolean(System.getProperty("batchlab.online", "true"));
    final String statusMessage = System.getProperty("batchlab.statusMessage", "Ready");
    final String labInfo = System.getProperty("batchlab.labInfo", "Stand-in batch lab server");
    final String labConfiguration = System.getProperty("batchlab.labConfiguration", "<labConfiguration/>");

    /** Specification and status code of each submitted experiment, by ID, in order of submission. */
    final Map<Integer, String> specs = new LinkedHashMap<>();
    final Map<Integer, Integer> codes = new LinkedHashMap<>();

    @Resource
    WebServiceContext context;

    private void check() {
        AuthHeader header = (AuthHeader) context.getMessageContext().get(AuthHeaderHandler.AUTH_HEADER);
        if (header == null || !identifier.equals(header.getIdentifier()) || !passKey.equals(header.getPassKey())) {
            throw new WebServiceException("AuthHeader not accepted");
        }
    }

    /** Estimate for the given number of experiments ahead in the queue. */
    private WaitEstimate wait(int ahead) {
        WaitEstimate wait = new WaitEstimate();
        wait.setEffectiveQueueLength(ahead);
        wait.setEstWait(ahead * (double) runtime);
        return wait;
    }

    private int queued() {
        return (int) codes.values().stream().filter(code -> code == QUEUED).count();
    }

    @Override
    public synchronized ValidationReport validate(String experimentSpecification, String userGroup) {
        check();
        ValidationReport report = new ValidationReport();
        // Any non-empty specification is accepted, and the estimated runtime is the fixed setting.
        // A real lab server checks the specification's content against its lab before accepting
        // it.
        report.setAccepted(experimentSpecification != null && !experimentSpecification.isEmpty());
        if (report.isAccepted()) {
            report.setEstRuntime(runtime);
        } else {
            report.setErrorMessage("The experiment specification is empty");
        }
        return report;
    }

    @Override
    public synchronized SubmissionReport submit(int experimentID, String experimentSpecification, String userGroup, int priorityHint) {
        SubmissionReport report = new SubmissionReport();
        report.setVReport(validate(experimentSpecification, userGroup));
        report.setExperimentID(experimentID);
        if (report.getVReport().isAccepted()) {
            report.setWait(wait(queued()));
            specs.put(experimentID, experimentSpecification);
            codes.put(experimentID, QUEUED);
        }
        return report;
    }

    @Override
    public synchronized LabExperimentStatus getExperimentStatus(int experimentID) {
        check();
        ExperimentStatus status = new ExperimentStatus();
        status.setStatusCode(codes.getOrDefault(experimentID, UNKNOWN));
        if (status.getStatusCode() == QUEUED) {
            int ahead = 0;
            for (Map.Entry<Integer, Integer> e : codes.entrySet()) {
                if (e.getKey() == experimentID) {
                    break;
                }
                ahead += e.getValue() == QUEUED ? 1 : 0;
            }
            status.setWait(wait(ahead));
            status.setEstRuntime(runtime);
            status.setEstRemainingRuntime(runtime);
        }
        LabExperimentStatus labStatus = new LabExperimentStatus();
        labStatus.setStatusReport(status);
        return labStatus;
    }

    @Override
    public synchronized ResultReport retrieveResult(int experimentID) {
        check();
        ResultReport report = new ResultReport();
        if (codes.getOrDefault(experimentID, UNKNOWN) == QUEUED) {
            codes.put(experimentID, COMPLETED);
        }
        report.setStatusCode(codes.getOrDefault(experimentID, UNKNOWN));
        if (report.getStatusCode() == COMPLETED) {
            report.setExperimentResults("Ran " + specs.get(experimentID));
        } else if (report.getStatusCode() == UNKNOWN) {
            report.setErrorMessage("Unknown experiment " + experimentID);
        } else {
            report.setErrorMessage("Experiment " + experimentID + " was cancelled");
        }
        return report;
    }

    @Override
    public synchronized boolean cancel(int experimentID) {
        check();
        boolean queued = codes.getOrDefault(experimentID, UNKNOWN) == QUEUED;
        if (queued) {
            codes.put(experimentID, CANCELLED);
        }
        return queued;
    }

    @Override
    public synchronized WaitEstimate getEffectiveQueueLength(String userGroup, int priorityHint) {
        check();
        return wait(queued());
    }

    @Override
    public LabStatus getLabStatus() {
        check();
        LabStatus status = new LabStatus();
        status.setOnline(online);
        status.setLabStatusMessage(statusMessage);
        return status;
    }

    @Override
    public String getLabInfo() {
        check();
        return labInfo;
    }

    @Override
    public String getLabConfiguration(String userGroup) {
        check();
        return labConfiguration;
    }
}
