package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Operation Authentication Header, used when access operations of a Web Service.
 * 
 * 
 * <p>
 * Java class for OperationAuthHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="
 * OperationAuthHeader"&gt;
 *    &lt;complexContent&gt;
 *      &lt;extension base="{http://ilab.mit.edu/iLabs/type}AuthenticationHeader"&gt;
 *      &lt;/extension&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationAuthHeader")
public class OperationAuthHeader extends AuthenticationHeader {

}
