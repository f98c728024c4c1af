package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * Scope of a quality statement: a required level code, an optional extent, then zero or more level
 * descriptions, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_Scope_Type", propOrder = {
    "level",
    "extent",
    "levelDescription"
})
public class DQ_Scope_Type
    extends AbstractObject_Type
{

    // Required in the schema only. JAXB writes nothing and raises no error when this field is
    // null.
    @XmlElement(required = true)
    protected MD_ScopeCode_PropertyType level;
    protected EX_Extent_PropertyType extent;
    // Stays null until first accessed or until a levelDescription element is read.
    protected List<MD_ScopeDescription_PropertyType> levelDescription;

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link MD_ScopeCode_PropertyType }
     *
     */
    public MD_ScopeCode_PropertyType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link MD_ScopeCode_PropertyType }
     *
     */
    public void setLevel(MD_ScopeCode_PropertyType value) {
        this.level = value;
    }

    /**
     * Gets the value of the extent property.
     *
     * @return
     *     possible object is
     *     {@link EX_Extent_PropertyType }
     *
     */
    public EX_Extent_PropertyType getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value
     *     allowed object is
     *     {@link EX_Extent_PropertyType }
     *
     */
    public void setExtent(EX_Extent_PropertyType value) {
        this.extent = value;
    }

    /**
     * Gets the value of the levelDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levelDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLevelDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_ScopeDescription_PropertyType }
     *
     *
     */
    public List<MD_ScopeDescription_PropertyType> getLevelDescription() {
        // Created lazily so callers can add to the result directly. The returned list is the
        // stored one, so changes to it change this object.
        if (levelDescription == null) {
            levelDescription = new ArrayList<MD_ScopeDescription_PropertyType>();
        }
        return this.levelDescription;
    }

}
