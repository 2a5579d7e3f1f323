/**
 * Puts this package's JAXB elements, nested fields included, in one namespace by default.
 */
@XmlSchema(namespace = "http://ilab.mit.edu/iLabs/Services", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
