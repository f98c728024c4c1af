/*
 * Binds DS_Series_Type as an AbstractDS_Aggregate_Type subclass with no fields of its own, serving
 * as parent for three further types.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Series_Type")
@XmlSeeAlso({
    // These three subclasses are registered here so a JAXB context created from this class can
    // also bind each of them.
    DS_Platform_Type.class,
    DS_Sensor_Type.class,
    DS_ProductionSeries_Type.class
})
public class DS_Series_Type
    extends AbstractDS_Aggregate_Type
{


}
