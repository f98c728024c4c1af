package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.RecordType_PropertyType;
import org.lanladex._2005.gco.Record_PropertyType;
import org.lanladex._2005.gco.UnitOfMeasure_PropertyType;

/**
 * Numeric quality result. Elements are written in propOrder: valueType, valueUnit, errorStatistic,
 * then the value records. valueType and errorStatistic are optional and are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_QuantitativeResult_Type", propOrder = {
    "valueType",
    "valueUnit",
    "errorStatistic",
    "value"
})
public class DQ_QuantitativeResult_Type
    extends AbstractDQ_Result_Type
{

    protected RecordType_PropertyType valueType;
    // Required in the schema only. A null unit is silently omitted on output unless a schema is
    // set for validation.
    @XmlElement(required = true)
    protected UnitOfMeasure_PropertyType valueUnit;
    protected CharacterString_PropertyType errorStatistic;
    // An empty list writes no value element even though the schema requires at least one. Only
    // schema validation would catch that.
    @XmlElement(required = true)
    protected List<Record_PropertyType> value;

    /**
     * Gets the value of the valueType property.
     *
     * @return
     *     possible object is
     *     {@link RecordType_PropertyType }
     *
     */
    public RecordType_PropertyType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordType_PropertyType }
     *
     */
    public void setValueType(RecordType_PropertyType value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the valueUnit property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfMeasure_PropertyType }
     *
     */
    public UnitOfMeasure_PropertyType getValueUnit() {
        return valueUnit;
    }

    /**
     * Sets the value of the valueUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasure_PropertyType }
     *
     */
    public void setValueUnit(UnitOfMeasure_PropertyType value) {
        this.valueUnit = value;
    }

    /**
     * Gets the value of the errorStatistic property.
     *
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *
     */
    public CharacterString_PropertyType getErrorStatistic() {
        return errorStatistic;
    }

    /**
     * Sets the value of the errorStatistic property.
     *
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *
     */
    public void setErrorStatistic(CharacterString_PropertyType value) {
        this.errorStatistic = value;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Record_PropertyType }
     *
     *
     */
    public List<Record_PropertyType> getValue() {
        // This getter is the only way to add values, because there is no setter. On the first call
        // it replaces a null field with a new empty list.
        if (value == null) {
            value = new ArrayList<Record_PropertyType>();
        }
        return this.value;
    }

}
