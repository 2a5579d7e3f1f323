package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.mit.ilab.ilabs.experimentstorage.proxy.AgentAuthHeader;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfCriterion;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfExperimentRecord;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfInt;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfLong;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ArrayOfRecordAttribute;
import edu.mit.ilab.ilabs.experimentstorage.proxy.AuthHeaderHandler;
import edu.mit.ilab.ilabs.experimentstorage.proxy.AuthenticationHeader;
import edu.mit.ilab.ilabs.experimentstorage.proxy.Blob;
import edu.mit.ilab.ilabs.experimentstorage.proxy.Coupon;
import edu.mit.ilab.ilabs.experimentstorage.proxy.Criterion;
import edu.mit.ilab.ilabs.experimentstorage.proxy.Experiment;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ExperimentRecord;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ExperimentStorageProxy;
import edu.mit.ilab.ilabs.experimentstorage.proxy.ExperimentStorageProxySoap;
import edu.mit.ilab.ilabs.experimentstorage.proxy.OperationAuthHeader;
import edu.mit.ilab.ilabs.experimentstorage.proxy.RecordAttribute;
import edu.mit.ilab.ilabs.experimentstorage.proxy.StorageStatus;

public class ExperimentStorageProxyTest {

    private static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer(new ExperimentStorageProxyStandIn(), "ExperimentStorageProxy");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /** A port whose calls carry the header under the key, or none if the header is null. */
    private static ExperimentStorageProxySoap port(String key, AuthenticationHeader header) {
        ExperimentStorageProxySoap port = new ExperimentStorageProxy(server.wsdl).getExperimentStorageProxySoap();
        if (header != null) {
            Coupon coupon = new Coupon();
            coupon.setCouponId(7);
            coupon.setIssuerGuid("SB-GUID");
            coupon.setPasskey("pass");
            header.setCoupon(coupon);
            ((BindingProvider) port).getRequestContext().put(key, header);
        }
        return port;
    }

    private static ArrayOfRecordAttribute attributes(String... namesAndValues) {
        ArrayOfRecordAttribute attributes = new ArrayOfRecordAttribute();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            RecordAttribute attribute = new RecordAttribute();
            attribute.setName(namesAndValues[i]);
            attribute.setValue(namesAndValues[i + 1]);
            attributes.getRecordAttribute().add(attribute);
        }
        return attributes;
    }

    private static ArrayOfCriterion criterion(String attribute, String predicate, String value) {
        Criterion criterion = new Criterion();
        criterion.setAttribute(attribute);
        criterion.setPredicate(predicate);
        criterion.setValue(value);
        ArrayOfCriterion criteria = new ArrayOfCriterion();
        criteria.getCriterion().add(criterion);
        return criteria;
    }

    private static List<String> values(ArrayOfRecordAttribute attributes) {
        return attributes.getRecordAttribute().stream().map(RecordAttribute::getValue).collect(Collectors.toList());
    }

    @Test
    public void e1Experiments() throws Exception {
        ExperimentStorageProxySoap port = port(AuthHeaderHandler.AGENT_AUTH_HEADER, new AgentAuthHeader());
        StorageStatus opened = port.openExperiment(101, 3600);
        assertEquals(101, opened.getExperimentId());
        assertEquals(ExperimentStorageProxyStandIn.OPEN, opened.getStatus());
        assertEquals("SB-GUID", opened.getIssuerGuid());
        assertNotNull(opened.getLastModified());
        port.openExperiment(102, 60);
        Thread.sleep(1100);
        assertTrue(port.getIdleTime(101) >= 1);
        assertEquals(5, port.setExperimentStatus(101, 5).getStatus());
        assertEquals(5, port.getExperimentStatus(101).getStatus());
        assertEquals(0, port.getIdleTime(101));
        StorageStatus closed = port.closeExperiment(102);
        assertEquals(ExperimentStorageProxyStandIn.CLOSED, closed.getStatus());
        assertNotNull(closed.getCloseTime());
        Experiment experiment = port.getExperiment(101);
        assertEquals(101, experiment.getExperimentId());
        assertEquals("SB-GUID", experiment.getIssuerGuid());
        ArrayOfLong set = new ArrayOfLong();
        set.getLong().addAll(List.of(101L, 102L, 999L));
        assertEquals(List.of(101L, 102L), port.getExperimentIDs(set, null).getLong());
        assertTrue(port.deleteExperiment(101));
        assertFalse(port.deleteExperiment(101));
        assertEquals(List.of(102L), port.getExperimentIDs(set, null).getLong());
    }

    @Test
    public void e2RecordsAndAttributes() {
        ExperimentStorageProxySoap port = port(AuthHeaderHandler.AGENT_AUTH_HEADER, new AgentAuthHeader());
        port.openExperiment(201, 3600);
        assertEquals(1, port.addRecord(201, "alice", "setup", true, "<v>1</v>", attributes("mode", "fast", "unit", "V")));
        ArrayOfExperimentRecord batch = new ArrayOfExperimentRecord();
        for (String contents : new String[] {"2", "3"}) {
            ExperimentRecord record = new ExperimentRecord();
            record.setSubmitter("bob");
            record.setType("result");
            record.setContents(contents);
            batch.getExperimentRecord().add(record);
        }
        assertEquals(2, port.addRecords(201, batch));
        ExperimentRecord second = port.getRecord(201, 2);
        assertEquals("bob", second.getSubmitter());
        assertEquals("2", second.getContents());
        assertEquals(2, second.getSequenceNum());
        ArrayOfCriterion byBob = criterion("submitter", "=", "bob");
        assertEquals(List.of(2, 3), port.getRecordIDs(201, byBob).getInt());
        assertEquals(List.of("2", "3"), port.getRecords(201, byBob).getExperimentRecord().stream()
                .map(ExperimentRecord::getContents).collect(Collectors.toList()));
        ArrayOfInt ids = port.addAttributes(201, 3, attributes("mode", "slow", "mode", "slower"));
        assertEquals(2, ids.getInt().size());
        assertEquals(List.of(3), port.getRecordIDs(201, criterion("mode", "=", "slow")).getInt());
        assertEquals(List.of(1, 2), port.getRecordIDs(201, criterion("mode", "!=", "slow")).getInt());
        assertEquals(List.of(201L), port.getExperimentIDs(null, criterion("unit", "=", "V")).getLong());
        assertEquals(List.of("slow", "slower"), values(port.getRecordAttributes(201, 3, ids)));
        assertEquals(List.of("V"), values(port.getRecordAttributesByName(201, 1, "unit")));
        ArrayOfInt first = new ArrayOfInt();
        first.getInt().add(ids.getInt().get(0));
        assertEquals(List.of("slow"), values(port.deleteRecordAttributes(201, 3, first)));
        assertEquals(List.of("slower"), values(port.getRecordAttributesByName(201, 3, "mode")));
    }

    @Test
    public void e3Blobs() {
        ExperimentStorageProxySoap port = port(AuthHeaderHandler.OPERATION_AUTH_HEADER, new OperationAuthHeader());
        port.openExperiment(301, 3600);
        port.addRecord(301, "alice", "data", false, "a", null);
        port.addRecord(301, "alice", "data", false, "b", null);
        assertEquals(List.of("http", "https"), port.getSupportedBlobImportProtocols().getString());
        assertEquals(List.of("http"), port.getSupportedBlobExportProtocols().getString());
        assertEquals(List.of("MD5", "SHA1"), port.getSupportedChecksumAlgorithms().getString());
        long trace = port.createBlob(301, "trace", 1024, "abc", "MD5");
        long image = port.createBlob(301, "image", 2048, "def", "SHA1");
        assertEquals(301, port.getBlobExperiment(image));
        assertEquals(ExperimentStorageProxyStandIn.BLOB_CREATED, port.getBlobStatus(trace));
        assertTrue(port.requestBlobStorage(trace, "http://lab/trace.bin"));
        assertFalse(port.requestBlobStorage(image, "gopher://lab/image.png"));
        assertEquals(ExperimentStorageProxyStandIn.BLOB_STORAGE_REQUESTED, port.getBlobStatus(trace));
        assertEquals("http://127.0.0.1/blobs/" + trace + "?duration=60", port.requestBlobAccess(trace, "http", 60));
        assertNull(port.requestBlobAccess(trace, "ftp", 60));
        assertEquals(ExperimentStorageProxyStandIn.BLOB_CREATED, port.cancelBlobStorage(trace));
        assertEquals(ExperimentStorageProxyStandIn.BLOB_CREATED, port.getBlobStatus(trace));
        assertTrue(port.addBlobToRecord(trace, 301, 2));
        assertTrue(port.addBlobToRecord(image, 301, 1));
        assertFalse(port.addBlobToRecord(image, 301, 3));
        assertEquals(2, port.getBlobAssociation(trace));
        List<Blob> blobs = port.getBlobs(301).getBlob();
        assertEquals(List.of("trace", "image"), blobs.stream().map(Blob::getDescription).collect(Collectors.toList()));
        assertEquals(2048, blobs.get(1).getByteCount());
        assertEquals("SHA1", blobs.get(1).getChecksumAlgorithm());
        List<Blob> ofRecord = port.getBlobsForRecord(301, 2).getBlob();
        assertEquals(1, ofRecord.size());
        assertEquals(trace, ofRecord.get(0).getBlobId());
    }

    @Test
    public void callWithoutHeaderIsRefused() {
        ExperimentStorageProxySoap port = port(null, null);
        assertThrows(WebServiceException.class, () -> port.openExperiment(401, 60));
    }
}
