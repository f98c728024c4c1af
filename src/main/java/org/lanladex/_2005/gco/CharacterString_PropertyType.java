package org.lanladex._2005.gco;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one gco:CharacterString text value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterString_PropertyType", propOrder = {
    "characterString"
})
public class CharacterString_PropertyType
    extends GMLConfigElement
{

    @XmlElement(name = "CharacterString")
    protected String characterString;

    /**
     * Gets the value of the characterString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharacterString() {
        return characterString;
    }

    /**
     * Sets the value of the characterString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharacterString(String value) {
        this.characterString = value;
    }

}
