package com.ericsson.epg.adapter.lineups;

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
 * Binds an award entry by field access, so the annotations on the fields rather than the getters
 * drive XML mapping. The propOrder fixes element order on output as name, category, year,
 * recipient; reordering it changes the emitted document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "awardType", propOrder = { "name", "category", "year", "recipient" })
public class AwardType {

	// Required only in schema terms; JAXB does not reject a missing name when unmarshalling, so
	// this field can still be null after reading.
	@XmlElement(required = true)
	protected AwardType.Name name;
	@XmlElement(required = true)
	protected AwardType.Category category;
	// Mapped as gYear, so only the year component of the calendar is meaningful; other fields set
	// on the calendar do not round-trip.
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar year;
	// Optional element; null means no recipient was given.
	protected AwardType.Recipient recipient;
	// Boxed Boolean so an absent won attribute stays null instead of reading as false.
	@XmlAttribute(name = "won")
	protected Boolean won;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link AwardType.Name }
	 * 
	 */
	public AwardType.Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link AwardType.Name }
	 * 
	 */
	public void setName(AwardType.Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link AwardType.Category }
	 * 
	 */
	public AwardType.Category getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link AwardType.Category }
	 * 
	 */
	public void setCategory(AwardType.Category value) {
		this.category = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setYear(XMLGregorianCalendar value) {
		this.year = value;
	}

	/**
	 * Gets the value of the recipient property.
	 * 
	 * @return possible object is {@link AwardType.Recipient }
	 * 
	 */
	public AwardType.Recipient getRecipient() {
		return recipient;
	}

	/**
	 * Sets the value of the recipient property.
	 * 
	 * @param value
	 *            allowed object is {@link AwardType.Recipient }
	 * 
	 */
	public void setRecipient(AwardType.Recipient value) {
		this.recipient = value;
	}

	/**
	 * Gets the value of the won property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWon() {
		// Returns null when the attribute was absent, so unboxing into a primitive boolean throws
		// a NullPointerException.
		return won;
	}

	/**
	 * Sets the value of the won property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWon(Boolean value) {
		this.won = value;
	}

	// Text content plus a required numeric awardCatId attribute. The empty type name makes this an
	// anonymous schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Category {

		// CollapsedStringAdapter trims and collapses runs of whitespace on unmarshal, so "  Best
		// Actor " is read as "Best Actor".
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String value;
		// BigInteger keeps ids of any size without overflow; still null if the input lacks the
		// attribute.
		@XmlAttribute(name = "awardCatId", required = true)
		protected BigInteger awardCatId;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the awardCatId property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAwardCatId() {
			return awardCatId;
		}

		/**
		 * Sets the value of the awardCatId property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setAwardCatId(BigInteger value) {
			this.awardCatId = value;
		}

	}

	// Text content plus a required numeric awardId attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Name {

		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String value;
		@XmlAttribute(name = "awardId", required = true)
		protected BigInteger awardId;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the awardId property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAwardId() {
			return awardId;
		}

		/**
		 * Sets the value of the awardId property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setAwardId(BigInteger value) {
			this.awardId = value;
		}

	}

	// Text content plus an optional nameId attribute that stays null when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Recipient {

		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String value;
		@XmlAttribute(name = "nameId")
		protected BigInteger nameId;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the nameId property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getNameId() {
			return nameId;
		}

		/**
		 * Sets the value of the nameId property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setNameId(BigInteger value) {
			this.nameId = value;
		}

	}

}
