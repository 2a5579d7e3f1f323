// A stand-in for the user-side scheduling server (USS) of 001_edu's UsersideSchedulingService,
// which can't be had here, keeping its credential sets, experiment infos, LSS infos and
// reservations in memory.
package stubs;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import edu.mit.ilab.ilabs.services.ArrayOfReservation;
import edu.mit.ilab.ilabs.services.ArrayOfTimePeriod;
import edu.mit.ilab.ilabs.services.UsersideSchedulingServiceSoap;
import edu.mit.ilab.ilabs.type.Reservation;
import edu.mit.ilab.ilabs.type.TimePeriod;

@WebService(serviceName = "UsersideSchedulingService", portName = "UsersideSchedulingServiceSoap",
        targetNamespace = "http://ilab.mit.edu/iLabs/Services",
        endpointInterface = "edu.mit.ilab.ilabs.services.UsersideSchedulingServiceSoap")
public class UsersideSchedulingStandIn extends ProcessAgentOperations implements UsersideSchedulingServiceSoap {

    /** A booked period: start and end in milliseconds. */
    private static final class Booking {
        String user, group, labServer;
        long start, end;
    }

    private final List<Booking> bookings = new ArrayList<>();
    /** Entries by key, with the ID each was given. */
    private final Map<String, Integer> credentialSets = new HashMap<>();
    private final Map<String, Integer> experimentInfos = new HashMap<>();
    private final Map<String, Integer> lssInfos = new HashMap<>();
    private int nextId = 1;

    public UsersideSchedulingStandIn() {
        super("UsersideSchedulingStandIn", "SCHEDULING SERVER");
    }

    /** The window less the reservations of that lab server, as free periods. */
    public ArrayOfTimePeriod retrieveAvailableTimePeriods(String serviceBrokerGuid, String groupName, String labServerGuid,
            String clientGuid, XMLGregorianCalendar startTime, XMLGregorianCalendar endTime) {
        List<Booking> taken = new ArrayList<>();
        for (Booking b : bookings) {
            if (b.labServer.equals(labServerGuid)) {
                taken.add(b);
            }
        }
        taken.sort((a, b) -> Long.compare(a.start, b.start));
        ArrayOfTimePeriod periods = new ArrayOfTimePeriod();
        long from = millis(startTime), end = millis(endTime);
        for (Booking b : taken) {
            if (b.start > from) {
                periods.getTimePeriod().add(period(from, Math.min(b.start, end)));
            }
            from = Math.max(from, b.end);
            if (from >= end) {
                return periods;
            }
        }
        periods.getTimePeriod().add(period(from, end));
        return periods;
    }

    public ArrayOfReservation listReservations(String serviceBrokerGuid, String userName, String labServerGuid,
            String labClientGuid, XMLGregorianCalendar startTime, XMLGregorianCalendar endTime) {
        ArrayOfReservation reservations = new ArrayOfReservation();
        for (Booking b : bookings) {
            if (b.user.equals(userName) && b.labServer.equals(labServerGuid)
                    && b.start < millis(endTime) && b.end > millis(startTime)) {
                reservations.getReservation().add(reservation(b));
            }
        }
        return reservations;
    }

    /** Books the period, or answers a refusal where it overlaps one booked on that lab server. */
    public String addReservation(String serviceBrokerGuid, String userName, String groupName, String labServerGuid,
            String labClientGuid, XMLGregorianCalendar startTime, XMLGregorianCalendar endTime) {
        Booking booking = new Booking();
        booking.user = userName;
        booking.group = groupName;
        booking.labServer = labServerGuid;
        booking.start = millis(startTime);
        booking.end = millis(endTime);
        for (Booking b : bookings) {
            if (b.labServer.equals(labServerGuid) && b.start < booking.end && b.end > booking.start) {
                return "Refused: the period overlaps a reservation";
            }
        }
        bookings.add(booking);
        return "Reservation added";
    }

    public int revokeReservation(String serviceBrokerGuid, String groupName, String labServerGuid, String labClientGuid,
            XMLGregorianCalendar startTime, XMLGregorianCalendar endTime, String message) {
        int before = bookings.size();
        bookings.removeIf(b -> b.group.equals(groupName) && b.labServer.equals(labServerGuid)
                && b.start < millis(endTime) && b.end > millis(startTime));
        return before - bookings.size();
    }

    /** The user's reservation on that lab server that covers the current time, or none. */
    public Reservation redeemReservation(String serviceBrokerGuid, String userName, String labServerGuid, String clientGuid) {
        long now = System.currentTimeMillis();
        for (Booking b : bookings) {
            if (b.user.equals(userName) && b.labServer.equals(labServerGuid) && b.start <= now && now < b.end) {
                return reservation(b);
            }
        }
        return null;
    }

    public int addCredentialSet(String serviceBrokerGuid, String serviceBrokerName, String groupName) {
        return add(credentialSets, serviceBrokerGuid + "|" + groupName);
    }

    public int modifyCredentialSet(String serviceBrokerGuid, String serviceBrokerName, String groupName) {
        return credentialSets.containsKey(serviceBrokerGuid + "|" + groupName) ? 1 : 0;
    }

    public int removeCredentialSet(String serviceBrokerGuid, String groupName) {
        return credentialSets.remove(serviceBrokerGuid + "|" + groupName) != null ? 1 : 0;
    }

    public int addExperimentInfo(String labServerGuid, String labServerName, String labClientGuid, String labClientName,
            String labClientVersion, String providerName, String lssGuid) {
        return add(experimentInfos, labServerGuid + "|" + labClientGuid + "|" + lssGuid);
    }

    public int modifyExperimentInfo(String labServerGuid, String labServerName, String labClientGuid, String labClientName,
            String labClientVersion, String providerName, String lssGuid) {
        return experimentInfos.containsKey(labServerGuid + "|" + labClientGuid + "|" + lssGuid) ? 1 : 0;
    }

    public int removeExperimentInfo(String labServerGuid, String labClientGuid, String lssGuid) {
        return experimentInfos.remove(labServerGuid + "|" + labClientGuid + "|" + lssGuid) != null ? 1 : 0;
    }

    public int addLSSInfo(String lssGuid, String lssName, String lssUrl) {
        return add(lssInfos, lssGuid);
    }

    public int modifyLSSInfo(String lssGuid, String lssName, String lssUrl) {
        return lssInfos.containsKey(lssGuid) ? 1 : 0;
    }

    public int removeLSSInfo(String lssGuid) {
        return lssInfos.remove(lssGuid) != null ? 1 : 0;
    }

    /** The ID of the entry under that key, a new one where there was none. */
    private int add(Map<String, Integer> entries, String key) {
        return entries.computeIfAbsent(key, k -> nextId++);
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    private static XMLGregorianCalendar calendar(long millis) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(calendar);
    }

    /** Durations are in seconds. */
    private static TimePeriod period(long start, long end) {
        TimePeriod period = new TimePeriod();
        period.setStartTime(calendar(start));
        period.setDuration((int) ((end - start) / 1000));
        return period;
    }

    private static Reservation reservation(Booking b) {
        Reservation reservation = new Reservation();
        reservation.setStartTime(calendar(b.start));
        reservation.setDuration((int) ((b.end - b.start) / 1000));
        reservation.setUserName(b.user);
        return reservation;
    }
}
