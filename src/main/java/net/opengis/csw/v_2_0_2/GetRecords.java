package net.opengis.csw.v_2_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRecordsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetRecordsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/cat/csw/2.0.2}RequestBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DistributedSearch" type="{http://www.opengis.net/cat/csw/2.0.2}DistributedSearchType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.opengis.net/cat/csw/2.0.2}Query"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordsType", propOrder = { "distributedSearch", "abstractQuery" })
@XmlRootElement(name = "GetRecords")
public class GetRecords extends RequestBaseType {

	@XmlElement(name = "DistributedSearch")
	protected DistributedSearchType distributedSearch;
	// The abstract query is written as a Query element, the one concrete query of this package.
	@XmlElement(name = "Query", type = QueryType.class, required = true)
	protected AbstractQueryType abstractQuery;

	/**
	 * Gets the value of the distributedSearch property.
	 *
	 * @return possible object is {@link DistributedSearchType }
	 *
	 */
	public DistributedSearchType getDistributedSearch() {
		return distributedSearch;
	}

	/**
	 * Sets the value of the distributedSearch property.
	 *
	 * @param value allowed object is {@link DistributedSearchType }
	 *
	 */
	public void setDistributedSearch(DistributedSearchType value) {
		this.distributedSearch = value;
	}

	/**
	 * Gets the value of the abstractQuery property.
	 *
	 * @return possible object is {@link AbstractQueryType }
	 *
	 */
	public AbstractQueryType getAbstractQuery() {
		return abstractQuery;
	}

	/**
	 * Sets the value of the abstractQuery property.
	 *
	 * @param value allowed object is {@link AbstractQueryType }
	 *
	 */
	public void setAbstractQuery(AbstractQueryType value) {
		this.abstractQuery = value;
	}

}
