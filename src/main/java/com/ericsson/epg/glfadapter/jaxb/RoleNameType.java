/*
 * Enumerates the role names for XML binding, where each constant's XML text is exactly its Java
 * name.
 */
package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleNameType.
 *
 */
@XmlType(name = "roleNameType")
@XmlEnum
public enum RoleNameType {

    MSEPGR_ACTOR,
    MSEPGR_DIRECTOR,
    MSEPGR_HOST,
    MSEPGR_GUEST_STAR,
    MSEPGR_PRODUCER,
    MSEPGR_COHOST,
    MSEPGR_SCRIPTWRITER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched text and NullPointerException for
     * null.
     */
    public static RoleNameType fromValue(String v) {
        return valueOf (v);
    }

}
