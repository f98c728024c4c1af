package com.tormerel.functions.geoserver.wfs.config;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlTransient;

/**
 * Common supertype for WFS binding classes. It is not mapped itself.
 */
@XmlTransient
public class WFSConfigElement extends OGCConfigElement {
	// marker class to group all WFS classes
}
