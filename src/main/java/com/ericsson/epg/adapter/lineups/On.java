package com.ericsson.epg.adapter.lineups;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root on, containing the header and then optional lineups. The schemaVersion attribute
 * is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "lineups" })
@XmlRootElement(name = "on")
public class On {

	@XmlElement(required = true)
	protected Header header;
	protected Lineups lineups;
	// BigDecimal keeps the version's decimal text exactly, for example 2.0 rather than 2.
	@XmlAttribute(name = "schemaVersion", required = true)
	protected BigDecimal schemaVersion;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Gets the value of the lineups property.
	 * 
	 * @return possible object is {@link Lineups }
	 * 
	 */
	public Lineups getLineups() {
		return lineups;
	}

	/**
	 * Sets the value of the lineups property.
	 * 
	 * @param value
	 *            allowed object is {@link Lineups }
	 * 
	 */
	public void setLineups(Lineups value) {
		this.lineups = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSchemaVersion() {
		// An absent attribute reads as 2.0. Since the field stays null, 2.0 is not written back on
		// marshal unless it is set explicitly.
		if (schemaVersion == null) {
			// A new instance is created on each call, so compare the result with compareTo or
			// equals, not ==.
			return new BigDecimal("2.0");
		} else {
			return schemaVersion;
		}
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSchemaVersion(BigDecimal value) {
		this.schemaVersion = value;
	}

}
