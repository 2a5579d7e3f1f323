package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.mit.ilab.batchlabserver.proxy.AuthHeader;
import edu.mit.ilab.batchlabserver.proxy.AuthHeaderHandler;
import edu.mit.ilab.batchlabserver.proxy.BatchLabServerProxy;
import edu.mit.ilab.batchlabserver.proxy.BatchLabServerProxySoap;
import edu.mit.ilab.batchlabserver.proxy.ResultReport;
import edu.mit.ilab.batchlabserver.proxy.SubmissionReport;
import edu.mit.ilab.batchlabserver.proxy.ValidationReport;

public class BatchLabServerProxyTest {

    private static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer(new BatchLabServerStandIn(), "BatchLabServerProxy");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static BatchLabServerProxySoap port(String passKey) {
        BatchLabServerProxySoap port = new BatchLabServerProxy(server.wsdl).getBatchLabServerProxySoap();
        AuthHeader header = new AuthHeader();
        header.setIdentifier("ServiceBroker");
        header.setPassKey(passKey);
        ((BindingProvider) port).getRequestContext().put(AuthHeaderHandler.AUTH_HEADER, header);
        return port;
    }

    /** Validate, submit two experiments, status, result, cancel. */
    @Test
    public void runsBatchExperiment() {
        BatchLabServerProxySoap lab = port("passkey");
        assertTrue(lab.validate("<spec>a</spec>", "students").isAccepted());
        ValidationReport rejected = lab.validate("", "students");
        assertFalse(rejected.isAccepted());
        assertEquals("The experiment specification is empty", rejected.getErrorMessage());

        SubmissionReport first = lab.submit(101, "<spec>a</spec>", "students", 0);
        SubmissionReport second = lab.submit(102, "<spec>b</spec>", "students", 0);
        assertTrue(second.getVReport().isAccepted());
        assertEquals(102, second.getExperimentID());
        int ahead = first.getWait().getEffectiveQueueLength();
        assertEquals(ahead + 1, second.getWait().getEffectiveQueueLength());
        assertEquals(ahead + 1, lab.getExperimentStatus(102).getStatusReport().getWait().getEffectiveQueueLength());
        assertEquals(BatchLabServerStandIn.UNKNOWN, lab.getExperimentStatus(999).getStatusReport().getStatusCode());

        ResultReport result = lab.retrieveResult(101);
        assertEquals(BatchLabServerStandIn.COMPLETED, result.getStatusCode());
        assertEquals("Ran <spec>a</spec>", result.getExperimentResults());
        assertEquals(BatchLabServerStandIn.COMPLETED, lab.getExperimentStatus(101).getStatusReport().getStatusCode());
        assertEquals("Unknown experiment 999", lab.retrieveResult(999).getErrorMessage());

        assertFalse(lab.cancel(101));
        assertTrue(lab.cancel(102));
        assertEquals(BatchLabServerStandIn.CANCELLED, lab.getExperimentStatus(102).getStatusReport().getStatusCode());
    }

    /** Lab status, information, configuration and queue length. */
    @Test
    public void answersLabInformation() {
        BatchLabServerProxySoap lab = port("passkey");
        assertTrue(lab.getLabStatus().isOnline());
        assertEquals("Ready", lab.getLabStatus().getLabStatusMessage());
        assertEquals("Stand-in batch lab server", lab.getLabInfo());
        assertEquals("<labConfiguration/>", lab.getLabConfiguration("students"));
        int queued = lab.getEffectiveQueueLength("students", 0).getEffectiveQueueLength();
        lab.submit(201, "<spec>c</spec>", "students", 0);
        lab.submit(202, "<spec>d</spec>", "students", 0);
        assertEquals(queued + 2, lab.getEffectiveQueueLength("students", 0).getEffectiveQueueLength());
        assertEquals((queued + 2) * 10.0, lab.getEffectiveQueueLength("students", 0).getEstWait(), 0.0);
    }

    @Test
    public void refusesWrongPassKey() {
        try {
            port("wrong").getLabInfo();
            fail("a wrong pass key was accepted");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage().contains("AuthHeader not accepted"));
        }
    }

    /** A header sent by another client, with Identifier and PassKey named as the schema names them. */
    @Test
    public void readsHeaderUnderSchemaNames() throws Exception {
        String envelope = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:i=\"http://ilab.mit.edu\">"
                + "<s:Header><i:AuthHeader><i:Identifier>ServiceBroker</i:Identifier><i:PassKey>passkey</i:PassKey></i:AuthHeader></s:Header>"
                + "<s:Body><i:GetLabInfo/></s:Body></s:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) new URL(server.wsdl.toString().replace("?wsdl", "")).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"http://ilab.mit.edu/GetLabInfo\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Stand-in batch lab server"));
        }
    }
}
