/*
 * Binds the headendTypes XML enumeration to constants whose names are their XML text.
 */
package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for headendTypes.
 */
@XmlType(name = "headendTypes")
@XmlEnum
public enum HeadendTypes {

    DBS, ATSC, DVB, DVBT, DVBS, CAB, SAT, TER, IPTV;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws, as valueOf matches exact names.
     */
    public static HeadendTypes fromValue(String v) {
        return valueOf(v);
    }

}
