package com.ericsson.epg.adapter.guidedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComponentAttribute complex type; the adapters write none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentAttribute")
public class ComponentAttribute {

}
