package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Property for CI_Citation. Its content is not part of this library.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Citation_PropertyType")
public class CI_Citation_PropertyType
    extends GMLConfigElement
{


}
