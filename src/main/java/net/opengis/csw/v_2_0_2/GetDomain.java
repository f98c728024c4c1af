package net.opengis.csw.v_2_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDomainType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetDomainType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *           &lt;element name="PropertyName" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDomainType", propOrder = { "parameterName", "propertyName" })
@XmlRootElement(name = "GetDomain")
public class GetDomain extends RequestBaseType {

	// The schema choice allows ParameterName or PropertyName, not both. Only one String value is
	// held per field.
	@XmlElement(name = "ParameterName")
	@XmlSchemaType(name = "anyURI")
	protected String parameterName;
	// Set this or parameterName, never both, to stay within the schema choice.
	@XmlElement(name = "PropertyName")
	@XmlSchemaType(name = "anyURI")
	protected String propertyName;

	/**
	 * Gets the value of the parameterName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getParameterName() {
		// Null when the request names a property instead.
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
	 * Gets the value of the propertyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPropertyName() {
		// Null when the request names a parameter instead.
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

}
