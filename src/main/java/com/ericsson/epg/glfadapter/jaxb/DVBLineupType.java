package com.ericsson.epg.glfadapter.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The dvbType extends the lineupAType
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVBLineupType", propOrder = { "dsc" })
public class DVBLineupType
		extends LineupAType {

	// A single optional child element, not a list, unlike the asc and sc lists in the other lineup
	// types.
	protected Dsc dsc;
	// The required t is a primitive int and reads as 0 when missing; the optional numeric
	// attributes use wrapper types.
	@XmlAttribute(required = true)
	protected int t;
	@XmlAttribute
	protected Integer s;
	@XmlAttribute
	protected Integer o;
	// Unmarshalled through the DVBPolarisationType enum constants; an unknown value does not map
	// to any constant.
	@XmlAttribute
	protected DVBPolarisationType pl;
	@XmlAttribute
	protected Integer op;
	@XmlAttribute
	protected Long cf;
	@XmlAttribute
	protected String p;
	// m and r are nonNegativeInteger here, but Integer in ATSCLineupType; the setters do not check
	// the sign.
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger m;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger r;

	/**
	 * Gets the value of the dsc property.
	 * 
	 * @return possible object is {@link Dsc }
	 * 
	 */
	public Dsc getDsc() {
		return this.dsc;
	}

	/**
	 * Sets the value of the dsc property.
	 * 
	 * @param value
	 *            allowed object is {@link Dsc }
	 * 
	 */
	public void setDsc(Dsc value) {
		this.dsc = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 */
	public int getT() {
		return this.t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 */
	public void setT(int value) {
		this.t = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getS() {
		return this.s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setS(Integer value) {
		this.s = value;
	}

	/**
	 * Gets the value of the o property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getO() {
		return this.o;
	}

	/**
	 * Sets the value of the o property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setO(Integer value) {
		this.o = value;
	}

	/**
	 * Gets the value of the pl property.
	 * 
	 * @return possible object is {@link DVBPolarisationType }
	 * 
	 */
	public DVBPolarisationType getPl() {
		return this.pl;
	}

	/**
	 * Sets the value of the pl property.
	 * 
	 * @param value
	 *            allowed object is {@link DVBPolarisationType }
	 * 
	 */
	public void setPl(DVBPolarisationType value) {
		this.pl = value;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOp() {
		return this.op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOp(Integer value) {
		this.op = value;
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
	 * Gets the value of the m property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getM() {
		return this.m;
	}

	/**
	 * Sets the value of the m property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setM(BigInteger value) {
		this.m = value;
	}

	/**
	 * Gets the value of the r property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getR() {
		return this.r;
	}

	/**
	 * Sets the value of the r property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setR(BigInteger value) {
		this.r = value;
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
	public static class Dsc {

		/**
		 * unsignedInt needs a long; a missing c reads as 0.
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
