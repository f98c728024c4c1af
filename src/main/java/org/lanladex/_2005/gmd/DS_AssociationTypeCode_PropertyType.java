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
 * Wraps a single association type code, with an optional nilReason attribute in the gco namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_AssociationTypeCode_PropertyType", propOrder = {
    "ds_AssociationTypeCode"
})
public class DS_AssociationTypeCode_PropertyType
    extends GMLConfigElement
{

    // The field name differs from the element name, so the propOrder entry must be kept in step if
    // the field is renamed.
    @XmlElement(name = "DS_AssociationTypeCode")
    protected CodeListValue_Type ds_AssociationTypeCode;
    // Written as one space-separated attribute value, and a null field leaves the attribute out.
    // An entry that holds a space comes back as two entries after reading.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the ds_AssociationTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeListValue_Type }
     *
     */
    public CodeListValue_Type getDS_AssociationTypeCode() {
        return ds_AssociationTypeCode;
    }

    /**
     * Sets the value of the ds_AssociationTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeListValue_Type }
     *
     */
    public void setDS_AssociationTypeCode(CodeListValue_Type value) {
        this.ds_AssociationTypeCode = value;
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
