package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for DistributedSearchType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistributedSearchType"&gt;
 *   &lt;attribute name="hopCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributedSearchType")
public class DistributedSearchType extends OGCConfigElement {

	/**
	 * The schema type is positiveInteger, but the setter accepts zero and negative values
	 * unchecked.
	 */
	@XmlAttribute(name = "hopCount")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger hopCount;

	/**
	 * Gets the value of the hopCount property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getHopCount() {
		// An absent attribute reads as 2. The field stays null, so marshalling still omits it, and
		// each call returns a fresh instance.
		if (hopCount == null) {
			return new BigInteger("2");
		} else {
			return hopCount;
		}
	}

	/**
	 * Sets the value of the hopCount property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setHopCount(BigInteger value) {
		this.hopCount = value;
	}

}
