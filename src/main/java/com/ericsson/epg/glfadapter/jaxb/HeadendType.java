package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for headendType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headendType")
public class HeadendType {

    /**
     * A required attribute: unmarshalling does not fail when it is missing, so id stays 0 unless
     * schema validation is switched on.
     */
    @XmlAttribute(required = true)
    protected long id;
    /**
     * Required in the schema, but null is kept as is by the setter and is not checked when
     * marshalling.
     */
    @XmlAttribute(required = true)
    protected String n;
    /**
     * Bound through the headendTypes enum, so an attribute value that matches no constant leaves
     * this field null after unmarshalling.
     */
    @XmlAttribute(required = true)
    protected HeadendTypes t;
    /**
     * Optional, so null means the attribute was absent or held a value that TuningSubTypes does
     * not list.
     */
    @XmlAttribute
    protected TuningSubTypes s;
    @XmlAttribute
    protected String d;
    @XmlAttribute
    protected String i;
    @XmlAttribute
    protected String hu;
    @XmlAttribute
    protected String dma;
    /**
     * Kept as the raw attribute text with no whitespace collapsing, unlike iso639 below.
     */
    @XmlAttribute(required = true)
    protected String iso3166;
    /**
     * CollapsedStringAdapter trims the value and folds inner whitespace runs to single spaces on
     * read, so " en  " becomes "en".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String iso639;
    @XmlAttribute
    protected String l;
    @XmlAttribute
    protected String c;
    /**
     * Optional enum attribute; null when absent, and null values are left out when marshalling.
     */
    @XmlAttribute
    protected DefaultVideoFormat df;
    /**
     * Optional; same null handling as df.
     */
    @XmlAttribute
    protected HeadendDVBSystemType st;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        // Returns 0 both when id was never set and when the document carried id="0".
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is {@link HeadendTypes }
     */
    public HeadendTypes getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is {@link HeadendTypes }
     */
    public void setT(HeadendTypes value) {
        this.t = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link TuningSubTypes }
     */
    public TuningSubTypes getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is {@link TuningSubTypes }
     */
    public void setS(TuningSubTypes value) {
        this.s = value;
    }

    /**
     * Gets the value of the d property.
     *
     * @return possible object is {@link String }
     */
    public String getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD(String value) {
        this.d = value;
    }

    /**
     * Gets the value of the i property.
     *
     * @return possible object is {@link String }
     */
    public String getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     *
     * @param value allowed object is {@link String }
     */
    public void setI(String value) {
        this.i = value;
    }

    /**
     * Gets the value of the hu property.
     *
     * @return possible object is {@link String }
     */
    public String getHu() {
        return hu;
    }

    /**
     * Sets the value of the hu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHu(String value) {
        this.hu = value;
    }

    /**
     * Gets the value of the dma property.
     *
     * @return possible object is {@link String }
     */
    public String getDma() {
        return dma;
    }

    /**
     * Sets the value of the dma property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDma(String value) {
        this.dma = value;
    }

    /**
     * Gets the value of the iso3166 property.
     *
     * @return possible object is {@link String }
     */
    public String getIso3166() {
        return iso3166;
    }

    /**
     * Sets the value of the iso3166 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIso3166(String value) {
        this.iso3166 = value;
    }

    /**
     * Gets the value of the iso639 property.
     *
     * @return possible object is {@link String }
     */
    public String getIso639() {
        return iso639;
    }

    /**
     * Sets the value of the iso639 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIso639(String value) {
        this.iso639 = value;
    }

    /**
     * Gets the value of the l property.
     *
     * @return possible object is {@link String }
     */
    public String getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     *
     * @param value allowed object is {@link String }
     */
    public void setL(String value) {
        this.l = value;
    }

    /**
     * Gets the value of the c property.
     *
     * @return possible object is {@link String }
     */
    public String getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     *
     * @param value allowed object is {@link String }
     */
    public void setC(String value) {
        this.c = value;
    }

    /**
     * Gets the value of the df property.
     *
     * @return possible object is {@link DefaultVideoFormat }
     */
    public DefaultVideoFormat getDf() {
        return df;
    }

    /**
     * Sets the value of the df property.
     *
     * @param value allowed object is {@link DefaultVideoFormat }
     */
    public void setDf(DefaultVideoFormat value) {
        this.df = value;
    }

    /**
     * Gets the value of the st property.
     *
     * @return possible object is {@link HeadendDVBSystemType }
     */
    public HeadendDVBSystemType getSt() {
        return st;
    }

    /**
     * Sets the value of the st property.
     *
     * @param value allowed object is {@link HeadendDVBSystemType }
     */
    public void setSt(HeadendDVBSystemType value) {
        this.st = value;
    }

}
