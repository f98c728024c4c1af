package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DescribeRecordResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeRecordResponseType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="SchemaComponent" type="{http://www.opengis.net/cat/csw/2.0.2}SchemaComponentType" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRecordResponseType", propOrder = { "schemaComponents" })
@XmlRootElement(name = "DescribeRecordResponse")
public class DescribeRecordResponse extends OGCConfigElement {

	// The schema requires at least one SchemaComponent. JAXB writes nothing for a null or empty
	// list and does not enforce that minimum.
	@XmlElement(name = "SchemaComponent")
	protected List<SchemaComponentType> schemaComponents;

	/**
	 * Gets the value of the schemaComponents property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the schemaComponents property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSchemaComponents().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchemaComponentType }
	 *
	 *
	 */
	public List<SchemaComponentType> getSchemaComponents() {
		// Created lazily, so the getter never returns null, even when the document had no
		// SchemaComponent.
		if (schemaComponents == null) {
			schemaComponents = new ArrayList<SchemaComponentType>();
		}
		return this.schemaComponents;
	}

}
