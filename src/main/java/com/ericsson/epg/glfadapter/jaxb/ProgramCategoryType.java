package com.ericsson.epg.glfadapter.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for programCategoryType complex type: a program category, referred to by id from
 * the programs, that may hold nested categories (element c).
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programCategoryType", propOrder = { "c" })
public class ProgramCategoryType {

    // With field access and no annotation, this maps to child elements named c, each one a nested
    // category.
    protected List<ProgramCategoryType> c;
    // id is a primitive long, so a category read without an id attribute has id 0.
    @XmlAttribute(required = true)
    protected long id;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the c property: the nested categories, a reference to the live list,
     * never null.
     *
     */
    public List<ProgramCategoryType> getC() {
        if (c == null) {
            c = new ArrayList<ProgramCategoryType>();
        }
        return this.c;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        return value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ct {

    }

}
