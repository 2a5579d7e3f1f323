package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.mit.ilab.ArrayOfInt;
import edu.mit.ilab.ClientSubmissionReport;
import edu.mit.ilab.ExperimentInformation;
import edu.mit.ilab.ilabs.services.ArrayOfCriterion;
import edu.mit.ilab.ilabs.services.ArrayOfServiceDescription;
import edu.mit.ilab.ilabs.services.ArrayOfString;
import edu.mit.ilab.ilabs.services.ILabServiceBrokerService;
import edu.mit.ilab.ilabs.services.ILabServiceBrokerServiceSoap;
import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.Criterion;
import edu.mit.ilab.ilabs.type.ExperimentRecord;
import edu.mit.ilab.ilabs.type.ExperimentSummary;
import edu.mit.ilab.ilabs.type.ProcessAgent;
import edu.mit.ilab.ilabs.type.ServiceDescription;
import edu.mit.ilab.ilabs.type.StatusNotificationReport;
import edu.mit.ilab.ilabs.type.StorageStatus;
import edu.mit.ilab.ilabs.type.Ticket;

/** The service broker client through ILabServiceBrokerService against the stand-in. */
public class ServiceBrokerServiceTest {

    private static StandInServer server;
    private static ILabServiceBrokerServiceSoap broker;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer(new ServiceBrokerStandIn(), "iLabServiceBrokerService");
        broker = new ILabServiceBrokerService(server.wsdl).getILabServiceBrokerServiceSoap();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void s1BatchLabThroughTheBroker() {
        assertFalse(broker.validate("lab1", "").isAccepted());
        assertTrue(broker.validate("lab1", "<spec>a</spec>").isAccepted());
        int first = broker.submit("lab1", "<spec>a</spec>", 0, false).getExperimentID();
        ClientSubmissionReport second = broker.submit("lab1", "<spec>b</spec>", 0, false);
        assertEquals(2, second.getWait().getEffectiveQueueLength());
        assertEquals(2, broker.getEffectiveQueueLength("lab1", 0).getEffectiveQueueLength());
        assertEquals(ServiceBrokerStandIn.QUEUED, broker.getExperimentStatus(first).getStatusReport().getStatusCode());
        assertTrue(broker.cancel(second.getExperimentID()));
        assertFalse(broker.cancel(second.getExperimentID()));
        broker.notify(first);
        assertEquals("result of <spec>a</spec>", broker.retrieveResult(first).getExperimentResults());
        assertEquals(ServiceBrokerStandIn.UNKNOWN, broker.getExperimentStatus(-1).getStatusReport().getStatusCode());
        assertEquals("lab1 online", broker.getLabStatus("lab1").getLabStatusMessage());
        assertEquals("stand-in lab server lab1", broker.getLabInfo("lab1"));
        assertEquals("<labConfiguration/>", broker.getLabConfiguration("lab1"));
        ArrayOfInt ids = new ArrayOfInt();
        ids.getInt().addAll(List.of(first, second.getExperimentID()));
        List<ExperimentInformation> infos = broker.getExperimentInformation(ids).getExperimentInformation();
        assertEquals(ServiceBrokerStandIn.COMPLETED, infos.get(0).getStatusCode());
        assertEquals(ServiceBrokerStandIn.CANCELLED, infos.get(1).getStatusCode());
        assertEquals("lab1", infos.get(1).getLabServerID());
    }

    @Test
    public void s2ClientItemsAndData() {
        broker.saveClientItem("colour", "red");
        broker.saveClientItem("size", "9");
        assertEquals("red", broker.loadClientItem("colour"));
        assertEquals(List.of("colour", "size"), broker.listAllClientItems().getString());
        broker.deleteClientItem("colour");
        assertEquals(List.of("size"), broker.listAllClientItems().getString());
        broker.saveClientData("x", "1");
        broker.saveClientData("y", "2");
        assertEquals("2", broker.loadClientData("y"));
        broker.deleteClientData("y");
        assertEquals(List.of("x"), broker.listClientDataItems().getString());
    }

    @Test
    public void s3Experiments() throws Exception {
        XMLGregorianCalendar start = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        long ann = broker.createExperiment(start, 60, "lab3", "client", "group", "ann").getExperimentId();
        StorageStatus bob = broker.createExperiment(start, 60, "lab3", "client", "group", "bob");
        assertEquals(ServiceBrokerStandIn.OPEN, broker.openExperiment(ann, 120).getStatus());
        Coupon coupon = broker.requestExperimentAccess(ann);
        assertEquals(ServiceBrokerStandIn.CLOSED, broker.agentCloseExperiment(coupon, ann).getStatus());
        assertNotNull(broker.clientCloseExperiment(bob.getExperimentId()).getCloseTime());
        List<ExperimentSummary> summaries = broker.retrieveExperimentSummary(criteria("userName", "ann")).getExperimentSummary();
        assertEquals(1, summaries.size());
        assertEquals(120, summaries.get(0).getDuration());

        int batch = broker.submit("lab3", "<spec>c</spec>", 0, false).getExperimentID();
        broker.notify(batch);
        List<ExperimentRecord> records = broker.retrieveExperiment(batch).getRecords().getExperimentRecord();
        assertEquals(List.of("specification", "labConfiguration", "result"), records.stream().map(ExperimentRecord::getType).toList());
        List<ExperimentRecord> specs = broker.retrieveExperimentRecords(batch, criteria("type", "specification")).getExperimentRecord();
        assertEquals("<spec>c</spec>", specs.get(0).getContents());
        assertEquals("<spec>c</spec>", broker.retrieveSpecification(batch));
        assertEquals("result of <spec>c</spec>", broker.retrieveExperimentResult(batch));
        assertEquals("<labConfiguration/>", broker.retrieveLabConfiguration(batch));
    }

    @Test
    public void s4Annotations() {
        int first = broker.submit("lab4", "<spec>d</spec>", 0, false).getExperimentID();
        int second = broker.submit("lab4", "<spec>e</spec>", 0, false).getExperimentID();
        assertNull(broker.saveAnnotation(first, "first run"));
        broker.saveAnnotation(second, "second run");
        assertEquals("first run", broker.retrieveAnnotation(first));
        assertEquals("second run", broker.setAnnotation(second, "second run, redone"));
        assertEquals("second run, redone", broker.getAnnotation(second));
    }

    @Test
    public void s5TicketsAndAuthorization() throws Exception {
        Coupon first = broker.createTicket("EXECUTE", "lab5", 60, "one");
        Coupon second = broker.createTicket("EXECUTE", "lab5", 60, "two");
        Ticket added = broker.addTicket(first, "STORE", "ess", 30, "three");
        assertEquals(first.getCouponId(), added.getCouponId());
        assertEquals("two", broker.redeemTicket(second, "EXECUTE", "lab5").getPayload());
        assertEquals("three", broker.redeemTicket(first, "STORE", "ess").getPayload());
        assertTrue(broker.requestTicketCancellation(first, "STORE", "ess"));
        assertNull(broker.redeemTicket(first, "STORE", "ess"));

        ArrayOfString types = new ArrayOfString();
        types.getString().addAll(List.of("EXECUTE", "STORE"));
        Coupon authorized = broker.requestAuthorization(types, 3600, "ann", "group", "lab5", "client");
        assertEquals("ann/group/client", broker.redeemTicket(authorized, "STORE", "lab5").getPayload());
        assertNotNull(broker.redeemTicket(authorized, "EXECUTE", "lab5"));
        DatatypeFactory dates = DatatypeFactory.newInstance();
        XMLGregorianCalendar from = dates.newXMLGregorianCalendar(new GregorianCalendar());
        XMLGregorianCalendar to = dates.newXMLGregorianCalendar(new GregorianCalendar());
        to.add(dates.newDuration(60000));
        assertTrue(broker.revokeReservation("sb", "ann", "group", "lab5", "client", from, to, "lab closed"));
        assertFalse(broker.revokeReservation("sb", "ann", "group", "lab5", "client", from, to, "lab closed"));
    }

    @Test
    public void s6ProcessAgentAdministration() {
        assertNotNull(broker.getServiceTime());
        ProcessAgent lab = agent("lab6", "domain");
        Coupon in = coupon(61), out = coupon(62);
        assertEquals("domain", broker.installDomainCredentials(lab, in, out).getDomainGuid());
        assertEquals(1, broker.modifyDomainCredentials("lab6", agent("lab6b", "domain"), "", coupon(63), coupon(64)));
        assertEquals(1, broker.modifyProcessAgent("lab6b", agent("lab6", "domain"), ""));
        assertEquals(1, broker.retireProcessAgent("domain", "lab6", true));
        assertTrue(broker.cancelTicket(coupon(63), "type", "lab6"));
        assertEquals(1, broker.removeDomainCredentials("domain", "lab6"));
        StatusNotificationReport report = new StatusNotificationReport();
        report.setPayload("lab6 down");
        report.setTime(broker.getServiceTime());
        broker.statusNotification(report);
        assertEquals("lab6 down", broker.getStatus().getPayload());
        ArrayOfServiceDescription info = new ArrayOfServiceDescription();
        ServiceDescription a = new ServiceDescription(), b = new ServiceDescription();
        a.setServiceProviderInfo("a");
        b.setServiceProviderInfo("b");
        info.getServiceDescription().addAll(List.of(a, b));
        broker.register("register", info);
    }

    private static ArrayOfCriterion criteria(String attribute, String value) {
        Criterion criterion = new Criterion();
        criterion.setAttribute(attribute);
        criterion.setPredicate("=");
        criterion.setValue(value);
        ArrayOfCriterion carray = new ArrayOfCriterion();
        carray.getCriterion().add(criterion);
        return carray;
    }

    private static ProcessAgent agent(String guid, String domain) {
        ProcessAgent agent = new ProcessAgent();
        agent.setAgentGuid(guid);
        agent.setDomainGuid(domain);
        return agent;
    }

    private static Coupon coupon(long id) {
        Coupon coupon = new Coupon();
        coupon.setCouponId(id);
        return coupon;
    }
}
