package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one data quality result, a conformance or a quantitative one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_Result_PropertyType", propOrder = {
    "abstractDQ_Result"
})
public class DQ_Result_PropertyType
    extends GMLConfigElement
{

    // The element name tells which concrete class is read, and the class which element is written.
    @XmlElements({
        @XmlElement(name = "DQ_ConformanceResult", type = DQ_ConformanceResult_Type.class),
        @XmlElement(name = "DQ_QuantitativeResult", type = DQ_QuantitativeResult_Type.class)
    })
    protected AbstractDQ_Result_Type abstractDQ_Result;

    /**
     * Gets the value of the abstractDQ_Result property.
     *
     * @return
     *     possible object is
     *     {@link AbstractDQ_Result_Type }
     *
     */
    public AbstractDQ_Result_Type getAbstractDQ_Result() {
        return abstractDQ_Result;
    }

    /**
     * Sets the value of the abstractDQ_Result property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractDQ_Result_Type }
     *
     */
    public void setAbstractDQ_Result(AbstractDQ_Result_Type value) {
        this.abstractDQ_Result = value;
    }

}
