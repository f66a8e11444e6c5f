package com.ericsson.epg.adapter.programs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Table of contents for all &lt;program&gt; listings / IDs for the specific channel lineup associated with this &lt;on&gt;
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "programs"
})
@XmlRootElement(name = "on")
public class On {

    // The header element must be present in a document that is valid against the schema. JAXB does
    // not check this while unmarshalling, so a missing header leaves this field null.
    @XmlElement(required = true)
    protected Header header;
    // Programs is optional and may be null after unmarshalling. Callers must check it before
    // reading listings.
    protected Programs programs;
    // The schemaVersion attribute is required by the schema. In Java it can still be null, and the
    // getter substitutes 2.0 in that case.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the programs property.
     * 
     * @return
     *     possible object is
     *     {@link Programs }
     *     
     */
    public Programs getPrograms() {
        return programs;
    }

    /**
     * Sets the value of the programs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Programs }
     *     
     */
    public void setPrograms(Programs value) {
        this.programs = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        // When the schemaVersion attribute is absent, callers get 2.0 rather than null. A fresh
        // BigDecimal is built on each call, and the field itself stays null, so marshalling writes
        // no attribute.
        if (schemaVersion == null) {
            return new BigDecimal("2.0");
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        // Setting null brings back the 2.0 default on read and drops the attribute on output.
        this.schemaVersion = value;
    }

}
