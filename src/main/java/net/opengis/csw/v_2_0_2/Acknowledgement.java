package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AcknowledgementType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgementType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EchoedRequest" type="{http://www.opengis.net/cat/csw/2.0.2}EchoedRequestType"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="timeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementType", propOrder = { "echoedRequest" })
@XmlRootElement(name = "Acknowledgement")
public class Acknowledgement extends OGCConfigElement {

	@XmlElement(name = "EchoedRequest", required = true)
	protected EchoedRequestType echoedRequest;
	@XmlAttribute(name = "timeStamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;

	/**
	 * Gets the value of the echoedRequest property.
	 *
	 * @return possible object is {@link EchoedRequestType }
	 *
	 */
	public EchoedRequestType getEchoedRequest() {
		return echoedRequest;
	}

	/**
	 * Sets the value of the echoedRequest property.
	 *
	 * @param value allowed object is {@link EchoedRequestType }
	 *
	 */
	public void setEchoedRequest(EchoedRequestType value) {
		this.echoedRequest = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

}
