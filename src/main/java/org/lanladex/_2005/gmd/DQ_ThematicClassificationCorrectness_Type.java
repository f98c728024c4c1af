/*
 * Gives DQ_ThematicClassificationCorrectness_Type its own class with no added fields, so JAXB
 * binds only what AbstractDQ_ThematicAccuracy_Type declares.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_ThematicClassificationCorrectness_Type")
public class DQ_ThematicClassificationCorrectness_Type
    extends AbstractDQ_ThematicAccuracy_Type
{


}
