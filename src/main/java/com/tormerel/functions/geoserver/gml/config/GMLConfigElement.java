package com.tormerel.functions.geoserver.gml.config;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlTransient;

/**
 * Common supertype for GML binding classes. It is not mapped itself.
 */
@XmlTransient
public class GMLConfigElement extends OGCConfigElement {
	// marker class to group all GML classes
}
