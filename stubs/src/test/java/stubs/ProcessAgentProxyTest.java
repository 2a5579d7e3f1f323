package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.mit.ilab.ilabs.processagent.proxy.AgentAuthHeader;
import edu.mit.ilab.ilabs.processagent.proxy.ArrayOfServiceDescription;
import edu.mit.ilab.ilabs.processagent.proxy.AuthHeaderHandler;
import edu.mit.ilab.ilabs.processagent.proxy.Coupon;
import edu.mit.ilab.ilabs.processagent.proxy.InitAuthHeader;
import edu.mit.ilab.ilabs.processagent.proxy.ProcessAgent;
import edu.mit.ilab.ilabs.processagent.proxy.ProcessAgentProxy;
import edu.mit.ilab.ilabs.processagent.proxy.ProcessAgentProxySoap;
import edu.mit.ilab.ilabs.processagent.proxy.ServiceDescription;
import edu.mit.ilab.ilabs.processagent.proxy.StatusNotificationReport;
import edu.mit.ilab.ilabs.processagent.proxy.StatusReport;

public class ProcessAgentProxyTest {

    private static ProcessAgentStandIn standIn;
    private static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer(standIn = new ProcessAgentStandIn(), "ProcessAgentProxy");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static ProcessAgentProxySoap port() {
        return new ProcessAgentProxy(server.wsdl).getProcessAgentProxySoap();
    }

    private static Coupon coupon(long id, String passkey) {
        Coupon coupon = new Coupon();
        coupon.setCouponId(id);
        coupon.setIssuerGuid("SB");
        coupon.setPasskey(passkey);
        return coupon;
    }

    private static ProcessAgent agent(String guid, String domain) {
        ProcessAgent agent = new ProcessAgent();
        agent.setAgentGuid(guid);
        agent.setDomainGuid(domain);
        return agent;
    }

    @Test
    public void processAgentJob() throws Exception {
        ProcessAgentProxySoap port = port();
        Map<String, Object> request = ((BindingProvider) port).getRequestContext();
        InitAuthHeader init = new InitAuthHeader();
        init.setInitPasskey("init");
        request.put(AuthHeaderHandler.INIT_AUTH_HEADER, init);
        ProcessAgent self = port.installDomainCredentials(agent("SB", "D1"), coupon(1, "in1"), coupon(2, "out1"));
        assertEquals("D1", self.getDomainGuid());
        port.installDomainCredentials(agent("ESS", "D1"), coupon(3, "in3"), coupon(4, "out4"));
        request.remove(AuthHeaderHandler.INIT_AUTH_HEADER);

        AgentAuthHeader header = new AgentAuthHeader();
        header.setCoupon(coupon(1, "in1"));
        header.setAgentGuid("SB");
        request.put(AuthHeaderHandler.AGENT_AUTH_HEADER, header);
        assertNotNull(port.getServiceTime());
        StatusNotificationReport report = new StatusNotificationReport();
        report.setServiceGuid("SB");
        report.setPayload("maintenance");
        port.statusNotification(report);
        StatusReport status = port.getStatus();
        assertTrue(status.isOnline());
        assertEquals(self.getAgentGuid(), status.getServiceGuid());
        assertEquals("maintenance", status.getPayload());
        assertTrue(port.cancelTicket(coupon(4, "out4"), "T", "SB"));
        assertFalse(port.cancelTicket(coupon(4, "out4"), "T", "SB"));
        assertEquals(1, port.modifyProcessAgent("ESS", agent("ESS2", "D1"), null));
        assertEquals(0, port.modifyProcessAgent("ESS", agent("ESS3", "D1"), null));
        assertEquals(1, port.retireProcessAgent("D1", "ESS2", true));
        assertEquals(0, port.retireProcessAgent("D2", "ESS2", true));
        assertEquals(1, port.modifyDomainCredentials("ESS2", agent("ESS4", "D1"), null, coupon(5, "in5"), coupon(6, "out6")));
        assertEquals(1, port.removeDomainCredentials("D1", "ESS4"));
        assertEquals(0, port.removeDomainCredentials("D1", "ESS4"));
        ArrayOfServiceDescription info = new ArrayOfServiceDescription();
        for (String consumer : new String[] {"LS1", "LS2"}) {
            ServiceDescription description = new ServiceDescription();
            description.setConsumerInfo(consumer);
            info.getServiceDescription().add(description);
        }
        port.register("R1", info);
        assertEquals(2, standIn.registrations.get("R1").getServiceDescription().size());
    }

    @Test(expected = WebServiceException.class)
    public void callWithoutHeaderIsRefused() {
        port().getStatus();
    }
}
