package org.lanladex._2005.gco;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one gco:Boolean value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boolean_PropertyType", propOrder = {
    "_boolean"
})
public class Boolean_PropertyType
    extends GMLConfigElement
{

    @XmlElement(name = "Boolean")
    protected Boolean _boolean;

    /**
     * Gets the value of the _boolean property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the _boolean property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

}
