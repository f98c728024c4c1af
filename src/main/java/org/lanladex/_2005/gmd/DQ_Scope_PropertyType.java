package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one data quality scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_Scope_PropertyType", propOrder = {
    "dq_Scope"
})
public class DQ_Scope_PropertyType
    extends GMLConfigElement
{

    @XmlElement(name = "DQ_Scope")
    protected DQ_Scope_Type dq_Scope;

    /**
     * Gets the value of the dq_Scope property.
     *
     * @return
     *     possible object is
     *     {@link DQ_Scope_Type }
     *
     */
    public DQ_Scope_Type getDQ_Scope() {
        return dq_Scope;
    }

    /**
     * Sets the value of the dq_Scope property.
     *
     * @param value
     *     allowed object is
     *     {@link DQ_Scope_Type }
     *
     */
    public void setDQ_Scope(DQ_Scope_Type value) {
        this.dq_Scope = value;
    }

}
