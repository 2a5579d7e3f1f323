package stubs;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import edu.mit.ilab.ilabs.services.ArrayOfServiceDescription;
import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.ProcessAgent;
import edu.mit.ilab.ilabs.type.StatusNotificationReport;
import edu.mit.ilab.ilabs.type.StatusReport;

/**
 * The process-agent operations of the stand-in servers whose bindings keep their types in
 * edu.mit.ilab.ilabs.type (001_edu, 003_ilabs, 004_ilabs, 007_services); the real servers can't be
 * had here. Kept in memory: the domain credentials installed, the coupons they hold, retired
 * agents, status notifications and registrations.
 */
public abstract class ProcessAgentOperations {

    /** This server's own agent, answered by installDomainCredentials. */
    protected final ProcessAgent self = new ProcessAgent();
    /** Installed agents by guid, with the coupons that came with them. */
    final Map<String, ProcessAgent> agents = new HashMap<>();
    final Map<String, Coupon[]> coupons = new HashMap<>();
    final Set<Long> heldCoupons = new HashSet<>();
    final Set<String> retired = new HashSet<>();
    final List<StatusNotificationReport> notifications = new ArrayList<>();
    final Map<String, ArrayOfServiceDescription> registrations = new HashMap<>();

    protected ProcessAgentOperations(String name, String type) {
        self.setAgentGuid(UUID.randomUUID().toString());
        self.setAgentName(name);
        self.setType(type);
    }

    public XMLGregorianCalendar getServiceTime() {
        return now();
    }

    /** Online, with this server's guid; the payload is that of the last status notification. */
    public StatusReport getStatus() {
        StatusReport report = new StatusReport();
        report.setOnline(true);
        report.setServiceGuid(self.getAgentGuid());
        if (!notifications.isEmpty()) {
            report.setPayload(notifications.get(notifications.size() - 1).getPayload());
        }
        return report;
    }

    public void statusNotification(StatusNotificationReport report) {
        notifications.add(report);
    }

    /** Whether the coupon was one that this server held; it holds it no more. */
    public boolean cancelTicket(Coupon coupon, String type, String redeemer) {
        return heldCoupons.remove(coupon.getCouponId());
    }

    public ProcessAgent installDomainCredentials(ProcessAgent service, Coupon inIdentCoupon, Coupon outIdentCoupon) {
        store(service, inIdentCoupon, outIdentCoupon);
        self.setDomainGuid(service.getDomainGuid());
        return self;
    }

    public int modifyDomainCredentials(String originalGuid, ProcessAgent agent, String extra, Coupon inCoupon, Coupon outCoupon) {
        if (drop(originalGuid) == null) {
            return 0;
        }
        store(agent, inCoupon, outCoupon);
        return 1;
    }

    public int removeDomainCredentials(String domainGuid, String serviceGuid) {
        return inDomain(domainGuid, serviceGuid) && drop(serviceGuid) != null ? 1 : 0;
    }

    public int modifyProcessAgent(String originalGuid, ProcessAgent agent, String extra) {
        if (!agents.containsKey(originalGuid)) {
            return 0;
        }
        Coupon[] held = coupons.remove(originalGuid);
        agents.remove(originalGuid);
        agents.put(agent.getAgentGuid(), agent);
        coupons.put(agent.getAgentGuid(), held);
        return 1;
    }

    /** Retires the agent (state true) or brings it back (state false). */
    public int retireProcessAgent(String domainGuid, String serviceGuid, boolean state) {
        if (!inDomain(domainGuid, serviceGuid)) {
            return 0;
        }
        return (state ? retired.add(serviceGuid) : retired.remove(serviceGuid)) ? 1 : 0;
    }

    public void register(String registerGuid, ArrayOfServiceDescription info) {
        registrations.put(registerGuid, info);
    }

    private boolean inDomain(String domainGuid, String serviceGuid) {
        ProcessAgent agent = agents.get(serviceGuid);
        return agent != null && domainGuid.equals(agent.getDomainGuid());
    }

    private void store(ProcessAgent agent, Coupon in, Coupon out) {
        agents.put(agent.getAgentGuid(), agent);
        coupons.put(agent.getAgentGuid(), new Coupon[] {in, out});
        heldCoupons.add(in.getCouponId());
        heldCoupons.add(out.getCouponId());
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

    static XMLGregorianCalendar now() {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }
}
