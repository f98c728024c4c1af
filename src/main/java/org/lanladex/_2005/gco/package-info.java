/**
 * Namespace of every element and type in the package. Elements are written qualified.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gco", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex._2005.gco;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
