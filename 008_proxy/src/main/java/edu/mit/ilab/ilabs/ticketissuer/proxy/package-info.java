/**
 * Qualified element form: the wrappers' elements are in iLabs/Services unless a field names
 * another namespace; the elements of the named types are in iLabs/type.
 */
@XmlSchema(namespace = "http://ilab.mit.edu/iLabs/Services", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.mit.ilab.ilabs.ticketissuer.proxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
