package org.lanladex._2005.gco;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base of the gco and gmd object types. It adds no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObject_Type")
public abstract class AbstractObject_Type
    extends GMLConfigElement
{


}
