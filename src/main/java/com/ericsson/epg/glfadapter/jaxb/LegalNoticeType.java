/*
 * Binds the legalNoticeType XML enumeration, where each constant stores its lowercase XML text for
 * value and fromValue.
 */
package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for legalNoticeType.
 */
@XmlType(name = "legalNoticeType")
@XmlEnum
public enum LegalNoticeType {

    @XmlEnumValue("copyright")
    COPYRIGHT("copyright"),
    @XmlEnumValue("tos")
    TOS("tos"),
    @XmlEnumValue("disclaimer")
    DISCLAIMER("disclaimer");
    private final String value;

    LegalNoticeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants comparing stored text exactly, so "tos" gives TOS, while "TOS",
     * null or any other text throws IllegalArgumentException.
     */
    public static LegalNoticeType fromValue(String v) {
        for (LegalNoticeType c : LegalNoticeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
