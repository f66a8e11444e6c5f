package com.ericsson.epg.adapter.lineups;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content", "created", "copyright", "start", "period" })
@XmlRootElement(name = "header")
public class Header {

	@XmlElement(required = true)
	protected String content;
	// Mapped as an xs:date, so only the date part is written.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar created;
	@XmlElement(required = true)
	protected String copyright;
	// Held as a JAXBElement so an element that is present but nil can be told apart from one that
	// is absent. Build values with ObjectFactory.createHeaderStart so the name and scope match the
	// declaration.
	@XmlElementRef(name = "start", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> start;
	// Same wrapping as start; build values with ObjectFactory.createHeaderPeriod.
	@XmlElementRef(name = "period", type = JAXBElement.class)
	protected JAXBElement<Duration> period;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the copyright property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyright() {
		return copyright;
	}

	/**
	 * Sets the value of the copyright property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyright(String value) {
		this.copyright = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setStart(JAXBElement<XMLGregorianCalendar> value) {
		this.start = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Duration }{@code >}
	 * 
	 */
	public JAXBElement<Duration> getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Duration }{@code >}
	 * 
	 */
	public void setPeriod(JAXBElement<Duration> value) {
		this.period = value;
	}

}
