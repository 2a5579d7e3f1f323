package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, with experimentId leading and byteCount placed before the
 * checksum pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "experimentId",
    "description",
    "byteCount",
    "checksum",
    "checksumAlgorithm"
})
@XmlRootElement(name = "CreateBlob")
public class CreateBlob {

    protected long experimentId;
    // A null value leaves the description element out of the request.
    protected String description;
    // As an int, the declared size tops out at 2,147,483,647 bytes. A missing element reads as 0.
    protected int byteCount;
    // This is sent as given alongside checksumAlgorithm; this class computes and compares nothing.
    // A null value omits the element.
    protected String checksum;
    protected String checksumAlgorithm;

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
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà byteCount.
     * 
     */
    public int getByteCount() {
        return byteCount;
    }

    /**
     * Imposta il valore della proprietà byteCount.
     * 
     */
    public void setByteCount(int value) {
        this.byteCount = value;
    }

    /**
     * Recupera il valore della proprietà checksum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Imposta il valore della proprietà checksum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Recupera il valore della proprietà checksumAlgorithm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumAlgorithm() {
        return checksumAlgorithm;
    }

    /**
     * Imposta il valore della proprietà checksumAlgorithm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumAlgorithm(String value) {
        this.checksumAlgorithm = value;
    }

}
