package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for TransactionSummaryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransactionSummaryType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="totalInserted" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *     &lt;element name="totalUpdated" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *     &lt;element name="totalDeleted" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionSummaryType", propOrder = { "totalInserted", "totalUpdated", "totalDeleted" })
public class TransactionSummaryType extends OGCConfigElement {

	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalInserted;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalUpdated;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalDeleted;

	/**
	 * Gets the value of the totalInserted property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getTotalInserted() {
		return totalInserted;
	}

	/**
	 * Sets the value of the totalInserted property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setTotalInserted(BigInteger value) {
		this.totalInserted = value;
	}

	/**
	 * Gets the value of the totalUpdated property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getTotalUpdated() {
		return totalUpdated;
	}

	/**
	 * Sets the value of the totalUpdated property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setTotalUpdated(BigInteger value) {
		this.totalUpdated = value;
	}

	/**
	 * Gets the value of the totalDeleted property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getTotalDeleted() {
		return totalDeleted;
	}

	/**
	 * Sets the value of the totalDeleted property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setTotalDeleted(BigInteger value) {
		this.totalDeleted = value;
	}

}
