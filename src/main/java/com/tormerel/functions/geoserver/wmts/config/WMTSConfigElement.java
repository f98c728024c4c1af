package com.tormerel.functions.geoserver.wmts.config;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlTransient;

import java.util.ArrayList;
import java.util.List;

/**
 * Common supertype for WMTS binding classes, excluded from XML mapping by XmlTransient.
 */
@XmlTransient
public class WMTSConfigElement extends OGCConfigElement {
	// marker class to group all WMTS classes

	public static <T extends WMTSConfigElement> List<T> getConfig(Class<T> clazz, Iterable<? extends Object> untypedConfigList) {
		// helper method - used to filter and cast config objects
		List<T> typedConfig = new ArrayList<T>();
		for (Object configElement : untypedConfigList) {
			// Subclass instances of clazz are kept as well. A null element throws
			// NullPointerException.
			if (clazz.isAssignableFrom(configElement.getClass())) {
				// The unchecked cast cannot fail, because the line above checks the type.
				typedConfig.add((T) configElement);
			}
		}
		return typedConfig;
	}
}
