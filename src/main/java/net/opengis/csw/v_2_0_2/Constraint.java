package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import net.opengis.csw.v_2_0_2.fes.v_1_1_0.Filter;

/**
 * <p>
 * Java class for QueryConstraintType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryConstraintType"&gt;
 *   &lt;choice&gt;
 *     &lt;element name="CqlText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element ref="{http://www.opengis.net/ogc}Filter"/&gt;
 *   &lt;/choice&gt;
 *   &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.1.0" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConstraintType", propOrder = { "cqlText", "filter" })
@XmlRootElement(name = "Constraint")
public class Constraint extends OGCConfigElement {

	// The schema is a choice between CqlText and Filter, so exactly one is expected. Setting one
	// does not clear the other.
	@XmlElement(name = "CqlText")
	protected String cqlText;
	// Filter lives in the OGC filter namespace, not the package's CSW namespace, so the namespace
	// is given explicitly.
	@XmlElement(name = "Filter", namespace = "http://www.opengis.net/ogc")
	protected Filter filter;
	// Required, and the schema fixes it at "1.1.0". The field has no default, so callers must set
	// it before marshalling.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the cqlText property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCqlText() {
		return cqlText;
	}

	/**
	 * Sets the value of the cqlText property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCqlText(String value) {
		// Leave filter null when CQL text is used, to stay within the schema choice.
		this.cqlText = value;
	}

	/**
	 * Gets the value of the filter property.
	 *
	 * @return possible object is {@link Filter }
	 *
	 */
	public Filter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 *
	 * @param value allowed object is {@link Filter }
	 *
	 */
	public void setFilter(Filter value) {
		// Leave cqlText null when a filter is used, to stay within the schema choice.
		this.filter = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
