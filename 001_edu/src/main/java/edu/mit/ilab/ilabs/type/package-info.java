/**
 * Puts this package's JAXB types in one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ilab.mit.edu/iLabs/type", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.mit.ilab.ilabs.type;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
