package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestBaseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="service" type="{http://www.w3.org/2001/XMLSchema}string" fixed="CSW" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" fixed="2.0.2" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType")
@XmlSeeAlso({
	// Lists the concrete requests so that a JAXB context built from this base class also knows
	// every subclass.
	Harvest.class,
	Transaction.class,
	GetDomain.class,
	GetRecordById.class,
	GetRecords.class,
	DescribeRecord.class
})
public abstract class RequestBaseType extends OGCConfigElement {

	// As static final constants, service and version are written on every marshalled request with
	// these fixed values and cannot vary per instance.
	@XmlAttribute(name = "service", required = true)
	public static final String SERVICE = "CSW";
	@XmlAttribute(name = "version", required = true)
	public static final String VERSION = "2.0.2";

}
