/**
 * Namespace of every element and type in the package. Elements are written qualified.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gmd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
