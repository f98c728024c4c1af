/*
 * Maps DQ_TemporalConsistency_Type to an empty subclass whose XML content is just the inherited
 * fields of AbstractDQ_TemporalAccuracy_Type.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_TemporalConsistency_Type")
public class DQ_TemporalConsistency_Type
    extends AbstractDQ_TemporalAccuracy_Type
{


}
