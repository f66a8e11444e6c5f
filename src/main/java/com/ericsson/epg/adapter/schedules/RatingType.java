package com.ericsson.epg.adapter.schedules;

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

		// Field access: JAXB uses these fields directly and bypasses the accessors.
		protected Advisories advisories;
		// Stays null until first accessed or until a rating element is read.
		protected List<Rating> rating;
		// A single optional element that is null when absent.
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
				// Returns null when the advisories element is absent.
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
				// Created lazily so that callers never see null. A mere read therefore replaces
				// the null with an empty list.
				if (rating == null) {
						rating = new ArrayList<Rating>();
				}
				// Returns the live list, and changes to it are marshalled.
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
				// Returns null when the qualityRating element is absent.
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

				// Required because the schema needs at least one advisory, but an empty list is
				// not rejected here.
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
						// Lazy creation, so an advisories element with no children reads back as
						// an empty list.
						if (advisory == null) {
								advisory = new ArrayList<Advisory>();
						}
						// The live list, which is modified in place by callers.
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

						// Text content, collapsed to xs:token form: ends trimmed and inner
						// whitespace runs turned into single spaces.
						@XmlValue
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "token")
						protected String value;
						// An optional attribute, collapsed, and null when absent.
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
								// Returns null when the value was never set in code.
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
				 * Optional, and null when the attribute is absent.
				 */
				@XmlAttribute(name = "ratingsBody")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String ratingsBody;
				/**
				 * A primitive float, so a missing attribute reads as 0.0f, which is
				 * indistinguishable from a real zero.
				 */
				@XmlAttribute(name = "value", required = true)
				protected float value;
				/**
				 * Arbitrary precision, so very large vote counts cannot overflow.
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
						// Never null; gives 0.0f when unset.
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
						// Null when absent, so do not treat it as zero without meaning to.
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

				// With no XmlAttribute, this maps to the optional child element warning.
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String warning;
				// The four attributes are optional and whitespace-collapsed, and each is null when
				// missing.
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
