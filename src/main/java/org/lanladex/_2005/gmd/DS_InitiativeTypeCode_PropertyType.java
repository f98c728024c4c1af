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
 * Holds one initiative type code plus the gco nilReason attribute. The code is written as an
 * element and the reasons as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_InitiativeTypeCode_PropertyType", propOrder = {
    "ds_InitiativeTypeCode"
})
public class DS_InitiativeTypeCode_PropertyType
    extends GMLConfigElement
{

    // The element name is set explicitly because it differs from the field name. The propOrder
    // entry uses the field name.
    @XmlElement(name = "DS_InitiativeTypeCode")
    protected CodeListValue_Type ds_InitiativeTypeCode;
    // Entries are joined with spaces into a single attribute value, for example "x" and "y"
    // becoming "x y". Entries therefore must not contain spaces to survive a round trip.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the ds_InitiativeTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeListValue_Type }
     *
     */
    public CodeListValue_Type getDS_InitiativeTypeCode() {
        return ds_InitiativeTypeCode;
    }

    /**
     * Sets the value of the ds_InitiativeTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeListValue_Type }
     *
     */
    public void setDS_InitiativeTypeCode(CodeListValue_Type value) {
        this.ds_InitiativeTypeCode = value;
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
