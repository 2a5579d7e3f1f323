/*
 * Empty request wrapper that marshals as a bare GetSupportedBlobExportProtocols root element,
 * since the call takes no arguments.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSupportedBlobExportProtocols")
public class GetSupportedBlobExportProtocols {


}
