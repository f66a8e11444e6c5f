package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for programFlagsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="programFlagsType">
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
@XmlType(name = "programFlagsType")
@XmlSeeAlso({
        // Listing Pf here pulls that subclass into the JAXB context whenever this type is bound,
        // so instances of it can be read and written as this type.
        ListingsType.Programflags.Pf.class
})
public class ProgramFlagsType
        extends FlagValueDefinitionA {

}
