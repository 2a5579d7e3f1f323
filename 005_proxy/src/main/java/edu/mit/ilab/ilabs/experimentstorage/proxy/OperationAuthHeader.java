/*
 * Names the OperationAuthHeader schema type in the type namespace, reusing every field inherited
 * from AuthenticationHeader.
 */
package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationAuthHeader", namespace = "http://ilab.mit.edu/iLabs/type")
public class OperationAuthHeader
        extends AuthenticationHeader {
}
