package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.mit.ilab.ilabs.services.ArrayOfCriterion;
import edu.mit.ilab.ilabs.services.ArrayOfExperimentRecord;
import edu.mit.ilab.ilabs.services.ArrayOfInt;
import edu.mit.ilab.ilabs.services.ArrayOfLong;
import edu.mit.ilab.ilabs.services.ArrayOfRecordAttribute;
import edu.mit.ilab.ilabs.services.ArrayOfServiceDescription;
import edu.mit.ilab.ilabs.services.ExperimentStorageService;
import edu.mit.ilab.ilabs.services.ExperimentStorageServiceSoap;
import edu.mit.ilab.ilabs.type.Blob;
import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.Criterion;
import edu.mit.ilab.ilabs.type.ExperimentRecord;
import edu.mit.ilab.ilabs.type.ProcessAgent;
import edu.mit.ilab.ilabs.type.RecordAttribute;
import edu.mit.ilab.ilabs.type.ServiceDescription;
import edu.mit.ilab.ilabs.type.StatusNotificationReport;
import edu.mit.ilab.ilabs.type.StorageStatus;

/** The experiment storage client of 007_services, through ExperimentStorageService against its stand-in. */
public class ExperimentStorageServiceTest {

    private static StandInServer server;
    private static ExperimentStorageServiceSoap ess;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer(new ExperimentStorageServiceStandIn(), "ExperimentStorageService");
        ess = new ExperimentStorageService(server.wsdl).getExperimentStorageServiceSoap();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static Criterion criterion(String attribute, String predicate, String value) {
        Criterion c = new Criterion();
        c.setAttribute(attribute);
        c.setPredicate(predicate);
        c.setValue(value);
        return c;
    }

    private static ArrayOfCriterion criteria(Criterion... criteria) {
        ArrayOfCriterion array = new ArrayOfCriterion();
        array.getCriterion().addAll(List.of(criteria));
        return array;
    }

    private static ArrayOfRecordAttribute attributes(String... namesAndValues) {
        ArrayOfRecordAttribute array = new ArrayOfRecordAttribute();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            RecordAttribute a = new RecordAttribute();
            a.setName(namesAndValues[i]);
            a.setValue(namesAndValues[i + 1]);
            array.getRecordAttribute().add(a);
        }
        return array;
    }

    private static ArrayOfInt ints(Integer... values) {
        ArrayOfInt array = new ArrayOfInt();
        array.getInt().addAll(List.of(values));
        return array;
    }

    @Test
    public void e4Experiments() throws Exception {
        StorageStatus opened = ess.openExperiment(401, 3600);
        ess.openExperiment(402, 60);
        assertEquals(401, opened.getExperimentId());
        assertEquals(ExperimentStorageServiceStandIn.OPEN, opened.getStatus());
        assertEquals(3600, (opened.getCloseTime().toGregorianCalendar().getTimeInMillis()
                - opened.getCreationTime().toGregorianCalendar().getTimeInMillis()) / 1000);
        ess.addRecord(401, "alice", "data", false, "v=1", null);

        assertEquals(7, ess.setExperimentStatus(402, 7).getStatus());
        assertEquals(7, ess.getExperimentStatus(402).getStatus());
        assertEquals(1, ess.getExperimentStatus(401).getRecordCount());
        Thread.sleep(1100);
        assertTrue(ess.getIdleTime(401) >= 1);

        assertEquals(401, ess.getExperiment(401).getExperimentId());
        assertEquals("v=1", ess.getExperiment(401).getRecords().getExperimentRecord().get(0).getContents());
        ArrayOfLong set = new ArrayOfLong();
        set.getLong().addAll(List.of(401L, 402L, 499L));
        assertEquals(List.of(401L, 402L), ess.getExperimentIDs(set, null).getLong());
        assertEquals(List.of(402L), ess.getExperimentIDs(set, criteria(criterion("status", "=", "7"))).getLong());
        assertEquals(List.of(401L), ess.getExperimentIDs(set, criteria(criterion("submitter", "=", "alice"))).getLong());

        StorageStatus closed = ess.closeExperiment(401);
        assertEquals(ExperimentStorageServiceStandIn.CLOSED, closed.getStatus());
        assertEquals(ExperimentStorageServiceStandIn.CLOSED, ess.getExperimentStatus(401).getStatus());
        assertTrue(ess.deleteExperiment(402));
        assertFalse(ess.deleteExperiment(402));
        assertEquals(List.of(401L), ess.getExperimentIDs(set, null).getLong());
    }

    @Test
    public void e5RecordsAndAttributes() {
        ess.openExperiment(501, 3600);
        assertEquals(1, ess.addRecord(501, "alice", "setup", true, "<a/>", attributes("unit", "V", "range", "10")));
        ArrayOfExperimentRecord records = new ArrayOfExperimentRecord();
        for (String contents : new String[] {"1.5", "2.5"}) {
            ExperimentRecord r = new ExperimentRecord();
            r.setSubmitter("bob");
            r.setType("data");
            r.setContents(contents);
            records.getExperimentRecord().add(r);
        }
        assertEquals(3, ess.addRecords(501, records));

        ExperimentRecord second = ess.getRecord(501, 2);
        assertEquals("1.5", second.getContents());
        assertEquals(2, second.getSequenceNum());
        assertNotNull(second.getTimestamp());
        assertEquals(List.of("1.5", "2.5"), ess.getRecords(501, criteria(criterion("type", "=", "data")))
                .getExperimentRecord().stream().map(ExperimentRecord::getContents).toList());
        assertEquals(List.of(3), ess.getRecordIDs(501, criteria(criterion("submitter", "like", "b%"),
                criterion("sequenceNum", ">", "2"))).getInt());
        assertEquals(List.of(1), ess.getRecordIDs(501, criteria(criterion("unit", "=", "V"))).getInt());

        List<Integer> ids = ess.addAttributes(501, 2, attributes("unit", "mA", "note", "first")).getInt();
        assertEquals(2, ids.size());
        assertEquals("first", ess.getRecordAttributes(501, 2, ints(ids.get(1))).getRecordAttribute().get(0).getValue());
        assertEquals(List.of("mA"), ess.getRecordAttributesByName(501, 2, "unit").getRecordAttribute()
                .stream().map(RecordAttribute::getValue).toList());
        List<RecordAttribute> deleted = ess.deleteRecordAttributes(501, 2, ints(ids.get(0))).getRecordAttribute();
        assertEquals("unit", deleted.get(0).getName());
        List<RecordAttribute> left = ess.getRecordAttributes(501, 2, ints(ids.get(0), ids.get(1))).getRecordAttribute();
        assertEquals(1, left.size());
        assertEquals("note", left.get(0).getName());
    }

    @Test
    public void e6Blobs() {
        assertEquals(List.of("http", "https"), ess.getSupportedBlobImportProtocols().getString());
        assertEquals(List.of("http", "https"), ess.getSupportedBlobExportProtocols().getString());
        assertEquals(List.of("MD5", "SHA1"), ess.getSupportedChecksumAlgorithms().getString());
        ess.openExperiment(601, 3600);
        ess.addRecord(601, "alice", "data", false, "x", null);
        long first = ess.createBlob(601, "trace", 1024, "0cc175b9c0f1b6a831c399e269772661", "MD5");
        long second = ess.createBlob(601, "image", 2048, "86f7e437faa5a7fce15d1ddcb9eaeaea377667b8", "SHA1");

        assertEquals(601, ess.getBlobExperiment(second));
        List<Blob> blobs = ess.getBlobs(601).getBlob();
        assertEquals(List.of("trace", "image"), blobs.stream().map(Blob::getDescription).toList());
        assertEquals(2048, blobs.get(1).getByteCount());
        assertEquals("SHA1", blobs.get(1).getChecksumAlgorithm());

        assertEquals(ExperimentStorageServiceStandIn.BLOB_CREATED, ess.getBlobStatus(first));
        assertTrue(ess.requestBlobStorage(first, "http://lab.example/trace.bin"));
        assertFalse(ess.requestBlobStorage(second, "ftp://lab.example/image.png"));
        assertTrue(ess.requestBlobStorage(second, "https://lab.example/image.png"));
        assertEquals(ExperimentStorageServiceStandIn.BLOB_REQUESTED, ess.getBlobStatus(first));
        assertEquals(ExperimentStorageServiceStandIn.BLOB_CANCELLED, ess.cancelBlobStorage(second));
        assertEquals(ExperimentStorageServiceStandIn.BLOB_CANCELLED, ess.getBlobStatus(second));
        assertEquals("http://lab.example/trace.bin", ess.requestBlobAccess(first, "http", 60));

        assertEquals(0, ess.getBlobAssociation(first));
        assertTrue(ess.addBlobToRecord(first, 601, 1));
        assertEquals(1, ess.getBlobAssociation(first));
        assertEquals(List.of(first), ess.getBlobsForRecord(601, 1).getBlob().stream().map(Blob::getBlobId).toList());
    }

    private static ProcessAgent agent(String guid, String name, String domain) {
        ProcessAgent agent = new ProcessAgent();
        agent.setAgentGuid(guid);
        agent.setAgentName(name);
        agent.setDomainGuid(domain);
        agent.setType("SERVICE BROKER");
        return agent;
    }

    private static Coupon coupon(long id) {
        Coupon coupon = new Coupon();
        coupon.setCouponId(id);
        coupon.setIssuerGuid("sb-1");
        coupon.setPasskey("key" + id);
        return coupon;
    }

    @Test
    public void e7ProcessAgentAdministration() {
        assertNotNull(ess.getServiceTime());
        StatusNotificationReport report = new StatusNotificationReport();
        report.setServiceGuid("sb-1");
        report.setPayload("maintenance at noon");
        report.setTime(ess.getServiceTime());
        ess.statusNotification(report);
        assertEquals("maintenance at noon", ess.getStatus().getPayload());
        assertTrue(ess.getStatus().isOnline());

        ProcessAgent self = ess.installDomainCredentials(agent("sb-1", "Broker", "dom-1"), coupon(1), coupon(2));
        assertEquals("dom-1", self.getDomainGuid());
        ess.installDomainCredentials(agent("lss-1", "Scheduler", "dom-1"), coupon(3), coupon(4));
        assertTrue(ess.cancelTicket(coupon(3), "ADMINISTER ESS", "sb-1"));
        assertFalse(ess.cancelTicket(coupon(3), "ADMINISTER ESS", "sb-1"));

        assertEquals(1, ess.modifyDomainCredentials("sb-1", agent("sb-2", "Broker 2", "dom-1"), null, coupon(5), coupon(6)));
        assertEquals(1, ess.modifyProcessAgent("lss-1", agent("lss-2", "Scheduler 2", "dom-1"), null));
        assertEquals(1, ess.retireProcessAgent("dom-1", "lss-2", true));
        assertEquals(0, ess.retireProcessAgent("dom-1", "lss-1", true));
        assertEquals(1, ess.removeDomainCredentials("dom-1", "sb-2"));
        assertEquals(0, ess.removeDomainCredentials("dom-1", "sb-2"));

        ArrayOfServiceDescription info = new ArrayOfServiceDescription();
        for (String provider : new String[] {"lss-2", "sb-2"}) {
            ServiceDescription d = new ServiceDescription();
            d.setServiceProviderInfo(provider);
            d.setCoupon(coupon(7));
            info.getServiceDescription().add(d);
        }
        ess.register("reg-1", info);
        assertEquals("dom-1", ess.openExperiment(701, 60).getIssuerGuid());
    }
}
