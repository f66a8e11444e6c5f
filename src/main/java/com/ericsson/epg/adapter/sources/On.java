package com.ericsson.epg.adapter.sources;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}header"/>
 *         &lt;element ref="{}sources" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "sources"
        })
@XmlRootElement(name = "on")
public class On {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. A null header is marshalled as a missing element even though the schema requires it.
    @XmlElement(required = true)
    protected Header header;
    // Optional per the schema. It stays null when the document has no sources element.
    protected Sources sources;
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link Header }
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
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the sources property.
     *
     * @return
     *     possible object is
     *     {@link Sources }
     */
    public Sources getSources() {
        return sources;
    }

    /**
     * Sets the value of the sources property.
     *
     * @param value
     *     allowed object is
     *     {@link Sources }
     */
    public void setSources(Sources value) {
        this.sources = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getSchemaVersion() {
        // A missing schemaVersion attribute reads as 2.0. Setting null brings the default back.
        // Because of field access the default is never written out: a null field marshals with no
        // attribute at all.
        if (schemaVersion == null) {
            // A new instance is made on each call, so callers can't share or compare it by
            // reference.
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
     */
    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
    }

}
