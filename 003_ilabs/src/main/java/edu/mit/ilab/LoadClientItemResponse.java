/*
 * JAXB root element carrying the content of a loaded client item as one string.
 */
package edu.mit.ilab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loadClientItemResult"})
@XmlRootElement(name = "LoadClientItemResponse")
public class LoadClientItemResponse {

    // Maps to LoadClientItemResult, and is null when the response has no such element.
    @XmlElement(name = "LoadClientItemResult")
    protected String loadClientItemResult;

    public String getLoadClientItemResult() {
        return loadClientItemResult;
    }

    public void setLoadClientItemResult(String value) {
        this.loadClientItemResult = value;
    }

}
