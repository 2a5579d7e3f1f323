package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence with blobId first, unlike the requests that lead with
 * experimentId. Keep this list and the fields in step when reordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blobId",
    "experimentId",
    "sequenceNum"
})
@XmlRootElement(name = "AddBlobToRecord")
public class AddBlobToRecord {

    protected long blobId;
    protected long experimentId;
    // A missing element reads back as 0.
    protected int sequenceNum;

    /**
     * Recupera il valore della proprietà blobId.
     * 
     */
    public long getBlobId() {
        return blobId;
    }

    /**
     * Imposta il valore della proprietà blobId.
     * 
     */
    public void setBlobId(long value) {
        this.blobId = value;
    }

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
     * Recupera il valore della proprietà sequenceNum.
     * 
     */
    public int getSequenceNum() {
        return sequenceNum;
    }

    /**
     * Imposta il valore della proprietà sequenceNum.
     * 
     */
    public void setSequenceNum(int value) {
        this.sequenceNum = value;
    }

}
