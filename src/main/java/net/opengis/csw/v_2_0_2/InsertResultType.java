package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for InsertResultType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InsertResultType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://www.opengis.net/cat/csw/2.0.2}BriefRecord" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="handleRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertResultType", propOrder = { "briefRecords" })
public class InsertResultType extends OGCConfigElement {

	// Required with at least one BriefRecord. An empty list is written as no elements, without an
	// error.
	@XmlElement(name = "BriefRecord", required = true)
	protected List<BriefRecordType> briefRecords;
	// Refers to the handle of the matching insert action as plain text. It is not an IDREF, so
	// JAXB resolves nothing.
	@XmlAttribute(name = "handleRef")
	@XmlSchemaType(name = "anyURI")
	protected String handleRef;

	/**
	 * Gets the value of the briefRecords property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the briefRecords property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBriefRecords().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BriefRecordType }
	 *
	 *
	 */
	public List<BriefRecordType> getBriefRecords() {
		// Created lazily, so the getter never returns null, even when no BriefRecord was read.
		if (briefRecords == null) {
			briefRecords = new ArrayList<BriefRecordType>();
		}
		return this.briefRecords;
	}

	/**
	 * Gets the value of the handleRef property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHandleRef() {
		return handleRef;
	}

	/**
	 * Sets the value of the handleRef property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHandleRef(String value) {
		this.handleRef = value;
	}

}
