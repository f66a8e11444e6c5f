package com.ericsson.epg.adapter.programs;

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
 * <p>
 * Java class for ratingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ratingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="advisories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="advisory" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                           &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="rating" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="warning" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="area" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="ratingsBody" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
	 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratingType", propOrder = {
		"advisories",
		"rating",
		"qualityRating"
})
public class RatingType {

		// Field access means JAXB reads and writes these fields directly, so the getters and
		// setters below are never called while marshalling or unmarshalling.
		protected Advisories advisories;
		// Stays null until getRating() is called or a rating element is read, so checking this
		// field does not tell an absent list from an empty one.
		protected List<Rating> rating;
		// Only one qualityRating element may appear, so it is held as a single reference rather
		// than a list.
		protected QualityRating qualityRating;
		
		/**
		 * Gets the value of the advisories property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Advisories }
		 *     
		 */
		public Advisories getAdvisories() {
				// Returns null when the advisories element was absent from the input.
				return advisories;
		}

		/**
		 * Sets the value of the advisories property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Advisories }
		 *     
		 */
		public void setAdvisories(Advisories value) {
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
		 * {@link Rating }
		 * 
		 * 
		 */
		public List<Rating> getRating() {
				// Creates the list on first access so callers never receive null. As a side
				// effect, a plain read leaves an empty list in place of the null.
				if (rating == null) {
						rating = new ArrayList<Rating>();
				}
				// Returns the live backing list, so any change a caller makes is marshalled with
				// this object.
				return this.rating;
		}

		/**
		 * Gets the value of the qualityRating property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link QualityRating }
		 *     
		 */
		public QualityRating getQualityRating() {
				// Returns null when the qualityRating element was absent.
				return qualityRating;
		}

		/**
		 * Sets the value of the qualityRating property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link QualityRating }
		 *     
		 */
		public void setQualityRating(QualityRating value) {
				this.qualityRating = value;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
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
			 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"advisory"
		})
		public static class Advisories {

				// Marked required because the schema needs at least one advisory inside
				// advisories. An empty list still marshals as an advisories element with no
				// children, and nothing here rejects that.
				@XmlElement(required = true)
				protected List<Advisory> advisory;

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
				 * {@link Advisory }
				 * 
				 * 
				 */
				public List<Advisory> getAdvisory() {
						// Created lazily in the same way as the rating list, so an advisories
						// element read with no children also ends up as an empty list.
						if (advisory == null) {
								advisory = new ArrayList<Advisory>();
						}
						// The live list: whatever callers add here is written out on the next
						// marshal.
						return this.advisory;
				}


				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within
				 * this class.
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
					 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"value"
				})
				public static class Advisory {

						// Holds the element's text content. CollapsedStringAdapter trims the ends
						// and turns inner whitespace runs into single spaces, so "  PG\n  13 "
						// reads in as "PG 13".
						@XmlValue
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "token")
						protected String value;
						// An optional attribute that is collapsed the same way as the text, and is
						// null when absent.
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
								// Returns the collapsed text, or null when this object was built
								// in code and never set.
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
								this.ratingsBody = value;
						}

				}

		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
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
			 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class QualityRating {

				/**
				 * Optional, so this is null whenever the attribute is missing from the input.
				 */
				@XmlAttribute(name = "ratingsBody")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String ratingsBody;
				/**
				 * A primitive float, so when the attribute is missing the value reads as 0.0f and
				 * cannot be told apart from a real zero.
				 */
				@XmlAttribute(name = "value", required = true)
				protected float value;
				/**
				 * Arbitrary precision: a vote count larger than a long still converts without
				 * overflow.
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
						this.ratingsBody = value;
				}

				/**
				 * Gets the value of the value property.
				 * 
				 */
				public float getValue() {
						// Never null; returns 0.0f if the attribute was never set.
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
				 *     
				 */
				public BigInteger getNumVotes() {
						// Returns null when numVotes is absent. Do not treat that as zero without
						// meaning to.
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
						this.numVotes = value;
				}

		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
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
			 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"warning"
		})
		public static class Rating {

				// This field has no XmlAttribute, so it maps to a child element named warning. It
				// is the only child element of rating, as propOrder shows.
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String warning;
				// All four attributes of rating are optional and whitespace-collapsed, so each one
				// is null when missing.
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
						this.ratingsBody = value;
				}

		}

}
