/*
 * Holds the storage state the experiment storage proxy exchanges, as a JAXB bean bound to the
 * iLabs type namespace named on @XmlType, so it maps to that schema type from this package. With
 * field access the fields themselves are marshalled in propOrder, and the accessors only copy
 * values; nothing is validated or derived.
 */
package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StorageStatus complex type: the state of an experiment in the store, as
 * returned by open, close, get and set status.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageStatus", namespace = "http://ilab.mit.edu/iLabs/type", propOrder = {
    "experimentId",
    "status",
    "recordCount",
    "creationTime",
    "closeTime",
    "lastModified",
    "issuerGuid"
})
public class StorageStatus {

    // experimentId, status and recordCount are primitives, so a missing element reads as 0 rather
    // than null.
    protected long experimentId;
    protected int status;
    protected int recordCount;
    // Each of the three calendars is marked required and written as xs:dateTime; build them with
    // both date and time parts so they print in that form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Null when the issuerGuid element is absent; no format is checked.
    protected String issuerGuid;

    public long getExperimentId() {
        return experimentId;
    }

    public void setExperimentId(long value) {
        this.experimentId = value;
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

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public XMLGregorianCalendar getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(XMLGregorianCalendar value) {
        this.closeTime = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    public String getIssuerGuid() {
        return issuerGuid;
    }

    public void setIssuerGuid(String value) {
        this.issuerGuid = value;
    }

}
