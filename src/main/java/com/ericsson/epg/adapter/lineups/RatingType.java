package com.ericsson.epg.adapter.lineups;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>ratingType complex type
 *
 * <pre>
 * &lt;complexType name="ratingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0">
 *           &lt;sequence>
 *             &lt;element name="advisories">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;sequence>
 *                       &lt;element name="advisory" maxOccurs="unbounded">
 *                         &lt;complexType>
 *                           &lt;simpleContent>
 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                               &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                             &lt;/extension>
 *                           &lt;/simpleContent>
 *                         &lt;/complexType>
 *                       &lt;/element>
 *                     &lt;/sequence>
 *                   &lt;/restriction>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *             &lt;element name="rating" maxOccurs="unbounded" minOccurs="0">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;sequence>
 *                       &lt;element name="warning" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                     &lt;/sequence>
 *                     &lt;attribute name="area" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                     &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                     &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                     &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                   &lt;/restriction>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *           &lt;/sequence>
 *           &lt;element name="rating" maxOccurs="unbounded" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="warning" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;/sequence>
 *                   &lt;attribute name="area" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                   &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                   &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                   &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="qualityRating" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                   &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                   &lt;attribute name="numVotes" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratingType", propOrder = {
    "advisories",
    "rating",
    "qualityRating"
})
public class RatingType {

    // The schema puts advisories inside a choice with the rating and qualityRating branches. JAXB
    // does not enforce that choice on these fields, so setting several of them marshals XML that
    // may fail schema validation.
    protected RatingType.Advisories advisories;
    // This list is created lazily by getRating. A null field and an empty list both marshal with
    // no rating elements.
    protected List<RatingType.Rating> rating;
    // The value attribute is required on qualityRating, so once this object is present it always
    // writes a value, which is 0.0 if never set.
    protected RatingType.QualityRating qualityRating;

    /**
     * Gets the value of the advisories property.
     * 
     * @return
     *     possible object is
     *     {@link RatingType.Advisories }
     *     
     */
    public RatingType.Advisories getAdvisories() {
        // This returns null when the advisories element was absent. When present, the schema
        // requires at least one advisory inside it.
        return advisories;
    }

    /**
     * Sets the value of the advisories property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingType.Advisories }
     *     
     */
    public void setAdvisories(RatingType.Advisories value) {
        // Passing null removes the whole advisories element. When setting it, keep in mind the
        // choice rule described on the field.
        this.advisories = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatingType.Rating }
     * 
     * 
     */
    public List<RatingType.Rating> getRating() {
        // The list is created on first access so callers can add to it directly. Because of this,
        // calling the getter alone turns a null field into an empty list.
        if (rating == null) {
            rating = new ArrayList<RatingType.Rating>();
        }
        // This returns the live list. Changes made through it are what get marshalled, and no copy
        // is made.
        return this.rating;
    }

    /**
     * Gets the value of the qualityRating property.
     * 
     * @return
     *     possible object is
     *     {@link RatingType.QualityRating }
     *     
     */
    public RatingType.QualityRating getQualityRating() {
        // This returns null when the qualityRating element was absent from the document.
        return qualityRating;
    }

    /**
     * Sets the value of the qualityRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingType.QualityRating }
     *     
     */
    public void setQualityRating(RatingType.QualityRating value) {
        // Passing null removes the qualityRating element. A non-null value writes value even if it
        // is 0.
        this.qualityRating = value;
    }


    /**
     * <p>anonymous complex type
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="advisory" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *                 &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "advisory"
    })
    public static class Advisories {

        // required = true only affects the generated schema and marshalling of the element. An
        // empty list still marshals no advisory elements, which breaks the schema rule of at least
        // one.
        @XmlElement(required = true)
        protected List<RatingType.Advisories.Advisory> advisory;

        /**
         * Gets the value of the advisory property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the advisory property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdvisory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RatingType.Advisories.Advisory }
         * 
         * 
         */
        public List<RatingType.Advisories.Advisory> getAdvisory() {
            // The list is built lazily, the same way as in getRating, so callers can add to it
            // without a setter.
            if (advisory == null) {
                advisory = new ArrayList<RatingType.Advisories.Advisory>();
            }
            // This returns the live backing list, not a snapshot.
            return this.advisory;
        }


        /**
         * <p>anonymous complex type
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
         *       &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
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
        public static class Advisory {

            // The element text is the token value, with whitespace collapsed on unmarshal. The
            // ratingsBody attribute sits beside it on the same element.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String value;
            // This attribute is optional and stays null when absent, in which case it is omitted
            // on marshal.
            @XmlAttribute(name = "ratingsBody")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String ratingsBody;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Returns the collapsed element text, or null if none was read.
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
                // Stored as given; whitespace is collapsed only on the next unmarshal.
                this.value = value;
            }

            /**
             * Gets the value of the ratingsBody property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRatingsBody() {
                // Returns null when the element had no ratingsBody attribute.
                return ratingsBody;
            }

            /**
             * Sets the value of the ratingsBody property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRatingsBody(String value) {
                // Passing null omits the attribute on marshal.
                this.ratingsBody = value;
            }

        }

    }


    /**
     * <p>anonymous complex type
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="numVotes" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QualityRating {

        /**
         * Optional attribute, stored as a collapsed token; it is null when absent.
         */
        @XmlAttribute(name = "ratingsBody")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String ratingsBody;
        /**
         * This is a primitive float, so it can never be null and defaults to 0.0. A missing
         * attribute therefore cannot be told apart from an explicit 0.
         */
        @XmlAttribute(name = "value", required = true)
        protected float value;
        /**
         * BigInteger holds any xs:integer without overflow. It is null when the attribute is
         * absent and is then omitted on marshal.
         */
        @XmlAttribute(name = "numVotes")
        protected BigInteger numVotes;

        /**
         * Gets the value of the ratingsBody property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRatingsBody() {
            // Returns null when the element had no ratingsBody attribute.
            return ratingsBody;
        }

        /**
         * Sets the value of the ratingsBody property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRatingsBody(String value) {
            // Passing null omits the attribute on marshal.
            this.ratingsBody = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            // Returns 0.0 both when the value is 0 and when it was never set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            // The value is always written on marshal, since a primitive float has no absent state.
            this.value = value;
        }

        /**
         * Gets the value of the numVotes property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumVotes() {
            // Returns null when the numVotes attribute was absent.
            return numVotes;
        }

        /**
         * Sets the value of the numVotes property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumVotes(BigInteger value) {
            // Passing null omits numVotes. The schema puts no range on it beyond xs:integer.
            this.numVotes = value;
        }

    }


    /**
     * <p>anonymous complex type
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="warning" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="area" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "warning"
    })
    public static class Rating {

        // warning is an optional child element and is null when absent. Its whitespace is
        // collapsed on unmarshal.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String warning;
        // area, code, description and ratingsBody are all optional attributes that default to null
        // and are omitted on marshal when null.
        @XmlAttribute(name = "area")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String area;
        // code is a collapsed token, so surrounding spaces in the feed are removed before it is
        // compared.
        @XmlAttribute(name = "code")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String code;
        // description is a token too, so line breaks inside it collapse to single spaces.
        @XmlAttribute(name = "description")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String description;
        // This is the same attribute name as on Advisory and QualityRating, but it is held
        // separately on each.
        @XmlAttribute(name = "ratingsBody")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String ratingsBody;

        /**
         * Gets the value of the warning property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWarning() {
            // Returns null when the warning element was absent.
            return warning;
        }

        /**
         * Sets the value of the warning property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWarning(String value) {
            // Passing null omits the warning element.
            this.warning = value;
        }

        /**
         * Gets the value of the area property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArea() {
            // Returns null when the area attribute was absent.
            return area;
        }

        /**
         * Sets the value of the area property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArea(String value) {
            // Passing null omits the area attribute.
            this.area = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            // Returns null when the code attribute was absent.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            // Passing null omits the code attribute.
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            // Returns null when the description attribute was absent.
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            // Passing null omits the description attribute.
            this.description = value;
        }

        /**
         * Gets the value of the ratingsBody property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRatingsBody() {
            // Returns null when the ratingsBody attribute was absent.
            return ratingsBody;
        }

        /**
         * Sets the value of the ratingsBody property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRatingsBody(String value) {
            // Passing null omits the ratingsBody attribute.
            this.ratingsBody = value;
        }

    }

}
