package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleFlagsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="scheduleFlagsType">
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
@XmlType(name = "scheduleFlagsType")
@XmlSeeAlso({
        // Listing Sf here makes that subclass known to the JAXB context.
        ListingsType.Scheduleflags.Sf.class
})
public class ScheduleFlagsType
        extends FlagValueDefinitionA {

}
