package com.ericsson.epg.adapter.sources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for pNameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="first" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="middle" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="last" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pNameType", propOrder = {
        "first",
        "middle",
        "last"
        })
public class PNameType {

    // The collapsing adapter trims the token on unmarshal and folds inner whitespace runs to
    // single spaces, so "  Mary   Ann " reads as "Mary Ann". Values set through the setter are not
    // collapsed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String first;
    // Each part is optional and is null when its element is absent. Callers building a full name
    // must skip nulls.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String middle;
    // Same token collapsing as first. An element that is present but empty yields "" rather than
    // null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String last;

    /**
     * Gets the value of the first property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFirst(String value) {
        this.first = value;
    }

    /**
     * Gets the value of the middle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMiddle() {
        return middle;
    }

    /**
     * Sets the value of the middle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMiddle(String value) {
        this.middle = value;
    }

    /**
     * Gets the value of the last property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLast(String value) {
        this.last = value;
    }

}
