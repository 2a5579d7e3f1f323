package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoveUSSInfoResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeUSSInfoResult"
})
@XmlRootElement(name = "RemoveUSSInfoResponse")
public class RemoveUSSInfoResponse {

    // The explicit name keeps the capitalised element name, and propOrder lists the field name. As
    // a primitive int, a missing element reads as 0, the same as a real 0.
    @XmlElement(name = "RemoveUSSInfoResult")
    protected int removeUSSInfoResult;

    /**
     * Gets the value of the removeUSSInfoResult property.
     *
     */
    public int getRemoveUSSInfoResult() {
        return removeUSSInfoResult;
    }

    /**
     * Sets the value of the removeUSSInfoResult property.
     *
     */
    public void setRemoveUSSInfoResult(int value) {
        this.removeUSSInfoResult = value;
    }

}
