package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents an entry in an experiment's record chain
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperimentRecord", propOrder = {
    "type",
    "submitter",
    "sequenceNum",
    "timestamp",
    "xmlSearchable",
    "contents"
})
public class ExperimentRecord {

    // Elements are written in propOrder sequence: type, submitter, sequenceNum, timestamp,
    // xmlSearchable, contents. Reordering propOrder changes the XML the service receives.
    protected String type;
    protected String submitter;
    protected int sequenceNum;
    // This is the only element marked required, and it is written as xs:dateTime. Give the
    // calendar both date and time parts so it yields that form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Primitive members fall back to defaults when their elements are absent: sequenceNum to 0 and
    // xmlSearchable to false.
    protected boolean xmlSearchable;
    // Carried as a plain string, so any markup inside it is escaped as text rather than nested as
    // elements.
    protected String contents;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the submitter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubmitter() {
        return submitter;
    }

    /**
     * Sets the value of the submitter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubmitter(String value) {
        this.submitter = value;
    }

    /**
     * Gets the value of the sequenceNum property.
     * 
     */
    public int getSequenceNum() {
        return sequenceNum;
    }

    /**
     * Sets the value of the sequenceNum property.
     * 
     */
    public void setSequenceNum(int value) {
        this.sequenceNum = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the xmlSearchable property.
     * 
     */
    public boolean isXmlSearchable() {
        return xmlSearchable;
    }

    /**
     * Sets the value of the xmlSearchable property.
     * 
     */
    public void setXmlSearchable(boolean value) {
        this.xmlSearchable = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContents(String value) {
        this.contents = value;
    }
}
