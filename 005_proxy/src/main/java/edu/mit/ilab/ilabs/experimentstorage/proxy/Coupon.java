package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A coupon travels inside AuthenticationHeader. Its fields are written in the order couponId,
 * issuerGuid, passkey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coupon", namespace = "http://ilab.mit.edu/iLabs/type", propOrder = {
    "couponId",
    "issuerGuid",
    "passkey"
})
public class Coupon {

    // This is a primitive long, so a coupon without an id element unmarshals to 0.
    protected long couponId;
    protected String issuerGuid;
    // This is held and marshalled as plain text in the header. The class does no encoding or
    // checking of it.
    protected String passkey;

    /**
     * Recupera il valore della proprietà couponId.
     * 
     */
    public long getCouponId() {
        return couponId;
    }

    /**
     * Imposta il valore della proprietà couponId.
     * 
     */
    public void setCouponId(long value) {
        this.couponId = value;
    }

    /**
     * Recupera il valore della proprietÓ  issuerGuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerGuid() {
        return issuerGuid;
    }

    /**
     * Imposta il valore della proprietÓ  issuerGuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerGuid(String value) {
        this.issuerGuid = value;
    }

    /**
     * Recupera il valore della proprietÓ  passkey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasskey() {
        return passkey;
    }

    /**
     * Imposta il valore della proprietÓ  passkey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasskey(String value) {
        this.passkey = value;
    }

}
