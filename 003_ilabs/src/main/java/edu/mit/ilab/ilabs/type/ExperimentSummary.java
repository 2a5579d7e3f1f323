/*
 * Holds one experiment summary as a JAXB bean with field access, so marshalling reads and writes
 * the fields directly and the accessors are plain pass-throughs for Java callers. Elements are
 * written in propOrder sequence, not field order, and no field is checked against or derived from
 * another.
 */
package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExperimentSummary complex type. One experiment as the broker lists it: who ran
 * it on which lab server and client, when, for how long, its status and annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperimentSummary", propOrder = {"experimentId", "userName", "groupName", "labServerGuid", "clientGuid", "creationTime", "duration", "status", "recordCount", "annotation"})
public class ExperimentSummary {

    // A primitive, so an absent experimentId element leaves 0, and that 0 cannot be told apart
    // from a zero that was actually sent.
    protected long experimentId;

    // Each string field here stays null when its element is absent.
    protected String userName;

    protected String groupName;

    protected String labServerGuid;

    protected String clientGuid;

    // The only element marked required, written as xs:dateTime; give the calendar both date and
    // time parts so it prints in that form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;

    // Like experimentId, duration, status and recordCount are primitives that read 0 when their
    // elements are missing; the code gives no unit for duration and no table for status codes.
    protected long duration;

    protected int status;

    protected int recordCount;

    protected String annotation;

    public long getExperimentId() {
        return experimentId;
    }

    public void setExperimentId(long value) {
        this.experimentId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getLabServerGuid() {
        return labServerGuid;
    }

    public void setLabServerGuid(String value) {
        this.labServerGuid = value;
    }

    public String getClientGuid() {
        return clientGuid;
    }

    public void setClientGuid(String value) {
        this.clientGuid = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int value) {
        this.recordCount = value;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String value) {
        this.annotation = value;
    }

}
