package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.mit.ilab.ilabs.ticketissuer.proxy.AgentAuthHeader;
import edu.mit.ilab.ilabs.ticketissuer.proxy.AuthHeaderHandler;
import edu.mit.ilab.ilabs.ticketissuer.proxy.Coupon;
import edu.mit.ilab.ilabs.ticketissuer.proxy.Ticket;
import edu.mit.ilab.ilabs.ticketissuer.proxy.TicketIssuerProxy;
import edu.mit.ilab.ilabs.ticketissuer.proxy.TicketIssuerProxySoap;

public class TicketIssuerProxyTest {

    private static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer(new TicketIssuerStandIn(), "TicketIssuerProxy");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /** Create two tickets, add one under an issued coupon, redeem, cancel, redeem again. */
    @Test
    public void tickets() {
        TicketIssuerProxySoap port = new TicketIssuerProxy(server.wsdl).getTicketIssuerProxySoap();
        AgentAuthHeader header = new AgentAuthHeader();
        header.setAgentGuid("agent-1");
        ((BindingProvider) port).getRequestContext().put(AuthHeaderHandler.AGENT_AUTH_HEADER, header);

        Coupon first = port.createTicket("EXECUTE EXPERIMENT", "lab-1", 600, "<run/>");
        Coupon second = port.createTicket("STORE RECORDS", "ess-1", 300, "<store/>");
        assertTrue(first.getCouponId() != second.getCouponId());
        assertTrue(port.addTicket(first, "RETRIEVE RECORDS", "ess-1", 120, "<read/>"));

        Ticket added = port.redeemTicket(first, "RETRIEVE RECORDS", "ess-1");
        assertEquals(first.getCouponId(), added.getCouponId());
        assertEquals("agent-1", added.getSponsorGuid());
        assertEquals(120, added.getDuration());
        assertEquals("<read/>", added.getPayload());
        assertEquals("<store/>", port.redeemTicket(second, "STORE RECORDS", "ess-1").getPayload());
        assertNull(port.redeemTicket(second, "EXECUTE EXPERIMENT", "lab-1"));

        assertTrue(port.requestTicketCancellation(first, "RETRIEVE RECORDS", "ess-1"));
        assertNull(port.redeemTicket(first, "RETRIEVE RECORDS", "ess-1"));
        assertFalse(port.requestTicketCancellation(first, "RETRIEVE RECORDS", "ess-1"));
        assertEquals(600, port.redeemTicket(first, "EXECUTE EXPERIMENT", "lab-1").getDuration());
    }

    @Test(expected = WebServiceException.class)
    public void callWithoutHeaderIsRefused() {
        new TicketIssuerProxy(server.wsdl).getTicketIssuerProxySoap().createTicket("EXECUTE EXPERIMENT", "lab-1", 600, "<run/>");
    }
}
