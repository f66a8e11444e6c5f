/*
 * Maps the one-letter tuning subtype codes a, d and m to enum constants and back, for XML binding.
 */
package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tuningSubTypes.
 *
 */
@XmlType(name = "tuningSubTypes")
@XmlEnum
public enum TuningSubTypes {

    @XmlEnumValue("a")
    A("a"),
    @XmlEnumValue("d")
    D("d"),
    @XmlEnumValue("m")
    M("m");
    private final String value;

    TuningSubTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants comparing stored codes, so null, or a case mismatch such as "A", ends in
     * IllegalArgumentException.
     */
    public static TuningSubTypes fromValue(String v) {
        for (TuningSubTypes c: TuningSubTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
