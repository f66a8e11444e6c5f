package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for legalNoticeContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalNoticeContent", propOrder = {"type", "pname", "url", "lang", "text"})
@XmlSeeAlso({Glf.Notices.Legal.class})
public class LegalNoticeContent {

    // Optional element with no required flag; null when absent.
    protected LegalNoticeType type;
    protected String pname;
    protected String url;
    // CollapsedStringAdapter normalises the value on read, trimming it and folding inner
    // whitespace runs to one space, before it is typed as xs:language.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Required, but the text is kept exactly as read, whitespace included, unlike lang.
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the type property.
     */
    public LegalNoticeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(LegalNoticeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the pname property.
     *
     * @return possible object is {@link String }
     */
    public String getPname() {
        return pname;
    }

    /**
     * Sets the value of the pname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPname(String value) {
        this.pname = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
