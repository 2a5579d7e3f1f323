/**
 * Qualifies every element of this package in the Services namespace, unless a class names another
 * namespace, as StatusReport and ServiceDescription do.
 */
@XmlSchema(namespace = "http://ilab.mit.edu/iLabs/Services", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.mit.ilab.ilabs.processagent.proxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
