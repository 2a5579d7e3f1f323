// A stand-in for a process agent, which can't be had here, keeping its state in memory. It mirrors
// ProcessAgentOperations on 006_proxy's own types, and reads the auth headers that AuthHeaderHandler
// puts into the message context.
package stubs;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import edu.mit.ilab.ilabs.processagent.proxy.AgentAuthHeader;
import edu.mit.ilab.ilabs.processagent.proxy.ArrayOfServiceDescription;
import edu.mit.ilab.ilabs.processagent.proxy.AuthHeaderHandler;
import edu.mit.ilab.ilabs.processagent.proxy.Coupon;
import edu.mit.ilab.ilabs.processagent.proxy.ProcessAgent;
import edu.mit.ilab.ilabs.processagent.proxy.ProcessAgentProxySoap;
import edu.mit.ilab.ilabs.processagent.proxy.StatusNotificationReport;
import edu.mit.ilab.ilabs.processagent.proxy.StatusReport;

@WebService(serviceName = "ProcessAgentProxy", portName = "ProcessAgentProxySoap",
            targetNamespace = "http://ilab.mit.edu/iLabs/Services",
            endpointInterface = "edu.mit.ilab.ilabs.processagent.proxy.ProcessAgentProxySoap")
public class ProcessAgentStandIn implements ProcessAgentProxySoap {

    @Resource
    private WebServiceContext context;

    final ProcessAgent self = new ProcessAgent();
    final Map<String, ProcessAgent> agents = new HashMap<>();
    final Map<String, Coupon[]> coupons = new HashMap<>();
    /** Passkeys of the coupons held, by coupon id. */
    final Map<Long, String> heldCoupons = new HashMap<>();
    final Set<String> retired = new HashSet<>();
    final List<StatusNotificationReport> notifications = new ArrayList<>();
    final Map<String, ArrayOfServiceDescription> registrations = new HashMap<>();

    public ProcessAgentStandIn() {
        self.setAgentGuid(UUID.randomUUID().toString());
        self.setAgentName("ProcessAgentStandIn");
        self.setType("PROCESS AGENT");
    }

    @Override
    public XMLGregorianCalendar getServiceTime() {
        caller();
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }

    @Override
    public StatusReport getStatus() {
        caller();
        StatusReport report = new StatusReport();
        report.setOnline(true);
        report.setServiceGuid(self.getAgentGuid());
        if (!notifications.isEmpty()) {
            report.setPayload(notifications.get(notifications.size() - 1).getPayload());
        }
        return report;
    }

    @Override
    public void statusNotification(StatusNotificationReport report) {
        caller();
        notifications.add(report);
    }

    @Override
    public boolean cancelTicket(Coupon coupon, String type, String redeemer) {
        caller();
        return heldCoupons.remove(coupon.getCouponId()) != null;
    }

    @Override
    public ProcessAgent installDomainCredentials(ProcessAgent service, Coupon inIdentCoupon, Coupon outIdentCoupon) {
        if (context.getMessageContext().get(AuthHeaderHandler.INIT_AUTH_HEADER) == null) {
            throw new WebServiceException("InstallDomainCredentials needs an InitAuthHeader");
        }
        store(service, inIdentCoupon, outIdentCoupon);
        self.setDomainGuid(service.getDomainGuid());
        return self;
    }

    @Override
    public int modifyDomainCredentials(String originalGuid, ProcessAgent agent, String extra, Coupon inCoupon, Coupon outCoupon) {
        caller();
        if (drop(originalGuid) == null) {
            return 0;
        }
        store(agent, inCoupon, outCoupon);
        return 1;
    }

    @Override
    public int removeDomainCredentials(String domainGuid, String serviceGuid) {
        caller();
        return inDomain(domainGuid, serviceGuid) && drop(serviceGuid) != null ? 1 : 0;
    }

    @Override
    public int modifyProcessAgent(String originalGuid, ProcessAgent agent, String extra) {
        caller();
        if (!agents.containsKey(originalGuid)) {
            return 0;
        }
        agents.remove(originalGuid);
        agents.put(agent.getAgentGuid(), agent);
        coupons.put(agent.getAgentGuid(), coupons.remove(originalGuid));
        return 1;
    }

    /** Retires the agent (state true) or brings it back (state false). */
    @Override
    public int retireProcessAgent(String domainGuid, String serviceGuid, boolean state) {
        caller();
        if (!inDomain(domainGuid, serviceGuid)) {
            return 0;
        }
        return (state ? retired.add(serviceGuid) : retired.remove(serviceGuid)) ? 1 : 0;
    }

    @Override
    public void register(String registerGuid, ArrayOfServiceDescription info) {
        caller();
        registrations.put(registerGuid, info);
    }

    /** Refuses the call unless it carries an AgentAuthHeader with a coupon this agent holds. */
    private void caller() {
        AgentAuthHeader header = (AgentAuthHeader) context.getMessageContext().get(AuthHeaderHandler.AGENT_AUTH_HEADER);
        Coupon coupon = header == null ? null : header.getCoupon();
        if (coupon == null || coupon.getPasskey() == null || !coupon.getPasskey().equals(heldCoupons.get(coupon.getCouponId()))) {
            throw new WebServiceException("The call needs an AgentAuthHeader with a coupon installed here");
        }
    }

    private boolean inDomain(String domainGuid, String serviceGuid) {
        ProcessAgent agent = agents.get(serviceGuid);
        return agent != null && domainGuid.equals(agent.getDomainGuid());
    }

    private void store(ProcessAgent agent, Coupon in, Coupon out) {
        agents.put(agent.getAgentGuid(), agent);
        coupons.put(agent.getAgentGuid(), new Coupon[] {in, out});
        heldCoupons.put(in.getCouponId(), in.getPasskey());
        heldCoupons.put(out.getCouponId(), out.getPasskey());
    }

    private ProcessAgent drop(String guid) {
        Coupon[] held = coupons.remove(guid);
        if (held != null) {
            heldCoupons.remove(held[0].getCouponId());
            heldCoupons.remove(held[1].getCouponId());
        }
        retired.remove(guid);
        return agents.remove(guid);
    }
}
