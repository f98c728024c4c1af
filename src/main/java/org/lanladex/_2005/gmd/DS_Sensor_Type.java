/*
 * Maps DS_Sensor_Type to an empty subclass that inherits all its bound fields from DS_Series_Type.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Sensor_Type")
public class DS_Sensor_Type
    extends DS_Series_Type
{


}
