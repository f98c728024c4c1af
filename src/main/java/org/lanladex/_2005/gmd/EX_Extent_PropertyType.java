package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one extent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_Extent_PropertyType", propOrder = {
    "ex_Extent"
})
public class EX_Extent_PropertyType
    extends GMLConfigElement
{

    @XmlElement(name = "EX_Extent")
    protected EX_Extent_Type ex_Extent;

    /**
     * Gets the value of the ex_Extent property.
     *
     * @return
     *     possible object is
     *     {@link EX_Extent_Type }
     *
     */
    public EX_Extent_Type getEX_Extent() {
        return ex_Extent;
    }

    /**
     * Sets the value of the ex_Extent property.
     *
     * @param value
     *     allowed object is
     *     {@link EX_Extent_Type }
     *
     */
    public void setEX_Extent(EX_Extent_Type value) {
        this.ex_Extent = value;
    }

}
