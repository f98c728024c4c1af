package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HarvestResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HarvestResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element ref="{http://www.opengis.net/cat/csw/2.0.2}TransactionResponse"/&gt;
 *         &lt;element ref="{http://www.opengis.net/cat/csw/2.0.2}Acknowledgement"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarvestResponseType", propOrder = { "transactionResponse", "acknowledgement" })
@XmlRootElement(name = "HarvestResponse")
public class HarvestResponse extends OGCConfigElement {

	// The schema is a choice: either TransactionResponse or Acknowledgement is present. A null
	// field is omitted when marshalling.
	@XmlElement(name = "TransactionResponse")
	protected TransactionResponse transactionResponse;
	// Setting this does not clear transactionResponse. Callers keep only one of the two non-null.
	@XmlElement(name = "Acknowledgement")
	protected Acknowledgement acknowledgement;

	/**
	 * Gets the value of the transactionResponse property.
	 *
	 * @return possible object is {@link TransactionResponse }
	 *
	 */
	public TransactionResponse getTransactionResponse() {
		// Null when the response carried an Acknowledgement instead.
		return transactionResponse;
	}

	/**
	 * Sets the value of the transactionResponse property.
	 *
	 * @param value allowed object is {@link TransactionResponse }
	 *
	 */
	public void setTransactionResponse(TransactionResponse value) {
		this.transactionResponse = value;
	}

	/**
	 * Gets the value of the acknowledgement property.
	 *
	 * @return possible object is {@link Acknowledgement }
	 *
	 */
	public Acknowledgement getAcknowledgement() {
		// Null when the response carried a TransactionResponse instead.
		return acknowledgement;
	}

	/**
	 * Sets the value of the acknowledgement property.
	 *
	 * @param value allowed object is {@link Acknowledgement }
	 *
	 */
	public void setAcknowledgement(Acknowledgement value) {
		this.acknowledgement = value;
	}

}
