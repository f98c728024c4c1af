package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DeleteType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://www.opengis.net/cat/csw/2.0.2}Constraint"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="typeName" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *   &lt;attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteType", propOrder = { "constraint" })
public class DeleteType extends OGCConfigElement {

	// Required. The constraint selects which records the delete removes.
	@XmlElement(name = "Constraint", required = true)
	protected Constraint constraint;
	// An anyURI kept as a plain String, with no URI validation on set.
	@XmlAttribute(name = "typeName")
	@XmlSchemaType(name = "anyURI")
	protected String typeName;
	// XmlID registers the handle as a document-wide ID, so it must be unique within one XML
	// document. CollapsedStringAdapter trims it and collapses inner whitespace runs on unmarshal.
	@XmlAttribute(name = "handle")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String handle;

	/**
	 * Gets the value of the constraint property.
	 *
	 * @return possible object is {@link Constraint }
	 *
	 */
	public Constraint getConstraint() {
		return constraint;
	}

	/**
	 * Sets the value of the constraint property.
	 *
	 * @param value allowed object is {@link Constraint }
	 *
	 */
	public void setConstraint(Constraint value) {
		this.constraint = value;
	}

	/**
	 * Gets the value of the typeName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTypeName() {
		return typeName;
	}

	/**
	 * Sets the value of the typeName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTypeName(String value) {
		this.typeName = value;
	}

	/**
	 * Gets the value of the handle property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHandle() {
		return handle;
	}

	/**
	 * Sets the value of the handle property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHandle(String value) {
		// A value with spaces is collapsed when read back, so a round trip may change it.
		this.handle = value;
	}

}
