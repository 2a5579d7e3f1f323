/**
 * Gives this package's elements the services namespace by default and namespace-qualifies local
 * element names.
 */
@XmlSchema(namespace = "http://ilab.mit.edu/iLabs/Services", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.mit.ilab.ilabs.experimentstorage.proxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
