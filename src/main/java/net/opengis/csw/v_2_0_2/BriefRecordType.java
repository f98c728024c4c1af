package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BriefRecordType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BriefRecordType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://purl.org/dc/elements/1.1/}identifier" maxOccurs="unbounded"/&gt;
 *     &lt;element ref="{http://purl.org/dc/elements/1.1/}title" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BriefRecordType", propOrder = { "identifier", "title" })
public class BriefRecordType extends OGCConfigElement {

	// Dublin Core elements, so the namespace is given explicitly instead of the package's CSW one.
	@XmlElement(namespace = "http://purl.org/dc/elements/1.1/", required = true)
	protected List<String> identifier;
	@XmlElement(namespace = "http://purl.org/dc/elements/1.1/", required = true)
	protected List<String> title;

	/**
	 * Gets the value of the identifier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identifier property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIdentifier().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getIdentifier() {
		if (identifier == null) {
			identifier = new ArrayList<String>();
		}
		return this.identifier;
	}

	/**
	 * Gets the value of the title property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the title property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTitle().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getTitle() {
		if (title == null) {
			title = new ArrayList<String>();
		}
		return this.title;
	}

}
