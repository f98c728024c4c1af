/*
 * Maps the XML type DQ_DomainConsistency_Type to a class with no members of its own, so it
 * marshals only what AbstractDQ_LogicalConsistency_Type holds.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_DomainConsistency_Type")
public class DQ_DomainConsistency_Type
    extends AbstractDQ_LogicalConsistency_Type
{


}
