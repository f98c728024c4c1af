package org.lanladex._2005.gco;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one gco:Record, kept as its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_PropertyType", propOrder = {
    "record"
})
public class Record_PropertyType
    extends GMLConfigElement
{

    @XmlElement(name = "Record")
    protected String record;

    /**
     * Gets the value of the record property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecord(String value) {
        this.record = value;
    }

}
