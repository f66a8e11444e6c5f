/*
 * Maps the polarisation attribute to four constants whose XML text is each constant's own name.
 */
package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * DVB polarisation for satellite channels
 * 
 */
@XmlType(name = "DVBPolarisationType")
@XmlEnum
public enum DVBPolarisationType {

	LINEAR_H,
	LINEAR_V,
	CIRCULAR_L,
	CIRCULAR_R;

	public String value() {
		return name();
	}

	/**
	 * Unknown text makes valueOf throw IllegalArgumentException.
	 */
	public static DVBPolarisationType fromValue(String v) {
		return valueOf(v);
	}

}
