package com.ericsson.epg.adapter.programs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>awardType complex type
 *
 * <pre>
 * &lt;complexType name="awardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="awardId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="category">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="awardCatId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="recipient" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="nameId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="won" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "awardType", propOrder = {
    "name",
    "category",
    "year",
    "recipient"
})
public class AwardType {

    // name and category are required elements. JAXB still allows null here, and marshalling a null
    // value gives XML that does not validate.
    @XmlElement(required = true)
    protected AwardType.Name name;
    @XmlElement(required = true)
    protected AwardType.Category category;
    // xs:gYear maps to XMLGregorianCalendar, where only the year field is meaningful. For example,
    // "1999" parses to year 1999 with month and day undefined.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    // recipient is optional and stays null when absent.
    protected AwardType.Recipient recipient;
    // This is a Boolean wrapper, so absent means null rather than false. Callers must null-check
    // before unboxing.
    @XmlAttribute(name = "won")
    protected Boolean won;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link AwardType.Name }
     *     
     */
    public AwardType.Name getName() {
        // Returns null when the name element was absent, which the schema does not allow.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardType.Name }
     *     
     */
    public void setName(AwardType.Name value) {
        // Passing null makes the marshalled award invalid against the schema.
        this.name = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link AwardType.Category }
     *     
     */
    public AwardType.Category getCategory() {
        // Returns null when the category element was absent.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardType.Category }
     *     
     */
    public void setCategory(AwardType.Category value) {
        // Passing null makes the marshalled award invalid against the schema.
        this.category = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        // Returns null when the year element was absent. Only getYear() on the returned calendar
        // is meaningful for gYear.
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        // Fields other than the year that are set on the calendar would change the lexical form
        // written out.
        this.year = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link AwardType.Recipient }
     *     
     */
    public AwardType.Recipient getRecipient() {
        // Returns null when the recipient element was absent.
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardType.Recipient }
     *     
     */
    public void setRecipient(AwardType.Recipient value) {
        // Passing null omits the recipient element.
        this.recipient = value;
    }

    /**
     * Gets the value of the won property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWon() {
        // Returns null when the won attribute is absent. Unboxing that null, as in if (isWon()),
        // throws NullPointerException.
        return won;
    }

    /**
     * Sets the value of the won property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWon(Boolean value) {
        // Passing null omits the won attribute. This is a different state from false.
        this.won = value;
    }


    /**
     * <p>anonymous complex type
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="awardCatId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Category {

        // The category text, with whitespace collapsed on unmarshal.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // awardCatId is required; a null here yields invalid output. BigInteger accepts any size
        // of xs:integer.
        @XmlAttribute(name = "awardCatId", required = true)
        protected BigInteger awardCatId;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the collapsed category text, or null if none was read.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stored as given, without collapsing.
            this.value = value;
        }

        /**
         * Gets the value of the awardCatId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAwardCatId() {
            // Returns the category id, which is null only if it was never set.
            return awardCatId;
        }

        /**
         * Sets the value of the awardCatId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAwardCatId(BigInteger value) {
            // Setting this to null leaves a required attribute unset.
            this.awardCatId = value;
        }

    }


    /**
     * <p>anonymous complex type
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="awardId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name {

        // The award name text, with whitespace collapsed on unmarshal.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // awardId is required, and its size is unbounded through BigInteger.
        @XmlAttribute(name = "awardId", required = true)
        protected BigInteger awardId;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the collapsed award name text, or null if none was read.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stored as given, without collapsing.
            this.value = value;
        }

        /**
         * Gets the value of the awardId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAwardId() {
            // Returns the award id, which is null only if it was never set.
            return awardId;
        }

        /**
         * Sets the value of the awardId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAwardId(BigInteger value) {
            // Setting this to null leaves a required attribute unset.
            this.awardId = value;
        }

    }


    /**
     * <p>anonymous complex type
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="nameId" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Recipient {

        // The recipient text, with whitespace collapsed on unmarshal.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // nameId is optional and is null when absent.
        @XmlAttribute(name = "nameId")
        protected BigInteger nameId;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the collapsed recipient text, or null if none was read.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stored as given, without collapsing.
            this.value = value;
        }

        /**
         * Gets the value of the nameId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNameId() {
            // Returns null when the nameId attribute was absent.
            return nameId;
        }

        /**
         * Sets the value of the nameId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNameId(BigInteger value) {
            // Passing null omits the nameId attribute.
            this.nameId = value;
        }

    }

}
