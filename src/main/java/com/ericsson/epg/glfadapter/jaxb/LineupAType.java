package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LineupAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineupAType")
@XmlSeeAlso({AnalogChannelLineupType.class, AnalogSatelliteChannelLineupType.class, UnmappedLineupType.class,
        ATSCLineupType.class, DVBLineupType.class})
public abstract class LineupAType {

    // This is a long primitive, so a missing required attribute reads as 0 and cannot be told
    // apart from h="0".
    @XmlAttribute(required = true)
    protected long h;
    // Bound as xs:date, so only the date part, with an optional time zone, is carried; null when
    // absent.
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ef;
    // Same date binding as ef; nothing here checks that ex comes after ef.
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ex;
    // This is a plain string attribute that is not tied to HeadendType.st, which is an enum.
    @XmlAttribute
    protected String st;
    // Same as h: a missing value reads as 0 because the field is a primitive.
    @XmlAttribute(required = true)
    protected long c;

    /**
     * Gets the value of the h property.
     */
    public long getH() {
        return h;
    }

    /**
     * Sets the value of the h property.
     */
    public void setH(long value) {
        this.h = value;
    }

    /**
     * Gets the value of the ef property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEf() {
        return ef;
    }

    /**
     * Sets the value of the ef property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEf(XMLGregorianCalendar value) {
        this.ef = value;
    }

    /**
     * Gets the value of the ex property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEx() {
        return ex;
    }

    /**
     * Sets the value of the ex property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEx(XMLGregorianCalendar value) {
        this.ex = value;
    }

    /**
     * Gets the value of the st property.
     *
     * @return possible object is {@link String }
     */
    public String getSt() {
        return st;
    }

    /**
     * Sets the value of the st property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSt(String value) {
        this.st = value;
    }

    /**
     * Gets the value of the c property.
     */
    public long getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     */
    public void setC(long value) {
        this.c = value;
    }

}
