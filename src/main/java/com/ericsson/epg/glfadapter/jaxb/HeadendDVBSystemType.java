package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration values that can be used for attribute
 * "system" in element "headend" for specifying the headend type.
 * 
 * 
 * 
 */
@XmlType(name = "headendDVBSystemType")
@XmlEnum
public enum HeadendDVBSystemType {

	/**
	 * Cable
	 * 
	 */
	@XmlEnumValue("Cable")
	CABLE("Cable"),
	/**
	 * Terrestrial
	 * 
	 */
	@XmlEnumValue("Terrestrial")
	TERRESTRIAL("Terrestrial"),
	/**
	 * Satellite
	 * 
	 */
	@XmlEnumValue("Satellite")
	SATELLITE("Satellite");
	/**
	 * The XML text is capitalised, unlike the constant names, so value() and name() differ.
	 */
	private final String value;

	private HeadendDVBSystemType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * The match is case-sensitive: "cable" does not match and throws IllegalArgumentException, as
	 * does null.
	 */
	public static HeadendDVBSystemType fromValue(String v) {
		for (HeadendDVBSystemType c : HeadendDVBSystemType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
