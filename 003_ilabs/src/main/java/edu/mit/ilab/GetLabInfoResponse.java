/*
 * JAXB root element carrying the lab information string for a GetLabInfo request.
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
@XmlType(name = "", propOrder = {"getLabInfoResult"})
@XmlRootElement(name = "GetLabInfoResponse")
public class GetLabInfoResponse {

    // Maps to GetLabInfoResult, since the explicit name keeps the capitalised element distinct
    // from the field name. The value is null when the element is absent.
    @XmlElement(name = "GetLabInfoResult")
    protected String getLabInfoResult;

    public String getGetLabInfoResult() {
        return getLabInfoResult;
    }

    public void setGetLabInfoResult(String value) {
        this.getLabInfoResult = value;
    }

}
