/*
 * Maps DQ_QuantitativeAttributeAccuracy_Type to an empty subclass, so its XML content is exactly
 * the inherited fields of AbstractDQ_ThematicAccuracy_Type, bound by field access.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_QuantitativeAttributeAccuracy_Type")
public class DQ_QuantitativeAttributeAccuracy_Type
    extends AbstractDQ_ThematicAccuracy_Type
{


}
