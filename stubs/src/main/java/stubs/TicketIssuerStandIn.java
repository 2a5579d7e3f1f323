// A stand-in for the ticket issuer (a service broker) that TicketIssuerProxy calls, which can't be
// had here, keeping its coupons and tickets in memory.
package stubs;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import edu.mit.ilab.ilabs.ticketissuer.proxy.AgentAuthHeader;
import edu.mit.ilab.ilabs.ticketissuer.proxy.AuthHeaderHandler;
import edu.mit.ilab.ilabs.ticketissuer.proxy.Coupon;
import edu.mit.ilab.ilabs.ticketissuer.proxy.Ticket;
import edu.mit.ilab.ilabs.ticketissuer.proxy.TicketIssuerProxySoap;

@WebService(serviceName = "TicketIssuerProxy", portName = "TicketIssuerProxySoap",
            targetNamespace = "http://ilab.mit.edu/iLabs/Services",
            endpointInterface = "edu.mit.ilab.ilabs.ticketissuer.proxy.TicketIssuerProxySoap")
public class TicketIssuerStandIn implements TicketIssuerProxySoap {

    private final String guid = System.getProperty("stubs.ticketIssuer.guid", "TicketIssuerStandIn");
    private final Map<Long, Coupon> coupons = new HashMap<>();
    private final Map<Long, List<Ticket>> tickets = new HashMap<>();
    private long lastId;

    @Resource
    private WebServiceContext context;

    @Override
    public synchronized Coupon createTicket(String type, String redeemerGuid, long duration, String payload) {
        agent();
        Coupon coupon = new Coupon();
        coupon.setCouponId(++lastId);
        coupon.setIssuerGuid(guid);
        coupon.setPasskey(UUID.randomUUID().toString());
        coupons.put(coupon.getCouponId(), coupon);
        tickets.put(coupon.getCouponId(), new ArrayList<>());
        addTicket(coupon, type, redeemerGuid, duration, payload);
        return coupon;
    }

    @Override
    public synchronized boolean addTicket(Coupon coupon, String type, String redeemerGuid, long duration, String payload) {
        String sponsor = agent().getAgentGuid();
        if (!issued(coupon)) {
            return false;
        }
        Ticket ticket = new Ticket();
        ticket.setTicketId(++lastId);
        ticket.setType(type);
        ticket.setCouponId(coupon.getCouponId());
        ticket.setIssuerGuid(guid);
        ticket.setSponsorGuid(sponsor);
        ticket.setRedeemerGuid(redeemerGuid);
        try {
            ticket.setCreationTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
        ticket.setDuration(duration);
        ticket.setPayload(payload);
        return tickets.get(coupon.getCouponId()).add(ticket);
    }

    @Override
    public synchronized Ticket redeemTicket(Coupon coupon, String type, String redeemerGuid) {
        agent();
        return issued(coupon) ? tickets.get(coupon.getCouponId()).stream()
                .filter(t -> Objects.equals(t.getType(), type) && Objects.equals(t.getRedeemerGuid(), redeemerGuid))
                .findFirst().orElse(null) : null;
    }

    @Override
    public synchronized boolean requestTicketCancellation(Coupon coupon, String type, String redeemerGuid) {
        Ticket ticket = redeemTicket(coupon, type, redeemerGuid);
        return ticket != null && tickets.get(coupon.getCouponId()).remove(ticket);
    }

    /** The caller's AgentAuthHeader; a call without one is refused. */
    private AgentAuthHeader agent() {
        Object header = context.getMessageContext().get(AuthHeaderHandler.AGENT_AUTH_HEADER);
        if (header == null) {
            throw new WebServiceException("AgentAuthHeader missing");
        }
        return (AgentAuthHeader) header;
    }

    private boolean issued(Coupon coupon) {
        Coupon own = coupon == null ? null : coupons.get(coupon.getCouponId());
        return own != null && own.getPasskey().equals(coupon.getPasskey());
    }
}
