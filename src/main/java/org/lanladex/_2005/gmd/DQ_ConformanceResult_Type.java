package org.lanladex._2005.gmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.Boolean_PropertyType;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * Result of testing data against a cited specification. Field access means JAXB reads and writes
 * the fields directly, so the accessors below run only when called from Java. The propOrder list
 * fixes the child element order on output and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_ConformanceResult_Type", propOrder = {
    "specification",
    "explanation",
    "pass"
})
public class DQ_ConformanceResult_Type
    extends AbstractDQ_Result_Type
{

    // Required only in the schema sense. JAXB does not reject a null here unless a schema is set
    // for validation, and a null field is simply left out of the output.
    @XmlElement(required = true)
    protected CI_Citation_PropertyType specification;
    @XmlElement(required = true)
    protected CharacterString_PropertyType explanation;
    @XmlElement(required = true)
    protected Boolean_PropertyType pass;

    /**
     * Gets the value of the specification property.
     *
     * @return
     *     possible object is
     *     {@link CI_Citation_PropertyType }
     *
     */
    public CI_Citation_PropertyType getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     *
     * @param value
     *     allowed object is
     *     {@link CI_Citation_PropertyType }
     *
     */
    public void setSpecification(CI_Citation_PropertyType value) {
        this.specification = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *
     */
    public CharacterString_PropertyType getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *
     */
    public void setExplanation(CharacterString_PropertyType value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the pass property.
     *
     * @return
     *     possible object is
     *     {@link Boolean_PropertyType }
     *
     */
    public Boolean_PropertyType getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean_PropertyType }
     *
     */
    public void setPass(Boolean_PropertyType value) {
        this.pass = value;
    }

}
