package com.ericsson.epg.glfadapter.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specific lineup type for analog channels
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analogChannelLineupType", propOrder = { "sc" })
public class AnalogChannelLineupType
		extends LineupAType {

	// Lazily created like asc in ATSCLineupType; it binds to repeated "sc" child elements.
	protected List<Sc> sc;
	// t is required, so it uses a primitive long; if the attribute is missing it defaults to 0.
	@XmlAttribute(required = true)
	protected long t;
	@XmlAttribute
	protected Long cf;
	@XmlAttribute
	protected String p;

	/**
	 * Gets the value of the sc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the sc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * <pre>
	 *    getSc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Sc }
	 * 
	 * 
	 */
	public List<Sc> getSc() {
		// Never returns null: a lineup with no sc children gives an empty, modifiable list.
		if (this.sc == null) {
			this.sc = new ArrayList<Sc>();
		}
		return this.sc;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 */
	public long getT() {
		return this.t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 */
	public void setT(long value) {
		this.t = value;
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
	 *       &lt;attribute name="st" type="{http://www.w3.org/2001/XMLSchema}time" />
	 *       &lt;attribute name="et" type="{http://www.w3.org/2001/XMLSchema}time" />
	 *       &lt;attribute name="d" type="{http://www.w3.org/2001/XMLSchema}string" default="1234567" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Sc {

		/**
		 * unsignedInt goes up to 4294967295, which needs a long.
		 */
		@XmlAttribute(required = true)
		protected long c;
		/**
		 * Bound as xs:time, so only the time fields of the calendar are filled; the date fields
		 * stay undefined.
		 */
		@XmlAttribute
		@XmlSchemaType(name = "time")
		protected XMLGregorianCalendar st;
		@XmlAttribute
		@XmlSchemaType(name = "time")
		protected XMLGregorianCalendar et;
		/**
		 * Null here means the attribute was absent; the getter turns that into the schema default,
		 * and the setter accepts null to restore it.
		 */
		@XmlAttribute
		protected String d;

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

		/**
		 * Gets the value of the st property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getSt() {
			return this.st;
		}

		/**
		 * Sets the value of the st property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setSt(XMLGregorianCalendar value) {
			this.st = value;
		}

		/**
		 * Gets the value of the et property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getEt() {
			return this.et;
		}

		/**
		 * Sets the value of the et property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setEt(XMLGregorianCalendar value) {
			this.et = value;
		}

		/**
		 * Gets the value of the d property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getD() {
			// The schema default is applied on read, not stored, so marshalling leaves d out when
			// it was never set, while callers still see the default.
			if (this.d == null) {
				return ("1234567");
			} else {
				return this.d;
			}
		}

		/**
		 * Sets the value of the d property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setD(String value) {
			this.d = value;
		}

	}

}
