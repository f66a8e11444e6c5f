package com.ericsson.epg.adapter.schedules;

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
 * <p>
 * Java class for awardType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="awardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" />
 *         &lt;element name="category" />
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0" />
 *         &lt;element name="recipient" minOccurs="0" />
 *       &lt;/sequence>
 *       &lt;attribute name="won" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

		// Name and category are required elements. Their nested classes carry both the text and a
		// required numeric id.
		@XmlElement(required = true)
		protected Name name;
		@XmlElement(required = true)
		protected Category category;
		// A gYear value uses only the year field of the calendar. Other fields stay undefined, so
		// read it with getYear() and not as a full date.
		@XmlSchemaType(name = "gYear")
		protected XMLGregorianCalendar year;
		// Optional element, so this is null when there is no recipient.
		protected Recipient recipient;
		// A boxed Boolean, so a missing won attribute stays null and is distinct from false.
		@XmlAttribute(name = "won")
		protected Boolean won;
		
		/**
		 * Gets the value of the name property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Name }
		 *     
		 */
		public Name getName() {
				return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Name }
		 *     
		 */
		public void setName(Name value) {
				this.name = value;
		}

		/**
		 * Gets the value of the category property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Category }
		 *     
		 */
		public Category getCategory() {
				return category;
		}

		/**
		 * Sets the value of the category property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Category }
		 *     
		 */
		public void setCategory(Category value) {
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
				this.year = value;
		}

		/**
		 * Gets the value of the recipient property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Recipient }
		 *     
		 */
		public Recipient getRecipient() {
				return recipient;
		}

		/**
		 * Sets the value of the recipient property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Recipient }
		 *     
		 */
		public void setRecipient(Recipient value) {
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
			// Returns null rather than false when the attribute is absent, so unboxing it directly
			// can throw NullPointerException.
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
				this.won = value;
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
		 *       &lt;attribute name="awardCatId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
		public static class Category {

				// The category text, whitespace-collapsed as an xs:token.
				@XmlValue
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String value;
				// The schema requires this id, but the field can still be null when built in code,
				// and JAXB does not validate it unless a schema is set.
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
				 * Gets the value of the awardCatId property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getAwardCatId() {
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
						this.awardCatId = value;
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
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
		 *       &lt;attribute name="awardId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
		public static class Name {

				// The award name text, whitespace-collapsed.
				@XmlValue
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String value;
				// A required integer id, stored as a BigInteger so any xs:integer fits.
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
				 * Gets the value of the awardId property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getAwardId() {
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
						this.awardId = value;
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
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
		 *       &lt;attribute name="nameId" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
		public static class Recipient {

				// The recipient's text, whitespace-collapsed.
				@XmlValue
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String value;
				// Optional, unlike the ids in Name and Category, so this may be null.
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
				 * Gets the value of the nameId property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getNameId() {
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
						this.nameId = value;
				}

		}

}
