package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ElementSetNameType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/cat/csw/2.0.2&gt;ElementSetType"&gt;
 *       &lt;attribute name="typeNames" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementSetNameType", propOrder = { "value" })
@XmlRootElement(name = "ElementSetName")
public class ElementSetName extends OGCConfigElement {

	// Bound to the element's text content, with the attributes alongside it.
	@XmlValue
	protected ElementSetType value;
	// A QName list maps to one attribute of whitespace-separated names. Each prefix must resolve
	// to a namespace in scope when marshalling.
	@XmlAttribute(name = "typeNames")
	protected List<QName> typeNames;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link ElementSetType }
	 *
	 */
	public ElementSetType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link ElementSetType }
	 *
	 */
	public void setValue(ElementSetType value) {
		this.value = value;
	}

	/**
	 * Gets the value of the typeNames property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the typeNames property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTypeNames().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 *
	 *
	 */
	public List<QName> getTypeNames() {
		// Created lazily, so the getter never returns null. An absent attribute gives an empty
		// list.
		if (typeNames == null) {
			typeNames = new ArrayList<QName>();
		}
		return this.typeNames;
	}

}
