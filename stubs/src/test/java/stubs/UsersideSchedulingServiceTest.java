package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.mit.ilab.ilabs.services.ArrayOfServiceDescription;
import edu.mit.ilab.ilabs.services.UsersideSchedulingService;
import edu.mit.ilab.ilabs.services.UsersideSchedulingServiceSoap;
import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.ProcessAgent;
import edu.mit.ilab.ilabs.type.Reservation;
import edu.mit.ilab.ilabs.type.ServiceDescription;
import edu.mit.ilab.ilabs.type.StatusNotificationReport;
import edu.mit.ilab.ilabs.type.TimePeriod;

/** The user-side scheduling client, 001_edu's UsersideSchedulingService, against the stand-in. */
public class UsersideSchedulingServiceTest {

    private static final long MINUTE = 60_000;
    private static StandInServer server;
    private static UsersideSchedulingServiceSoap uss;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer(new UsersideSchedulingStandIn(), "UsersideSchedulingService");
        uss = new UsersideSchedulingService(server.wsdl).getUsersideSchedulingServiceSoap();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static XMLGregorianCalendar at(long millis) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(calendar);
    }

    @Test
    public void u1Reservations() {
        long base = System.currentTimeMillis() / MINUTE * MINUTE;
        XMLGregorianCalendar from = at(base - 60 * MINUTE), to = at(base + 180 * MINUTE);
        assertEquals("Reservation added", uss.addReservation("sb", "alice", "g1", "ls1", "lc1", at(base - 10 * MINUTE), at(base + 20 * MINUTE)));
        assertEquals("Reservation added", uss.addReservation("sb", "alice", "g1", "ls1", "lc1", at(base + 60 * MINUTE), at(base + 120 * MINUTE)));
        assertTrue(uss.addReservation("sb", "bob", "g1", "ls1", "lc1", at(base + 90 * MINUTE), at(base + 150 * MINUTE)).startsWith("Refused"));

        List<TimePeriod> free = uss.retrieveAvailableTimePeriods("sb", "g1", "ls1", "lc1", from, to).getTimePeriod();
        assertEquals(3, free.size());
        assertEquals(at(base - 60 * MINUTE).toGregorianCalendar().getTimeInMillis(), free.get(0).getStartTime().toGregorianCalendar().getTimeInMillis());
        assertEquals(50 * 60, free.get(0).getDuration());
        assertEquals(40 * 60, free.get(1).getDuration());
        assertEquals(60 * 60, free.get(2).getDuration());

        List<Reservation> listed = uss.listReservations("sb", "alice", "ls1", "lc1", from, to).getReservation();
        assertEquals(2, listed.size());
        assertEquals("alice", listed.get(1).getUserName());
        assertEquals(60 * 60, listed.get(1).getDuration());

        Reservation now = uss.redeemReservation("sb", "alice", "ls1", "lc1");
        assertNotNull(now);
        assertEquals("alice", now.getUserName());
        assertEquals(30 * 60, now.getDuration());
        assertEquals(base - 10 * MINUTE, now.getStartTime().toGregorianCalendar().getTimeInMillis());

        assertEquals(2, uss.revokeReservation("sb", "g1", "ls1", "lc1", from, to, "lab closed"));
        assertTrue(uss.listReservations("sb", "alice", "ls1", "lc1", from, to).getReservation().isEmpty());
    }

    @Test
    public void u2SchedulingSetUp() {
        int set1 = uss.addCredentialSet("sb1", "Broker 1", "g1");
        int set2 = uss.addCredentialSet("sb1", "Broker 1", "g2");
        assertNotEquals(set1, set2);
        assertEquals(1, uss.modifyCredentialSet("sb1", "Broker One", "g1"));
        assertEquals(0, uss.modifyCredentialSet("sb1", "Broker One", "g3"));
        assertEquals(1, uss.removeCredentialSet("sb1", "g2"));

        int info1 = uss.addExperimentInfo("ls1", "Lab 1", "lc1", "Client 1", "1.0", "UQ", "lss1");
        int info2 = uss.addExperimentInfo("ls1", "Lab 1", "lc2", "Client 2", "1.0", "UQ", "lss1");
        assertNotEquals(info1, info2);
        assertEquals(1, uss.modifyExperimentInfo("ls1", "Lab 1", "lc1", "Client 1", "1.1", "UQ", "lss1"));
        assertEquals(1, uss.removeExperimentInfo("ls1", "lc2", "lss1"));
        assertEquals(0, uss.removeExperimentInfo("ls1", "lc2", "lss1"));

        int lss1 = uss.addLSSInfo("lss1", "LSS 1", "http://lss1/");
        int lss2 = uss.addLSSInfo("lss2", "LSS 2", "http://lss2/");
        assertNotEquals(lss1, lss2);
        assertEquals(1, uss.modifyLSSInfo("lss2", "LSS Two", "http://lss2/"));
        assertEquals(1, uss.removeLSSInfo("lss1"));
    }

    private static ProcessAgent agent(String guid) {
        ProcessAgent agent = new ProcessAgent();
        agent.setAgentGuid(guid);
        agent.setAgentName("agent " + guid);
        agent.setDomainGuid("domain");
        return agent;
    }

    private static Coupon coupon(long id) {
        Coupon coupon = new Coupon();
        coupon.setCouponId(id);
        coupon.setIssuerGuid("sb");
        coupon.setPasskey("key" + id);
        return coupon;
    }

    @Test
    public void u3ProcessAgentAdministration() {
        assertNotNull(uss.getServiceTime());
        ProcessAgent self = uss.installDomainCredentials(agent("a1"), coupon(1), coupon(2));
        assertEquals("domain", self.getDomainGuid());
        uss.installDomainCredentials(agent("a2"), coupon(3), coupon(4));

        StatusNotificationReport report = new StatusNotificationReport();
        report.setServiceGuid("a1");
        report.setPayload("back online");
        uss.statusNotification(report);
        assertEquals("back online", uss.getStatus().getPayload());
        assertEquals(self.getAgentGuid(), uss.getStatus().getServiceGuid());

        assertTrue(uss.cancelTicket(coupon(3), "ADMINISTER", "sb"));
        assertFalse(uss.cancelTicket(coupon(3), "ADMINISTER", "sb"));
        assertEquals(1, uss.modifyDomainCredentials("a1", agent("a1"), null, coupon(5), coupon(6)));
        assertEquals(1, uss.modifyProcessAgent("a2", agent("a3"), null));
        assertEquals(1, uss.retireProcessAgent("domain", "a3", true));
        assertEquals(1, uss.removeDomainCredentials("domain", "a1"));
        assertEquals(0, uss.removeDomainCredentials("domain", "a1"));

        ArrayOfServiceDescription info = new ArrayOfServiceDescription();
        for (long id = 7; id <= 8; id++) {
            ServiceDescription description = new ServiceDescription();
            description.setCoupon(coupon(id));
            description.setServiceProviderInfo("provider " + id);
            info.getServiceDescription().add(description);
        }
        uss.register("reg1", info);
    }
}
