package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for DomainValuesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DomainValuesType"&gt;
 *   &lt;sequence&gt;
 *     &lt;choice&gt;
 *       &lt;element name="PropertyName" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *     &lt;/choice&gt;
 *     &lt;element name="ListOfValues" type="{http://www.opengis.net/cat/csw/2.0.2}ListOfValuesType" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainValuesType", propOrder = { "propertyName", "parameterName", "listOfValues" })
public class DomainValuesType extends OGCConfigElement {

	// Names the property or the parameter that the values belong to, as the GetDomain request did.
	@XmlElement(name = "PropertyName")
	@XmlSchemaType(name = "anyURI")
	protected String propertyName;
	@XmlElement(name = "ParameterName")
	@XmlSchemaType(name = "anyURI")
	protected String parameterName;
	// Each value is one Value element inside the ListOfValues element.
	@XmlElementWrapper(name = "ListOfValues")
	@XmlElement(name = "Value")
	protected List<String> listOfValues;
	@XmlAttribute(name = "type", required = true)
	protected QName type;

	/**
	 * Gets the value of the propertyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPropertyName(String value) {
		this.propertyName = value;
	}

	/**
	 * Gets the value of the parameterName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * Sets the value of the parameterName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setParameterName(String value) {
		this.parameterName = value;
	}

	/**
	 * Gets the value of the listOfValues property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listOfValues property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getListOfValues().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getListOfValues() {
		if (listOfValues == null) {
			listOfValues = new ArrayList<String>();
		}
		return this.listOfValues;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link QName }
	 *
	 */
	public QName getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link QName }
	 *
	 */
	public void setType(QName value) {
		this.type = value;
	}

}
