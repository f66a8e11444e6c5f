package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An area entry; a, h and iso3166 are required, and the ef and ex timestamps are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaType")
public class AreaType {

	@XmlAttribute(required = true)
	protected String a;
	/**
	 * Primitive long: if h is missing it reads as 0 rather than null.
	 */
	@XmlAttribute(required = true)
	protected long h;
	/**
	 * ef and ex are full xs:dateTime values; either one may be null when absent.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ef;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ex;
	/**
	 * The field name is the attribute name, so renaming it would change the XML attribute name.
	 */
	@XmlAttribute(required = true)
	protected String iso3166;

	/**
	 * Gets the value of the a property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getA() {
		return this.a;
	}

	/**
	 * Sets the value of the a property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setA(String value) {
		this.a = value;
	}

	/**
	 * Gets the value of the h property.
	 * 
	 */
	public long getH() {
		return this.h;
	}

	/**
	 * Sets the value of the h property.
	 * 
	 */
	public void setH(long value) {
		this.h = value;
	}

	/**
	 * Gets the value of the ef property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEf() {
		return this.ef;
	}

	/**
	 * Sets the value of the ef property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEf(XMLGregorianCalendar value) {
		this.ef = value;
	}

	/**
	 * Gets the value of the ex property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEx() {
		return this.ex;
	}

	/**
	 * Sets the value of the ex property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEx(XMLGregorianCalendar value) {
		this.ex = value;
	}

	/**
	 * Gets the value of the iso3166 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIso3166() {
		return this.iso3166;
	}

	/**
	 * Sets the value of the iso3166 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIso3166(String value) {
		this.iso3166 = value;
	}

}
