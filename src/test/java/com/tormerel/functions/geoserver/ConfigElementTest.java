/*
 * Checks that getConfig picks out of a mixed list only the objects of the given class or its
 * subclasses, in list order, for both the WMS and WMTS element bases.
 */
package com.tormerel.functions.geoserver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormerel.functions.geoserver.wms.config.WMSConfigElement;
import com.tormerel.functions.geoserver.wmts.config.WMTSConfigElement;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConfigElementTest {

	static class WmsLayer extends WMSConfigElement {
	}

	static class WmsGroupLayer extends WmsLayer {
	}

	static class WmtsLayer extends WMTSConfigElement {
	}

	static class WmtsTileMatrix extends WmtsLayer {
	}

	@Test
	void getConfigKeepsTheTypeAndItsSubclassesInOrder() {
		WmsLayer layer = new WmsLayer();
		WmsGroupLayer group = new WmsGroupLayer();
		WmtsLayer tiles = new WmtsLayer();
		WmtsTileMatrix matrix = new WmtsTileMatrix();
		// The string and the bare WMSConfigElement are not WmsLayer instances, so neither may
		// appear, and group precedes layer because it comes first here.
		List<Object> mixed = List.of(group, "text", tiles, layer, new WMSConfigElement(), matrix);

		assertEquals(List.of(group, layer), WMSConfigElement.getConfig(WmsLayer.class, mixed));
		assertEquals(List.of(tiles, matrix), WMTSConfigElement.getConfig(WmtsLayer.class, mixed));
	}
}
