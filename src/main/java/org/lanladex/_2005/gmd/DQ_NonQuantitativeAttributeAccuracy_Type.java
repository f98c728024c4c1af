/*
 * Maps DQ_NonQuantitativeAttributeAccuracy_Type to an empty subclass, so its XML content is
 * exactly the inherited fields of AbstractDQ_ThematicAccuracy_Type, bound by field access.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_NonQuantitativeAttributeAccuracy_Type")
public class DQ_NonQuantitativeAttributeAccuracy_Type
    extends AbstractDQ_ThematicAccuracy_Type
{


}
