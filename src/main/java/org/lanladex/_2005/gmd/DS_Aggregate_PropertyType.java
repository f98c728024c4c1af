package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one aggregate of any of the concrete kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Aggregate_PropertyType", propOrder = {
    "abstractDS_Aggregate"
})
public class DS_Aggregate_PropertyType
    extends GMLConfigElement
{

    // The element name tells which concrete class is read, and the class which element is written.
    @XmlElements({
        @XmlElement(name = "DS_Series", type = DS_Series_Type.class),
        @XmlElement(name = "DS_Platform", type = DS_Platform_Type.class),
        @XmlElement(name = "DS_Sensor", type = DS_Sensor_Type.class),
        @XmlElement(name = "DS_ProductionSeries", type = DS_ProductionSeries_Type.class),
        @XmlElement(name = "DS_Initiative", type = DS_Initiative_Type.class),
        @XmlElement(name = "DS_OtherAggregate", type = DS_OtherAggregate_Type.class),
        @XmlElement(name = "DS_StereoMate", type = DS_StereoMate_Type.class)
    })
    protected AbstractDS_Aggregate_Type abstractDS_Aggregate;

    /**
     * Gets the value of the abstractDS_Aggregate property.
     *
     * @return
     *     possible object is
     *     {@link AbstractDS_Aggregate_Type }
     *
     */
    public AbstractDS_Aggregate_Type getAbstractDS_Aggregate() {
        return abstractDS_Aggregate;
    }

    /**
     * Sets the value of the abstractDS_Aggregate property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractDS_Aggregate_Type }
     *
     */
    public void setAbstractDS_Aggregate(AbstractDS_Aggregate_Type value) {
        this.abstractDS_Aggregate = value;
    }

}
