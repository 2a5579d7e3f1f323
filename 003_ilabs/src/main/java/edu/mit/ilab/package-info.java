/**
 * The batch lab and client item operations of the service broker; QUALIFIED puts every element in
 * this namespace.
 */
@XmlSchema(namespace = "http://ilab.mit.edu", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.mit.ilab;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
