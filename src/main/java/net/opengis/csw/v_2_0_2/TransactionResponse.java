package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TransactionResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransactionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransactionSummary" type="{http://www.opengis.net/cat/csw/2.0.2}TransactionSummaryType"/&gt;
 *         &lt;element name="InsertResult" type="{http://www.opengis.net/cat/csw/2.0.2}InsertResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResponseType", propOrder = { "transactionSummary", "insertResults" })
@XmlRootElement(name = "TransactionResponse")
public class TransactionResponse extends OGCConfigElement {

	// Required. It holds the insert, update and delete counts of the transaction.
	@XmlElement(name = "TransactionSummary", required = true)
	protected TransactionSummaryType transactionSummary;
	// Optional and repeatable (0..n), one entry per insert action that returned records.
	@XmlElement(name = "InsertResult")
	protected List<InsertResultType> insertResults;
	// Optional, with no fixed value, unlike the version constant on requests.
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the transactionSummary property.
	 *
	 * @return possible object is {@link TransactionSummaryType }
	 *
	 */
	public TransactionSummaryType getTransactionSummary() {
		// May be null after unmarshalling a document that lacks the required summary.
		return transactionSummary;
	}

	/**
	 * Sets the value of the transactionSummary property.
	 *
	 * @param value allowed object is {@link TransactionSummaryType }
	 *
	 */
	public void setTransactionSummary(TransactionSummaryType value) {
		// Must be set before marshalling for the output to match the schema.
		this.transactionSummary = value;
	}

	/**
	 * Gets the value of the insertResults property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the insertResults property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInsertResults().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InsertResultType }
	 *
	 *
	 */
	public List<InsertResultType> getInsertResults() {
		// Created lazily, so the getter never returns null. Zero InsertResult elements give an
		// empty list.
		if (insertResults == null) {
			insertResults = new ArrayList<InsertResultType>();
		}
		return this.insertResults;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		// Null when the attribute was absent.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
