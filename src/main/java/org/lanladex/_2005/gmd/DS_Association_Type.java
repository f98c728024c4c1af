/*
 * Binds DS_Association_Type to a class declaring no fields, so its XML content is only whatever
 * AbstractObject_Type holds, read and written by field access.
 */
package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Association_Type")
public class DS_Association_Type
    extends AbstractObject_Type
{


}
