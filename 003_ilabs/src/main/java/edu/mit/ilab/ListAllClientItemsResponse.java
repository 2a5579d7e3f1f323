/*
 * JAXB root element wrapping the names of all client items, in answer to the empty
 * ListAllClientItems request.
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
@XmlType(name = "", propOrder = {"listAllClientItemsResult"})
@XmlRootElement(name = "ListAllClientItemsResponse")
public class ListAllClientItemsResponse {

    // Maps to ListAllClientItemsResult. The ArrayOfString itself can be null when absent, but its
    // getString() list is created on demand.
    @XmlElement(name = "ListAllClientItemsResult")
    protected ArrayOfString listAllClientItemsResult;

    public ArrayOfString getListAllClientItemsResult() {
        return listAllClientItemsResult;
    }

    public void setListAllClientItemsResult(ArrayOfString value) {
        this.listAllClientItemsResult = value;
    }

}
