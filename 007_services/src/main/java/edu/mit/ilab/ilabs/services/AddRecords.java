package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentId",
    "records"
})
@XmlRootElement(name = "AddRecords")
public class AddRecords {

    // A missing element unmarshals to 0.
    protected long experimentId;
    // One wrapper element holds all records in list order. A null value omits the wrapper, which
    // differs on the wire from sending an empty list.
    protected ArrayOfExperimentRecord records;

    /**
     * Recupera il valore della proprietà experimentId.
     * 
     */
    public long getExperimentId() {
        return experimentId;
    }

    /**
     * Imposta il valore della proprietà experimentId.
     * 
     */
    public void setExperimentId(long value) {
        this.experimentId = value;
    }

    /**
     * Recupera il valore della proprietà records.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExperimentRecord }
     *     
     */
    public ArrayOfExperimentRecord getRecords() {
        return records;
    }

    /**
     * Imposta il valore della proprietà records.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExperimentRecord }
     *     
     */
    public void setRecords(ArrayOfExperimentRecord value) {
        this.records = value;
    }

}
