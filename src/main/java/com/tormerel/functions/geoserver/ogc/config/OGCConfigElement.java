package com.tormerel.functions.geoserver.ogc.config;

import jakarta.xml.bind.annotation.XmlTransient;

/**
 * This class is a dummy class to group all OGC classes
 * 
 * It can be used to cast different OGC elements if required
 * 
 */
@XmlTransient
public class OGCConfigElement {
	// marker class to group all OGC classes
}
