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
 *         &lt;element name="RemoveLSSInfoResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "removeLSSInfoResult"
})
@XmlRootElement(name = "RemoveLSSInfoResponse")
public class RemoveLSSInfoResponse {

    // The explicit name maps the capitalised wire element RemoveLSSInfoResult onto this field.
    // Without it JAXB would expect removeLSSInfoResult.
    @XmlElement(name = "RemoveLSSInfoResult")
    protected int removeLSSInfoResult;

    /**
     * Gets the value of the removeLSSInfoResult property.
     * 
     */
    public int getRemoveLSSInfoResult() {
        return removeLSSInfoResult;
    }

    /**
     * Sets the value of the removeLSSInfoResult property.
     * 
     */
    public void setRemoveLSSInfoResult(int value) {
        this.removeLSSInfoResult = value;
    }

}
