package com.ericsson.epg.glfadapter.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The atscType extends the lineupAType
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATSCLineupType", propOrder = { "asc" })
public class ATSCLineupType
		extends LineupAType {

	// With no XmlElement annotation this list binds to repeated "asc" child elements, listed first
	// by propOrder; JAXB fills it through the field, so it stays null until read or unmarshalled.
	protected List<Asc> asc;
	// The wrapper types on these attributes stay null when the attribute is absent, so callers
	// must check before unboxing.
	@XmlAttribute
	protected Integer t;
	@XmlAttribute
	protected Integer ph;
	@XmlAttribute
	protected Integer m;
	@XmlAttribute
	protected Integer r;
	@XmlAttribute
	protected Long cf;
	@XmlAttribute
	protected String p;
	// Declared nonNegativeInteger, but the setter does not check the sign; a negative value would
	// be written out as it is.
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger s;

	/**
	 * Gets the value of the asc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the asc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * <pre>
	 *    getAsc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Asc }
	 * 
	 * 
	 */
	public List<Asc> getAsc() {
		// Creating the list lazily means getAsc never returns null, and an element with no asc
		// children reads back as an empty list.
		if (this.asc == null) {
			this.asc = new ArrayList<Asc>();
		}
		return this.asc;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getT() {
		return this.t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setT(Integer value) {
		this.t = value;
	}

	/**
	 * Gets the value of the ph property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPh() {
		return this.ph;
	}

	/**
	 * Sets the value of the ph property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPh(Integer value) {
		this.ph = value;
	}

	/**
	 * Gets the value of the m property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getM() {
		return this.m;
	}

	/**
	 * Sets the value of the m property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setM(Integer value) {
		this.m = value;
	}

	/**
	 * Gets the value of the r property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getR() {
		return this.r;
	}

	/**
	 * Sets the value of the r property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setR(Integer value) {
		this.r = value;
	}

	/**
	 * Gets the value of the cf property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCf() {
		return this.cf;
	}

	/**
	 * Sets the value of the cf property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCf(Long value) {
		this.cf = value;
	}

	/**
	 * Gets the value of the p property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getP() {
		return this.p;
	}

	/**
	 * Sets the value of the p property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setP(String value) {
		this.p = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getS() {
		return this.s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setS(BigInteger value) {
		this.s = value;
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
	 *       &lt;attribute name="c" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Asc {

		/**
		 * A primitive long cannot be null, so if c is missing it reads as 0 rather than failing;
		 * long is used because the schema type is unsignedInt, which can exceed the range of int.
		 */
		@XmlAttribute(required = true)
		protected long c;

		/**
		 * Gets the value of the c property.
		 * 
		 */
		public long getC() {
			return this.c;
		}

		/**
		 * Sets the value of the c property.
		 * 
		 */
		public void setC(long value) {
			this.c = value;
		}

	}

}
