/*
 * Binds DS_OtherAggregate_Type as an AbstractDS_Aggregate_Type subclass adding no fields of its
 * own.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_OtherAggregate_Type")
@XmlSeeAlso({
    // Listing this subclass makes a JAXB context built from this class also know
    // DS_StereoMate_Type.
    DS_StereoMate_Type.class
})
public class DS_OtherAggregate_Type
    extends AbstractDS_Aggregate_Type
{


}
