/*
 * Gives the XML type DQ_GriddedDataPositionalAccuracy_Type its own class; it declares nothing, so
 * all bound content is the fields of AbstractDQ_PositionalAccuracy_Type.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_GriddedDataPositionalAccuracy_Type")
public class DQ_GriddedDataPositionalAccuracy_Type
    extends AbstractDQ_PositionalAccuracy_Type
{


}
