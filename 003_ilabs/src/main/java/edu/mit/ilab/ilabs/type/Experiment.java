package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an Experiment in terms of the records and data involved
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Experiment", propOrder = {
    "experimentId",
    "issuerGuid",
    "records"
})
public class Experiment {

    // This type is named in the iLabs type namespace, so it can be nested in other messages.
    // experimentId is a primitive and reads 0 when absent.
    protected long experimentId;
    protected String issuerGuid;
    // Stays null when the records element is missing, which differs from a present but empty list.
    protected ArrayOfExperimentRecord records;

    /**
     * Gets the value of the experimentId property.
     * 
     */
    public long getExperimentId() {
        return experimentId;
    }

    /**
     * Sets the value of the experimentId property.
     * 
     */
    public void setExperimentId(long value) {
        this.experimentId = value;
    }

    /**
     * Gets the value of the issuerGuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerGuid() {
        return issuerGuid;
    }

    /**
     * Sets the value of the issuerGuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuerGuid(String value) {
        this.issuerGuid = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * @return possible object is {@link ArrayOfExperimentRecord }
     * 
     */
    public ArrayOfExperimentRecord getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value allowed object is {@link ArrayOfExperimentRecord }
     * 
     */
    public void setRecords(ArrayOfExperimentRecord value) {
        this.records = value;
    }
}
