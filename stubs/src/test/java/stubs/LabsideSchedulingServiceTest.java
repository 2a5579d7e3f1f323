package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.mit.ilab.ilabs.services.ArrayOfServiceDescription;
import edu.mit.ilab.ilabs.services.LabsideSchedulingService;
import edu.mit.ilab.ilabs.services.LabsideSchedulingServiceSoap;
import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.ProcessAgent;
import edu.mit.ilab.ilabs.type.ServiceDescription;
import edu.mit.ilab.ilabs.type.StatusNotificationReport;
import edu.mit.ilab.ilabs.type.TimePeriod;

/** The lab-side scheduling client of 004_ilabs against the stand-in. */
public class LabsideSchedulingServiceTest {

    private static StandInServer server;
    private static LabsideSchedulingServiceSoap lss;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer(new LabsideSchedulingStandIn(), "LabsideSchedulingService");
        lss = new LabsideSchedulingService(server.wsdl).getLabsideSchedulingServiceSoap();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void reservations() {
        assertEquals("Confirmed", confirm("lab-1", "client-1", 11, 0, 12, 0));
        assertEquals("Confirmed", confirm("lab-1", "client-1", 12, 30, 13, 0));
        assertTrue(confirm("lab-1", "client-2", 11, 30, 12, 15).startsWith("Refused"));
        assertEquals("Confirmed", confirm("lab-2", "client-2", 11, 30, 12, 15));

        List<TimePeriod> free = lss.retrieveAvailableTimePeriods("sb-1", "group", "uss-1", "lab-1", "client-1",
                at(10, 0), at(14, 0)).getTimePeriod();
        assertEquals(3, free.size());
        assertPeriod(free.get(0), at(10, 0), 60);
        assertPeriod(free.get(1), at(12, 0), 30);
        assertPeriod(free.get(2), at(13, 0), 60);

        assertEquals(2, lss.redeemReservation("sb-1", "group", "uss-1", "lab-1", "client-1", at(10, 0), at(14, 0)));
        assertEquals(0, lss.redeemReservation("sb-1", "group", "uss-1", "lab-1", "client-2", at(10, 0), at(14, 0)));
        assertEquals(1, lss.removeReservation("sb-1", "group", "uss-1", "lab-1", "client-1", at(11, 0), at(12, 0)));
        assertEquals(0, lss.removeReservation("sb-1", "group", "uss-1", "lab-1", "client-1", at(11, 0), at(12, 0)));

        free = lss.retrieveAvailableTimePeriods("sb-1", "group", "uss-1", "lab-1", "client-1",
                at(10, 0), at(14, 0)).getTimePeriod();
        assertEquals(2, free.size());
        assertPeriod(free.get(0), at(10, 0), 150);
        assertPeriod(free.get(1), at(13, 0), 60);
    }

    @Test
    public void schedulingSetUp() {
        int uss1 = lss.addUSSInfo("uss-1", "USS one", "http://uss1/", coupon(1));
        int uss2 = lss.addUSSInfo("uss-2", "USS two", "http://uss2/", coupon(2));
        assertNotEquals(uss1, uss2);
        assertEquals(1, lss.modifyUSSInfo("uss-2", "USS 2", "http://uss2b/", coupon(3)));
        assertEquals(0, lss.modifyUSSInfo("uss-9", "USS 9", "http://uss9/", coupon(4)));
        assertEquals(1, lss.removeUSSInfo("uss-1"));
        assertEquals(0, lss.removeUSSInfo("uss-1"));

        int set1 = lss.addCredentialSet("sb-1", "Broker one", "group-a", "uss-2");
        int set2 = lss.addCredentialSet("sb-1", "Broker one", "group-b", "uss-2");
        assertNotEquals(set1, set2);
        assertEquals(1, lss.modifyCredentialSet("sb-1", "Broker 1", "group-b", "uss-2"));
        assertEquals(0, lss.modifyCredentialSet("sb-1", "Broker 1", "group-c", "uss-2"));
        assertEquals(1, lss.removeCredentialSet("sb-1", "group-a", "uss-2"));
        assertEquals(0, lss.removeCredentialSet("sb-1", "group-a", "uss-2"));

        int info1 = lss.addExperimentInfo("lab-1", "Lab one", "client-1", "Client one", "1.0", "Provider");
        int info2 = lss.addExperimentInfo("lab-1", "Lab one", "client-2", "Client two", "1.0", "Provider");
        assertNotEquals(info1, info2);
        assertEquals(1, lss.modifyExperimentInfo("lab-1", "Lab one", "client-2", "Client two", "2.0", "Provider"));
        assertEquals(0, lss.modifyExperimentInfo("lab-2", "Lab two", "client-2", "Client two", "2.0", "Provider"));
        assertEquals(1, lss.removeExperimentInfo("lab-1", "client-1"));
        assertEquals(0, lss.removeExperimentInfo("lab-1", "client-1"));
    }

    @Test
    public void processAgentAdministration() {
        long before = System.currentTimeMillis() - 60000;
        assertTrue(lss.getServiceTime().toGregorianCalendar().getTimeInMillis() > before);

        ProcessAgent self = lss.installDomainCredentials(agent("sb-1", "domain-1"), coupon(11), coupon(12));
        assertEquals("domain-1", self.getDomainGuid());
        lss.installDomainCredentials(agent("ess-1", "domain-1"), coupon(13), coupon(14));
        assertTrue(lss.getStatus().isOnline());

        StatusNotificationReport report = new StatusNotificationReport();
        report.setServiceGuid("sb-1");
        report.setPayload("going down at noon");
        lss.statusNotification(report);
        assertEquals("going down at noon", lss.getStatus().getPayload());

        assertTrue(lss.cancelTicket(coupon(14), "ADMINISTER LS", "ess-1"));
        assertFalse(lss.cancelTicket(coupon(14), "ADMINISTER LS", "ess-1"));
        assertEquals(1, lss.modifyDomainCredentials("ess-1", agent("ess-1", "domain-1"), null, coupon(15), coupon(16)));
        assertEquals(1, lss.modifyProcessAgent("ess-1", agent("ess-2", "domain-1"), null));
        assertEquals(1, lss.retireProcessAgent("domain-1", "ess-2", true));
        assertEquals(0, lss.retireProcessAgent("domain-1", "ess-2", true));
        assertEquals(1, lss.removeDomainCredentials("domain-1", "sb-1"));
        assertEquals(0, lss.removeDomainCredentials("domain-1", "sb-1"));
        assertFalse(lss.cancelTicket(coupon(11), "ADMINISTER LS", "sb-1"));

        ArrayOfServiceDescription info = new ArrayOfServiceDescription();
        for (int i = 1; i <= 2; i++) {
            ServiceDescription description = new ServiceDescription();
            description.setServiceProviderInfo("<provider" + i + "/>");
            description.setCoupon(coupon(20 + i));
            info.getServiceDescription().add(description);
        }
        lss.register("register-1", info);
    }

    private static String confirm(String lab, String client, int h1, int m1, int h2, int m2) {
        return lss.confirmReservation("sb-1", "group", "uss-1", lab, client, at(h1, m1), at(h2, m2));
    }

    private static void assertPeriod(TimePeriod period, XMLGregorianCalendar start, int minutes) {
        assertEquals(start.toGregorianCalendar().getTimeInMillis(),
                period.getStartTime().toGregorianCalendar().getTimeInMillis());
        assertEquals(minutes, period.getDuration());
        assertEquals(1, period.getQuantum());
    }

    private static XMLGregorianCalendar at(int hour, int minute) {
        GregorianCalendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        time.clear();
        time.set(2030, 0, 15, hour, minute);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(time);
    }

    private static Coupon coupon(long id) {
        Coupon coupon = new Coupon();
        coupon.setCouponId(id);
        coupon.setIssuerGuid("sb-1");
        coupon.setPasskey("key-" + id);
        return coupon;
    }

    private static ProcessAgent agent(String guid, String domain) {
        ProcessAgent agent = new ProcessAgent();
        agent.setAgentGuid(guid);
        agent.setAgentName(guid);
        agent.setType("SERVICE BROKER");
        agent.setDomainGuid(domain);
        return agent;
    }
}
