package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one data quality element of any of the concrete kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_Element_PropertyType", propOrder = {
    "abstractDQ_Element"
})
public class DQ_Element_PropertyType
    extends GMLConfigElement
{

    // The element name tells which concrete class is read, and the class which element is written.
    @XmlElements({
        @XmlElement(name = "DQ_DomainConsistency", type = DQ_DomainConsistency_Type.class),
        @XmlElement(name = "DQ_FormatConsistency", type = DQ_FormatConsistency_Type.class),
        @XmlElement(name = "DQ_TopologicalConsistency", type = DQ_TopologicalConsistency_Type.class),
        @XmlElement(name = "DQ_GriddedDataPositionalAccuracy", type = DQ_GriddedDataPositionalAccuracy_Type.class),
        @XmlElement(name = "DQ_RelativeInternalPositionalAccuracy", type = DQ_RelativeInternalPositionalAccuracy_Type.class),
        @XmlElement(name = "DQ_TemporalConsistency", type = DQ_TemporalConsistency_Type.class),
        @XmlElement(name = "DQ_TemporalValidity", type = DQ_TemporalValidity_Type.class),
        @XmlElement(name = "DQ_NonQuantitativeAttributeAccuracy", type = DQ_NonQuantitativeAttributeAccuracy_Type.class),
        @XmlElement(name = "DQ_QuantitativeAttributeAccuracy", type = DQ_QuantitativeAttributeAccuracy_Type.class),
        @XmlElement(name = "DQ_ThematicClassificationCorrectness", type = DQ_ThematicClassificationCorrectness_Type.class)
    })
    protected AbstractDQ_Element_Type abstractDQ_Element;

    /**
     * Gets the value of the abstractDQ_Element property.
     *
     * @return
     *     possible object is
     *     {@link AbstractDQ_Element_Type }
     *
     */
    public AbstractDQ_Element_Type getAbstractDQ_Element() {
        return abstractDQ_Element;
    }

    /**
     * Sets the value of the abstractDQ_Element property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractDQ_Element_Type }
     *
     */
    public void setAbstractDQ_Element(AbstractDQ_Element_Type value) {
        this.abstractDQ_Element = value;
    }

}
