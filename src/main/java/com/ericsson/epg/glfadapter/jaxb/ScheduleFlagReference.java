package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleFlagReference complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleFlagReference")
@XmlSeeAlso({
        // Subclass F is registered here, so F elements bind with this id attribute inherited.
        ListingsType.Schedules.S.F.class
})
public class ScheduleFlagReference {

    // A primitive long reads back as 0 when the attribute is missing and validation is off.
    @XmlAttribute(required = true)
    protected long id;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

}
