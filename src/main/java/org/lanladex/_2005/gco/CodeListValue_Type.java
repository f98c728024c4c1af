package org.lanladex._2005.gco;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * A code list value: the element text, with the code list it comes from and the code itself as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListValue_Type", propOrder = {
    "value"
})
public class CodeListValue_Type
    extends GMLConfigElement
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "codeList", required = true)
    protected String codeList;
    @XmlAttribute(name = "codeListValue", required = true)
    protected String codeListValue;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeList() {
        return codeList;
    }

    /**
     * Sets the value of the codeList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeList(String value) {
        this.codeList = value;
    }

    /**
     * Gets the value of the codeListValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListValue() {
        return codeListValue;
    }

    /**
     * Sets the value of the codeListValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListValue(String value) {
        this.codeListValue = value;
    }

}
