/*
 * Maps the schema's video-format strings to constants, each holding its XML string; that string
 * differs from the Java name only for SECAM_K1 and SECAM_L1.
 */
package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum of Video format types (e.g. NTSC)
 * 
 * 
 * 
 */
@XmlType(name = "defaultVideoFormat")
@XmlEnum
public enum DefaultVideoFormat {

	NTSC_M("NTSC_M"),
	NTSC_M_J("NTSC_M_J"),
	NTSC_433("NTSC_433"),
	PAL_B("PAL_B"),
	PAL_D("PAL_D"),
	PAL_G("PAL_G"),
	PAL_H("PAL_H"),
	PAL_I("PAL_I"),
	PAL_M("PAL_M"),
	PAL_N("PAL_N"),
	PAL_60("PAL_60"),
	SECAM_B("SECAM_B"),
	SECAM_D("SECAM_D"),
	SECAM_G("SECAM_G"),
	SECAM_H("SECAM_H"),
	SECAM_K("SECAM_K"),
	/**
	 * XmlEnumValue is needed here because the XML text drops the underscore before the digit.
	 */
	@XmlEnumValue("SECAM_K1")
	SECAM_K_1("SECAM_K1"),
	SECAM_L("SECAM_L"),
	@XmlEnumValue("SECAM_L1")
	SECAM_L_1("SECAM_L1"),
	PAL_N_COMBO("PAL_N_COMBO"),
	IPTV("IPTV");
	private final String value;

	private DefaultVideoFormat(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Scans all constants comparing stored strings, so "SECAM_K1" yields SECAM_K_1; null or
	 * unmatched text throws.
	 */
	public static DefaultVideoFormat fromValue(String v) {
		for (DefaultVideoFormat c : DefaultVideoFormat.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
