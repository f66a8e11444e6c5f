package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleValueReference complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleValueReference")
@XmlSeeAlso({
        ListingsType.Schedules.S.K.class
})
public class ScheduleValueReference {

    // id is primitive, so a missing attribute yields 0 rather than null when validation is off.
    @XmlAttribute(required = true)
    protected long id;
    // v is required by the schema, yet it stays null here when the attribute is missing and no
    // validation runs.
    @XmlAttribute(required = true)
    protected String v;
    // i is optional and is null when absent.
    @XmlAttribute
    protected String i;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the i property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setI(String value) {
        this.i = value;
    }

}
