package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific lineup type for satellite channels
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analogSatelliteChannelLineupType")
public class AnalogSatelliteChannelLineupType
		extends LineupAType {

	/**
	 * Unlike the other lineup types, t here is a String and required, and its value is not
	 * checked.
	 */
	@XmlAttribute(required = true)
	protected String t;

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return this.t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

}
