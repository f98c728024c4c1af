package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * A data set lists its metadata records (has) before the aggregates it belongs to (partOf).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_DataSet_Type", propOrder = {
    "has",
    "partOf"
})
public class DS_DataSet_Type
    extends AbstractObject_Type
{

    // The schema requires at least one entry, but an empty or null list is written as no has
    // elements, without error.
    @XmlElement(required = true)
    protected List<MD_Metadata_PropertyType> has;
    protected List<DS_Aggregate_PropertyType> partOf;

    /**
     * Gets the value of the has property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the has property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MD_Metadata_PropertyType }
     *
     *
     */
    public List<MD_Metadata_PropertyType> getHas() {
        // Both lists in this class are created on first access. Callers get the stored list and
        // add to it in place, since there is no setter.
        if (has == null) {
            has = new ArrayList<MD_Metadata_PropertyType>();
        }
        return this.has;
    }

    /**
     * Gets the value of the partOf property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partOf property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartOf().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DS_Aggregate_PropertyType }
     *
     *
     */
    public List<DS_Aggregate_PropertyType> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<DS_Aggregate_PropertyType>();
        }
        return this.partOf;
    }

}
