package com.ericsson.epg.adapter.sources;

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
 * <p>Java class for ratingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ratingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="advisories" minOccurs="0"/>
 *         &lt;element name="rating" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="qualityRating" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="numVotes" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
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
@XmlType(name = "ratingType", propOrder = {
        "advisories",
        "rating",
        "qualityRating"
        })
public class RatingType {

    // Null when absent. The schema allows at most one advisories block ahead of the ratings.
    protected Advisories advisories;
    // Kept null until first requested. An empty list and a null one both marshal as no rating
    // elements, so the two can't be told apart after a round trip.
    protected List<Rating> rating;
    // Optional. When present, its value attribute is required by the schema.
    protected QualityRating qualityRating;

    /**
     * Gets the value of the advisories property.
     *
     * @return
     *     possible object is
     *     {@link Advisories }
     */
    public Advisories getAdvisories() {
        return advisories;
    }

    /**
     * Sets the value of the advisories property.
     *
     * @param value
     *     allowed object is
     *     {@link Advisories }
     */
    public void setAdvisories(Advisories value) {
        this.advisories = value;
    }

    /**
     * Gets the value of the rating property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rating property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRating().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Rating }
     *
     *
     */
    public List<Rating> getRating() {
        // Lazy creation is why there is no setter. Callers must mutate the returned list in place
        // to change the ratings.
        if (rating == null) {
            // Once created, the list is owned by this object. Later calls return the same
            // instance, so changes made through any earlier reference stay visible.
            rating = new ArrayList<>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the qualityRating property.
     *
     * @return
     *     possible object is
     *     {@link QualityRating }
     */
    public QualityRating getQualityRating() {
        return qualityRating;
    }

    /**
     * Sets the value of the qualityRating property.
     *
     * @param value
     *     allowed object is
     *     {@link QualityRating }
     */
    public void setQualityRating(QualityRating value) {
        this.qualityRating = value;
    }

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

        // Marked required, yet the accessor may hand back an empty list. Marshalling an Advisories
        // with no entries emits an empty advisories element, which the schema's maxOccurs sequence
        // would reject because at least one advisory is expected.
        @XmlElement(required = true)
        protected List<Advisory> advisory;

        /**
         * Gets the value of the advisory property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the advisory property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAdvisory().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Advisory }
         *
         *
         */
        public List<Advisory> getAdvisory() {
            // Same lazy pattern as getRating. Nothing is allocated until the list is asked for.
            if (advisory == null) {
                advisory = new ArrayList<>();
            }
            return this.advisory;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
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

            // Holds the element's text content rather than a child element, so "<advisory>
            // Violence </advisory>" reads as "Violence" after collapsing.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String value;
            // The optional issuing body for this one advisory. It is null when the attribute is
            // absent.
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
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the ratingsBody property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getRatingsBody() {
                return ratingsBody;
            }

            /**
             * Sets the value of the ratingsBody property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setRatingsBody(String value) {
                this.ratingsBody = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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
         * Null when absent. Attribute text is collapsed just like element tokens.
         */
        @XmlAttribute(name = "ratingsBody")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String ratingsBody;
        /**
         * A primitive float, so an absent attribute leaves 0.0. A missing value and an explicit 0
         * look the same to callers even though the schema requires the attribute.
         */
        @XmlAttribute(name = "value", required = true)
        protected float value;
        /**
         * BigInteger matches xs:integer, which has no size limit, so a huge vote count parses
         * without overflow. It is null when the attribute is absent.
         */
        @XmlAttribute(name = "numVotes")
        protected BigInteger numVotes;

        /**
         * Gets the value of the ratingsBody property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getRatingsBody() {
            return ratingsBody;
        }

        /**
         * Sets the value of the ratingsBody property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setRatingsBody(String value) {
            this.ratingsBody = value;
        }

        /**
         * Gets the value of the value property.
         *
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Gets the value of the numVotes property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getNumVotes() {
            return numVotes;
        }

        /**
         * Sets the value of the numVotes property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setNumVotes(BigInteger value) {
            this.numVotes = value;
        }

    }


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

        // The warning text is an optional child element, so it follows the propOrder and is the
        // only element content of a rating.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String warning;
        // All four attributes are optional tokens and are null when absent. Values read from XML
        // have their whitespace collapsed.
        @XmlAttribute(name = "area")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String area;
        @XmlAttribute(name = "code")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String code;
        @XmlAttribute(name = "description")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String description;
        // Names the body whose scheme the code and area refer to. It is independent of any
        // ratingsBody on advisories or qualityRating.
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
         */
        public String getWarning() {
            return warning;
        }

        /**
         * Sets the value of the warning property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setWarning(String value) {
            this.warning = value;
        }

        /**
         * Gets the value of the area property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getArea() {
            return area;
        }

        /**
         * Sets the value of the area property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setArea(String value) {
            this.area = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the ratingsBody property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getRatingsBody() {
            return ratingsBody;
        }

        /**
         * Sets the value of the ratingsBody property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setRatingsBody(String value) {
            this.ratingsBody = value;
        }

    }

}
