/*
 * Maps DS_StereoMate_Type to an empty subclass whose bound content comes entirely from
 * DS_OtherAggregate_Type.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_StereoMate_Type")
public class DS_StereoMate_Type
    extends DS_OtherAggregate_Type
{


}
