package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one geographic extent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_GeographicExtent_PropertyType", propOrder = {
    "abstractEX_GeographicExtent"
})
public class EX_GeographicExtent_PropertyType
    extends GMLConfigElement
{

    // The element name tells which concrete class is read, and the class which element is written.
    @XmlElements({
        @XmlElement(name = "EX_BoundingPolygon", type = EX_BoundingPolygon_Type.class)
    })
    protected AbstractEX_GeographicExtent_Type abstractEX_GeographicExtent;

    /**
     * Gets the value of the abstractEX_GeographicExtent property.
     *
     * @return
     *     possible object is
     *     {@link AbstractEX_GeographicExtent_Type }
     *
     */
    public AbstractEX_GeographicExtent_Type getAbstractEX_GeographicExtent() {
        return abstractEX_GeographicExtent;
    }

    /**
     * Sets the value of the abstractEX_GeographicExtent property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractEX_GeographicExtent_Type }
     *
     */
    public void setAbstractEX_GeographicExtent(AbstractEX_GeographicExtent_Type value) {
        this.abstractEX_GeographicExtent = value;
    }

}
