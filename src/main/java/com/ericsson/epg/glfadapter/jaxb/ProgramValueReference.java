package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for programValueReference complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programValueReference")
public class ProgramValueReference {

    /**
     * id is primitive, so a missing attribute reads back as 0 unless schema validation rejects it.
     */
    @XmlAttribute(required = true)
    protected long id;
    /**
     * v is required by the schema, but nothing in this class enforces that; it stays null if the
     * attribute is absent and no validation runs.
     */
    @XmlAttribute(required = true)
    protected String v;
    /**
     * i is optional, so callers must handle null.
     */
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
