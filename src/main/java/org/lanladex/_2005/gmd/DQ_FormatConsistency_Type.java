/*
 * Binds DQ_FormatConsistency_Type as a subclass that adds no fields, so JAXB reads and writes only
 * the fields inherited from AbstractDQ_LogicalConsistency_Type.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_FormatConsistency_Type")
public class DQ_FormatConsistency_Type
    extends AbstractDQ_LogicalConsistency_Type
{


}
