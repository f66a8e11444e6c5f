package com.ericsson.epg.adapter.programs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>titleDescType complex type: a title or description text qualified by its type (for example
 * "full" or "red") and its language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleDescType", propOrder = {
    "value"
})
public class TitleDescType {

    // Holds the element's text content as read, without the token collapsing applied to type and
    // lang.
    @XmlValue
    protected String value;
    // Collapsed as a token, so leading and trailing whitespace is trimmed and inner runs become
    // one space.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // Null when the lang attribute is absent, because no default is applied; collapsed the same
    // way as type.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lang;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     */
    public String getLang() {
        return lang;
    }

}
