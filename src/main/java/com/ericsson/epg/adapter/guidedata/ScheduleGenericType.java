package com.ericsson.epg.adapter.guidedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScheduleGeneric_Type complex type; the adapters write none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleGeneric_Type")
public class ScheduleGenericType {

}
