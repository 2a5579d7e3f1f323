/**
 * Every element of the package, the anonymous request and response wrappers included, is in the
 * http://ilab.mit.edu namespace that the SEI's annotations name.
 */
@XmlSchema(namespace = "http://ilab.mit.edu", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.mit.ilab.batchlabserver.proxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
