package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for SchemaComponentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SchemaComponentType"&gt;
 *   &lt;sequence&gt;
 *     &lt;any processContents='lax'/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="targetNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *   &lt;attribute name="schemaLanguage" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaComponentType", propOrder = { "any" })
public class SchemaComponentType extends OGCConfigElement {

	// Holds the schema document as a raw DOM Element, as EchoedRequestType holds its request.
	@XmlAnyElement
	protected Element any;
	@XmlAttribute(name = "targetNamespace", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String targetNamespace;
	@XmlAttribute(name = "schemaLanguage", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String schemaLanguage;

	/**
	 * Gets the value of the any property.
	 *
	 * @return possible object is {@link Element }
	 *
	 */
	public Element getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 *
	 * @param value allowed object is {@link Element }
	 *
	 */
	public void setAny(Element value) {
		this.any = value;
	}

	/**
	 * Gets the value of the targetNamespace property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * Sets the value of the targetNamespace property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTargetNamespace(String value) {
		this.targetNamespace = value;
	}

	/**
	 * Gets the value of the schemaLanguage property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchemaLanguage() {
		return schemaLanguage;
	}

	/**
	 * Sets the value of the schemaLanguage property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSchemaLanguage(String value) {
		this.schemaLanguage = value;
	}

}
