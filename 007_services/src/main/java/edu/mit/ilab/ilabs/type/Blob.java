package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field names double as element names, and propOrder fixes their sequence, so both must change
 * together. Primitive fields default to 0 when their element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Blob", namespace = "http://ilab.mit.edu/iLabs/type", propOrder = {
    "blobId",
    "experimentId",
    "recordNumber",
    "timestamp",
    "description",
    "mimeType",
    "byteCount",
    "checksum",
    "checksumAlgorithm"
})
public class Blob {

    // The two ids are long, matching the long ids used in the requests.
    protected long blobId;
    protected long experimentId;
    // An absent recordNumber and record 0 unmarshal to the same value.
    protected int recordNumber;
    // This is marked required in the schema, but nothing here stops the field being null. As
    // xsd:dateTime it keeps whatever time zone offset it was given, if any.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    protected String description;
    protected String mimeType;
    // As an int, this caps the size at 2,147,483,647 bytes, just under 2 GiB. A larger blob cannot
    // be described by this field.
    protected int byteCount;
    // The checksum is stored as given. This class neither computes nor verifies it.
    protected String checksum;
    protected String checksumAlgorithm;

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
     * Recupera il valore della proprietà recordNumber.
     * 
     */
    public int getRecordNumber() {
        return recordNumber;
    }

    /**
     * Imposta il valore della proprietà recordNumber.
     * 
     */
    public void setRecordNumber(int value) {
        this.recordNumber = value;
    }

    /**
     * Recupera il valore della proprietà timestamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Imposta il valore della proprietà timestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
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
     * Recupera il valore della proprietà mimeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Imposta il valore della proprietà mimeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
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
