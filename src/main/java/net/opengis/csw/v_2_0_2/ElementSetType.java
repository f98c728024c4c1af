package net.opengis.csw.v_2_0_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElementSetType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ElementSetType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="brief"/&gt;
 *     &lt;enumeration value="summary"/&gt;
 *     &lt;enumeration value="full"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ElementSetType")
@XmlEnum
public enum ElementSetType {

	@XmlEnumValue("brief")
	BRIEF,
	@XmlEnumValue("summary")
	SUMMARY,
	@XmlEnumValue("full")
	FULL;

}
