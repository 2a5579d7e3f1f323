// A stand-in for the lab-side scheduling server (LSS), which can't be had here; it keeps its state
// in memory.
package stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import edu.mit.ilab.ilabs.services.ArrayOfTimePeriod;
import edu.mit.ilab.ilabs.services.LabsideSchedulingServiceSoap;
import edu.mit.ilab.ilabs.type.Coupon;
import edu.mit.ilab.ilabs.type.TimePeriod;

/**
 * Keeps USS infos, credential sets, experiment infos and confirmed reservations. Time periods are
 * answered with their duration in minutes and the quantum of the setting {@value #QUANTUM_PROPERTY}
 * (minutes, default 1).
 */
@WebService(serviceName = "LabsideSchedulingService", portName = "LabsideSchedulingServiceSoap",
        targetNamespace = "http://ilab.mit.edu/iLabs/Services",
        endpointInterface = "edu.mit.ilab.ilabs.services.LabsideSchedulingServiceSoap")
public class LabsideSchedulingStandIn extends ProcessAgentOperations implements LabsideSchedulingServiceSoap {

    public static final String QUANTUM_PROPERTY = "stubs.lss.quantum";
    static final String CONFIRMED = "Confirmed";
    static final String REFUSED = "Refused: the period overlaps a confirmed reservation";

    /** Key fields to the row's ID followed by its other fields. */
    private final Map<List<String>, Object[]> ussInfos = new HashMap<>();
    private final Map<List<String>, Object[]> credentialSets = new HashMap<>();
    private final Map<List<String>, Object[]> experimentInfos = new HashMap<>();
    private int lastId;

    /** A confirmed reservation: its five guids/names and its period in milliseconds. */
    private static final class Reservation {
        final List<String> fields;
        final long start;
        final long end;

        Reservation(List<String> fields, long start, long end) {
            this.fields = fields;
            this.start = start;
            this.end = end;
        }
    }

    private final List<Reservation> reservations = new ArrayList<>();

    public LabsideSchedulingStandIn() {
        super("Labside Scheduling Stand-in", "LAB SCHEDULING SERVER");
    }

    /** The window less the reservations confirmed for the lab server, as free periods. */
    public ArrayOfTimePeriod retrieveAvailableTimePeriods(String serviceBrokerGuid, String groupName, String ussGuid,
            String labServerGuid, String clientGuid, XMLGregorianCalendar startTime, XMLGregorianCalendar endTime) {
        long from = millis(startTime);
        long to = millis(endTime);
        List<Reservation> booked = new ArrayList<>();
        for (Reservation r : reservations) {
            if (Objects.equals(r.fields.get(3), labServerGuid) && r.end > from && r.start < to) {
                booked.add(r);
            }
        }
        booked.sort((a, b) -> Long.compare(a.start, b.start));
        ArrayOfTimePeriod free = new ArrayOfTimePeriod();
        for (Reservation r : booked) {
            addPeriod(free, from, r.start);
            from = Math.max(from, r.end);
        }
        addPeriod(free, from, to);
        return free;
    }

    /** Books the period unless it overlaps one already confirmed for the lab server. */
    public String confirmReservation(String serviceBrokerGuid, String groupName, String ussGuid,
            String labServerGuid, String clientGuid, XMLGregorianCalendar startTime, XMLGregorianCalendar endTime) {
        long start = millis(startTime);
        long end = millis(endTime);
        for (Reservation r : reservations) {
            if (Objects.equals(r.fields.get(3), labServerGuid) && r.end > start && r.start < end) {
                return REFUSED;
            }
        }
        reservations.add(new Reservation(Arrays.asList(serviceBrokerGuid, groupName, ussGuid, labServerGuid, clientGuid),
                start, end));
        return CONFIRMED;
    }

    /** How many reservations with these fields lie within the window. */
    public int redeemReservation(String serviceBrokerGuid, String groupName, String ussGuid,
            String labServerGuid, String clientGuid, XMLGregorianCalendar startTime, XMLGregorianCalendar endTime) {
        return match(false, Arrays.asList(serviceBrokerGuid, groupName, ussGuid, labServerGuid, clientGuid),
                millis(startTime), millis(endTime));
    }

    /** Removes the reservations with these fields that lie within the window; answers how many. */
    public int removeReservation(String serviceBrokerGuid, String groupName, String ussGuid,
            String labServerGuid, String clientGuid, XMLGregorianCalendar startTime, XMLGregorianCalendar endTime) {
        return match(true, Arrays.asList(serviceBrokerGuid, groupName, ussGuid, labServerGuid, clientGuid),
                millis(startTime), millis(endTime));
    }

    public int addUSSInfo(String ussGuid, String ussName, String ussUrl, Coupon coupon) {
        return add(ussInfos, Arrays.asList(ussGuid), ussName, ussUrl, coupon);
    }

    public int modifyUSSInfo(String ussGuid, String ussName, String ussUrl, Coupon coupon) {
        return modify(ussInfos, Arrays.asList(ussGuid), ussName, ussUrl, coupon);
    }

    public int removeUSSInfo(String ussGuid) {
        return ussInfos.remove(Arrays.asList(ussGuid)) != null ? 1 : 0;
    }

    public int addCredentialSet(String serviceBrokerGuid, String serviceBrokerName, String groupName, String ussGuid) {
        return add(credentialSets, Arrays.asList(serviceBrokerGuid, groupName, ussGuid), serviceBrokerName);
    }

    public int modifyCredentialSet(String serviceBrokerGuid, String serviceBrokerName, String groupName, String ussGuid) {
        return modify(credentialSets, Arrays.asList(serviceBrokerGuid, groupName, ussGuid), serviceBrokerName);
    }

    public int removeCredentialSet(String serviceBrokerGuid, String groupName, String ussGuid) {
        return credentialSets.remove(Arrays.asList(serviceBrokerGuid, groupName, ussGuid)) != null ? 1 : 0;
    }

    public int addExperimentInfo(String labServerGuid, String labServerName, String clientGuid, String clientName,
            String clientVersion, String providerName) {
        return add(experimentInfos, Arrays.asList(labServerGuid, clientGuid), labServerName, clientName, clientVersion,
                providerName);
    }

    public int modifyExperimentInfo(String labServerGuid, String labServerName, String clientGuid, String clientName,
            String clientVersion, String providerName) {
        return modify(experimentInfos, Arrays.asList(labServerGuid, clientGuid), labServerName, clientName,
                clientVersion, providerName);
    }

    public int removeExperimentInfo(String labServerGuid, String clientGuid) {
        return experimentInfos.remove(Arrays.asList(labServerGuid, clientGuid)) != null ? 1 : 0;
    }

    /** Stores a new row under a new ID and answers the ID. */
    private int add(Map<List<String>, Object[]> table, List<String> key, Object... values) {
        table.put(key, row(++lastId, values));
        return lastId;
    }

    /** Replaces the other fields of the row with that key; answers how many rows changed. */
    private int modify(Map<List<String>, Object[]> table, List<String> key, Object... values) {
        Object[] old = table.get(key);
        if (old == null) {
            return 0;
        }
        table.put(key, row((Integer) old[0], values));
        return 1;
    }

    private static Object[] row(int id, Object... values) {
        Object[] row = new Object[values.length + 1];
        row[0] = id;
        System.arraycopy(values, 0, row, 1, values.length);
        return row;
    }

    private int match(boolean remove, List<String> fields, long from, long to) {
        int count = 0;
        for (Iterator<Reservation> it = reservations.iterator(); it.hasNext();) {
            Reservation r = it.next();
            if (r.fields.equals(fields) && r.start >= from && r.end <= to) {
                count++;
                if (remove) {
                    it.remove();
                }
            }
        }
        return count;
    }

    private static void addPeriod(ArrayOfTimePeriod periods, long from, long to) {
        if (to - from < 60000) {
            return;
        }
        GregorianCalendar start = new GregorianCalendar();
        start.setTimeInMillis(from);
        TimePeriod period = new TimePeriod();
        period.setStartTime(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(start));
        period.setDuration((int) ((to - from) / 60000));
        period.setQuantum(Integer.getInteger(QUANTUM_PROPERTY, 1));
        periods.getTimePeriod().add(period);
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }
}
