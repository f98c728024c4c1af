package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * Base of the data quality elements: how the element was evaluated, then one or more results,
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_Element_Type", propOrder = {
    "evaluationMethodType",
    "result"
})
public abstract class AbstractDQ_Element_Type
    extends AbstractObject_Type
{

    protected DQ_EvaluationMethodTypeCode_PropertyType evaluationMethodType;
    @XmlElement(required = true)
    protected List<DQ_Result_PropertyType> result;

    /**
     * Gets the value of the evaluationMethodType property.
     *
     * @return
     *     possible object is
     *     {@link DQ_EvaluationMethodTypeCode_PropertyType }
     *
     */
    public DQ_EvaluationMethodTypeCode_PropertyType getEvaluationMethodType() {
        return evaluationMethodType;
    }

    /**
     * Sets the value of the evaluationMethodType property.
     *
     * @param value
     *     allowed object is
     *     {@link DQ_EvaluationMethodTypeCode_PropertyType }
     *
     */
    public void setEvaluationMethodType(DQ_EvaluationMethodTypeCode_PropertyType value) {
        this.evaluationMethodType = value;
    }

    /**
     * Gets the value of the result property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DQ_Result_PropertyType }
     *
     *
     */
    public List<DQ_Result_PropertyType> getResult() {
        if (result == null) {
            result = new ArrayList<DQ_Result_PropertyType>();
        }
        return this.result;
    }

}
