package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * Extent made of an optional description and three independent element lists. Nothing in this
 * class requires any of them, so an extent with nothing set can still be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_Extent_Type", propOrder = {
    "description",
    "geographicElement",
    "temporalElement",
    "verticalElement"
})
public class EX_Extent_Type
    extends AbstractObject_Type
{

    // When null, no description element is written.
    protected CharacterString_PropertyType description;
    // The three lists stay null until accessed or read from XML. Field access lets JAXB fill them
    // without calling the getters.
    protected List<EX_GeographicExtent_PropertyType> geographicElement;
    protected List<EX_TemporalExtent_PropertyType> temporalElement;
    protected List<EX_VerticalExtent_PropertyType> verticalElement;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *
     */
    public CharacterString_PropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *
     */
    public void setDescription(CharacterString_PropertyType value) {
        this.description = value;
    }

    /**
     * Gets the value of the geographicElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EX_GeographicExtent_PropertyType }
     *
     *
     */
    public List<EX_GeographicExtent_PropertyType> getGeographicElement() {
        // Creates the list on the first call. The caller's additions go straight into this object
        // and are written in insertion order.
        if (geographicElement == null) {
            geographicElement = new ArrayList<EX_GeographicExtent_PropertyType>();
        }
        return this.geographicElement;
    }

    /**
     * Gets the value of the temporalElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temporalElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemporalElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EX_TemporalExtent_PropertyType }
     *
     *
     */
    public List<EX_TemporalExtent_PropertyType> getTemporalElement() {
        // Created lazily like the list above; a list that stays empty writes no temporalElement
        // children.
        if (temporalElement == null) {
            temporalElement = new ArrayList<EX_TemporalExtent_PropertyType>();
        }
        return this.temporalElement;
    }

    /**
     * Gets the value of the verticalElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verticalElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVerticalElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EX_VerticalExtent_PropertyType }
     *
     *
     */
    public List<EX_VerticalExtent_PropertyType> getVerticalElement() {
        // Returns the stored list itself, so clearing it removes every vertical element from the
        // output.
        if (verticalElement == null) {
            verticalElement = new ArrayList<EX_VerticalExtent_PropertyType>();
        }
        return this.verticalElement;
    }

}
