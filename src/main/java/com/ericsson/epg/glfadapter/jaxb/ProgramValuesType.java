package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for programValuesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="programValuesType">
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
@XmlType(name = "programValuesType")
@XmlSeeAlso({
        // Listing Pv here registers that subclass in the same JAXB context as this type.
        ListingsType.Programvalues.Pv.class
})
public class ProgramValuesType
        extends FlagValueDefinitionA {

}
