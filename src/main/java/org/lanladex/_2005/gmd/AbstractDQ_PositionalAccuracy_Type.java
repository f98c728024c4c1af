package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Groups the data quality elements of one kind. It adds nothing to its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_PositionalAccuracy_Type")
public abstract class AbstractDQ_PositionalAccuracy_Type
    extends AbstractDQ_Element_Type
{


}
