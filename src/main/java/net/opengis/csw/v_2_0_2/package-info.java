/**
 * Places every JAXB-mapped class in this package under the namespace given here, and writes their
 * local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/cat/csw/2.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.csw.v_2_0_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
