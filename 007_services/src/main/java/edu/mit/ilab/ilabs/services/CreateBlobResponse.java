/*
 * JAXB-bound reply element CreateBlobResponse that carries a single long result. JAXB fills the
 * field directly on unmarshalling, and callers read it through the getter.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createBlobResult"
})
@XmlRootElement(name = "CreateBlobResponse")
public class CreateBlobResponse {

    // The Java field is camel-case, but the XML element is named CreateBlobResult, so renaming the
    // field leaves the wire name unchanged. A reply that lacks the element leaves this primitive
    // at 0.
    @XmlElement(name = "CreateBlobResult")
    protected long createBlobResult;

    /**
     * Recupera il valore della proprietÓ  createBlobResult.
     * 
     */
    public long getCreateBlobResult() {
        return createBlobResult;
    }

    /**
     * Imposta il valore della proprietÓ  createBlobResult.
     * 
     */
    public void setCreateBlobResult(long value) {
        this.createBlobResult = value;
    }

}
