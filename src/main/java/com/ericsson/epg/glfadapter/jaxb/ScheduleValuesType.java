package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleValuesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="scheduleValuesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tvservices.microsoft.com/epg/glf}flagValueDefinitionA">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleValuesType")
@XmlSeeAlso({
        // Listing Sv here registers that subclass alongside this type.
        ListingsType.Schedulevalues.Sv.class
})
public class ScheduleValuesType
        extends FlagValueDefinitionA {

}
