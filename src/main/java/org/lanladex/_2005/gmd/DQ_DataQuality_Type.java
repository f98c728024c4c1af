package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * Data quality record with one scope, any number of report elements and an optional lineage,
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_DataQuality_Type", propOrder = {
    "scope",
    "report",
    "lineage"
})
public class DQ_DataQuality_Type
    extends AbstractObject_Type
{

    @XmlElement(required = true)
    protected DQ_Scope_PropertyType scope;
    // No setter exists for this list. The field stays null until getReport is first called or JAXB
    // fills it while reading.
    protected List<DQ_Element_PropertyType> report;
    protected LI_Lineage_PropertyType lineage;

    /**
     * Gets the value of the scope property.
     *
     * @return
     *     possible object is
     *     {@link DQ_Scope_PropertyType }
     *
     */
    public DQ_Scope_PropertyType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is
     *     {@link DQ_Scope_PropertyType }
     *
     */
    public void setScope(DQ_Scope_PropertyType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the report property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DQ_Element_PropertyType }
     *
     *
     */
    public List<DQ_Element_PropertyType> getReport() {
        // Created on demand so callers never get null, and an empty list writes no report
        // elements. Code in this class that reads the field directly must still allow for null.
        if (report == null) {
            report = new ArrayList<DQ_Element_PropertyType>();
        }
        return this.report;
    }

    /**
     * Gets the value of the lineage property.
     *
     * @return
     *     possible object is
     *     {@link LI_Lineage_PropertyType }
     *
     */
    public LI_Lineage_PropertyType getLineage() {
        return lineage;
    }

    /**
     * Sets the value of the lineage property.
     *
     * @param value
     *     allowed object is
     *     {@link LI_Lineage_PropertyType }
     *
     */
    public void setLineage(LI_Lineage_PropertyType value) {
        this.lineage = value;
    }

}
