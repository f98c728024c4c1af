package net.opengis.csw.v_2_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for QueryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/cat/csw/2.0.2}AbstractQueryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/cat/csw/2.0.2}ElementSetName"/&gt;
 *         &lt;element ref="{http://www.opengis.net/cat/csw/2.0.2}Constraint" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typeNames" use="required" type="{http://www.opengis.net/cat/csw/2.0.2}TypeNameListType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = { "elementSetName", "constraint" })
public class QueryType extends AbstractQueryType {

	@XmlElement(name = "ElementSetName")
	protected ElementSetName elementSetName;
	@XmlElement(name = "Constraint")
	protected Constraint constraint;
	@XmlAttribute(name = "typeNames", required = true)
	protected List<QName> typeNames;

	/**
	 * Gets the value of the elementSetName property.
	 *
	 * @return possible object is {@link ElementSetName }
	 *
	 */
	public ElementSetName getElementSetName() {
		return elementSetName;
	}

	/**
	 * Sets the value of the elementSetName property.
	 *
	 * @param value allowed object is {@link ElementSetName }
	 *
	 */
	public void setElementSetName(ElementSetName value) {
		this.elementSetName = value;
	}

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
		if (typeNames == null) {
			typeNames = new ArrayList<QName>();
		}
		return this.typeNames;
	}

}
