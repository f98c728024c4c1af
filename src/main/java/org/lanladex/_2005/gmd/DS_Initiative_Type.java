/*
 * Maps DS_Initiative_Type to an empty subclass that carries only the inherited fields of
 * AbstractDS_Aggregate_Type.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Initiative_Type")
public class DS_Initiative_Type
    extends AbstractDS_Aggregate_Type
{


}
