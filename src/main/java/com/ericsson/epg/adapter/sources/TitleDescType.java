package com.ericsson.epg.adapter.sources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>titleDescType complex type: a title or description; the adapter reads none of its content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleDescType")
public class TitleDescType {

}
