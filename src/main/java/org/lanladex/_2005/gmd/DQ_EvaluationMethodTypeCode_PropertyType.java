package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.lanladex._2005.gco.CodeListValue_Type;

/**
 * Wraps one code list value together with an optional nilReason attribute in the gco namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_EvaluationMethodTypeCode_PropertyType", propOrder = {
    "dq_EvaluationMethodTypeCode"
})
public class DQ_EvaluationMethodTypeCode_PropertyType
    extends GMLConfigElement
{

    // The element keeps its upper-case XML name while the field name differs. Renaming the field
    // requires changing the propOrder entry with it.
    @XmlElement(name = "DQ_EvaluationMethodTypeCode")
    protected CodeListValue_Type dq_EvaluationMethodTypeCode;
    // A list-typed attribute is written as one space-separated value. Entries "a" and "b" give
    // nilReason="a b", so an entry that contains a space is split into two when read back.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the dq_EvaluationMethodTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeListValue_Type }
     *
     */
    public CodeListValue_Type getDQ_EvaluationMethodTypeCode() {
        return dq_EvaluationMethodTypeCode;
    }

    /**
     * Sets the value of the dq_EvaluationMethodTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeListValue_Type }
     *
     */
    public void setDQ_EvaluationMethodTypeCode(CodeListValue_Type value) {
        this.dq_EvaluationMethodTypeCode = value;
    }

    /**
     * Gets the value of the nilReason property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
