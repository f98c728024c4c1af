/*
 * Binds DQ_RelativeInternalPositionalAccuracy_Type to a class adding no fields, so it carries only
 * the state of AbstractDQ_PositionalAccuracy_Type under its own type name.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_RelativeInternalPositionalAccuracy_Type")
public class DQ_RelativeInternalPositionalAccuracy_Type
    extends AbstractDQ_PositionalAccuracy_Type
{


}
