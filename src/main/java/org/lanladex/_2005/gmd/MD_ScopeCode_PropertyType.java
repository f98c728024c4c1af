package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CodeListValue_Type;

/**
 * Wraps one scope code list value, as DQ_EvaluationMethodTypeCode_PropertyType holds its code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ScopeCode_PropertyType", propOrder = {
    "md_ScopeCode"
})
public class MD_ScopeCode_PropertyType
    extends GMLConfigElement
{

    @XmlElement(name = "MD_ScopeCode")
    protected CodeListValue_Type md_ScopeCode;

    /**
     * Gets the value of the md_ScopeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeListValue_Type }
     *
     */
    public CodeListValue_Type getMD_ScopeCode() {
        return md_ScopeCode;
    }

    /**
     * Sets the value of the md_ScopeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeListValue_Type }
     *
     */
    public void setMD_ScopeCode(CodeListValue_Type value) {
        this.md_ScopeCode = value;
    }

}
