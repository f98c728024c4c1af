package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.lanladex._2005.gss.GM_Object_PropertyType;

/**
 * Geographic extent given as a list of geometry values, each written as a polygon element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_BoundingPolygon_Type", propOrder = {
    "polygon"
})
public class EX_BoundingPolygon_Type
    extends AbstractEX_GeographicExtent_Type
{

    // Required by the schema, yet an empty list marshals with no polygon element and no error.
    @XmlElement(required = true)
    protected List<GM_Object_PropertyType> polygon;

    /**
     * Gets the value of the polygon property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygon property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolygon().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GM_Object_PropertyType }
     *
     *
     */
    public List<GM_Object_PropertyType> getPolygon() {
        // Never returns null. The list is created once and then shared with the caller.
        if (polygon == null) {
            polygon = new ArrayList<GM_Object_PropertyType>();
        }
        return this.polygon;
    }

}
