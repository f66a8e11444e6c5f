package com.ericsson.epg.adapter.guidedata;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RowType_SGD_PROGRAM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType_SGD_PROGRAM", propOrder = {
    "databasekey",
    "language",
    "title",
    "reducedtitle",
    "alttitle",
    "reduceddesc",
    "advisorydesc",
    "castnamerole",
    "creditsnamerole",
    "genredesc",
    "desc",
    "year",
    "mpaarating",
    "starrating",
    "programrating",
    "runtime",
    "colorcode",
    "programlanguage",
    "audiocomponent",
    "subtitlecomponent",
    "orgcountry",
    "madefortv",
    "sourcetype",
    "showtype",
    "holiday",
    "synepinum",
    "altsynepinum",
    "epititle",
    "netsynsource",
    "netsyntype",
    "orgstudio",
    "gamedate",
    "gametimezone",
    "orgairdate",
    "uniqueid",
    "userdata",
    "programgeneric"
})
public class RowTypeSGDPROGRAM {

    // DATABASE_KEY is marked required, but unmarshalling does not validate by default, so this
    // field can still be null after reading a document that lacks the element; callers should not
    // assume it is set.
    @XmlElement(name = "DATABASE_KEY", required = true)
    protected String databasekey;
    @XmlElement(name = "LANGUAGE", required = true)
    protected String language;
    @XmlElement(name = "TITLE", required = true)
    protected String title;
    // REDUCED_TITLE is required yet mapped to a list, so the schema allows it to repeat; an empty
    // list marshals as no element at all, which a validating reader would reject.
    @XmlElement(name = "REDUCED_TITLE", required = true)
    protected List<String> reducedtitle;
    // Optional elements mapped through JAXBElement keep three states apart: field null means the
    // element was absent, a JAXBElement whose nil flag is set means it was present with xsi:nil,
    // and otherwise it carries a value.
    @XmlElementRef(name = "ALT_TITLE", type = JAXBElement.class)
    protected JAXBElement<String> alttitle;
    // With nillable set, a null entry in this list is written as an element with xsi:nil rather
    // than skipped, so list positions and nil entries survive a round trip.
    @XmlElement(name = "REDUCED_DESC", nillable = true)
    protected List<String> reduceddesc;
    @XmlElement(name = "ADVISORY_DESC", nillable = true)
    protected List<String> advisorydesc;
    // Plain @XmlElement lists without nillable drop nothing on read, but a null entry added by
    // code is simply omitted when marshalling.
    @XmlElement(name = "CAST_NAME_ROLE")
    protected List<CASTNAMEROLEType> castnamerole;
    @XmlElement(name = "CREDITS_NAME_ROLE")
    protected List<CREDITSNAMEROLEType> creditsnamerole;
    @XmlElement(name = "GENRE_DESC", nillable = true)
    protected List<String> genredesc;
    // DESC is required and repeatable; at least one entry is expected by the schema, though
    // nothing here enforces that.
    @XmlElement(name = "DESC", required = true)
    protected List<String> desc;
    // YEAR is held as text, not a number, so any lexical form in the feed passes through unchanged
    // and comparisons are string comparisons.
    @XmlElement(name = "YEAR")
    protected String year;
    @XmlElement(name = "MPAA_RATING")
    protected String mpaarating;
    @XmlElementRef(name = "STAR_RATING", type = JAXBElement.class)
    protected JAXBElement<String> starrating;
    @XmlElement(name = "PROGRAM_RATING")
    protected List<RatingType> programrating;
    // RUN_TIME is an arbitrary-size integer wrapped in JAXBElement; read the value only after
    // checking both that the wrapper is non-null and that it is not nil.
    @XmlElementRef(name = "RUN_TIME", type = JAXBElement.class)
    protected JAXBElement<BigInteger> runtime;
    @XmlElementRef(name = "COLOR_CODE", type = JAXBElement.class)
    protected JAXBElement<String> colorcode;
    @XmlElementRef(name = "PROGRAM_LANGUAGE", type = JAXBElement.class)
    protected JAXBElement<String> programlanguage;
    @XmlElement(name = "AUDIO_COMPONENT")
    protected List<AudioComponentType> audiocomponent;
    @XmlElement(name = "SUBTITLE_COMPONENT")
    protected List<SubtitleComponentType> subtitlecomponent;
    @XmlElementRef(name = "ORG_COUNTRY", type = JAXBElement.class)
    protected JAXBElement<String> orgcountry;
    @XmlElementRef(name = "MADE_FOR_TV", type = JAXBElement.class)
    protected JAXBElement<String> madefortv;
    @XmlElementRef(name = "SOURCE_TYPE", type = JAXBElement.class)
    protected JAXBElement<String> sourcetype;
    @XmlElementRef(name = "SHOW_TYPE", type = JAXBElement.class)
    protected JAXBElement<String> showtype;
    @XmlElementRef(name = "HOLIDAY", type = JAXBElement.class)
    protected JAXBElement<String> holiday;
    @XmlElementRef(name = "SYN_EPI_NUM", type = JAXBElement.class)
    protected JAXBElement<String> synepinum;
    @XmlElementRef(name = "ALT_SYN_EPI_NUM", type = JAXBElement.class)
    protected JAXBElement<String> altsynepinum;
    // EPI_TITLE is a plain optional String, so absent and nil both surface as null here, unlike
    // the JAXBElement fields around it.
    @XmlElement(name = "EPI_TITLE")
    protected String epititle;
    @XmlElementRef(name = "NET_SYN_SOURCE", type = JAXBElement.class)
    protected JAXBElement<String> netsynsource;
    @XmlElementRef(name = "NET_SYN_TYPE", type = JAXBElement.class)
    protected JAXBElement<String> netsyntype;
    // ORG_STUDIO sits late in propOrder but is required; element order on output follows
    // propOrder, not the order fields are declared or set.
    @XmlElement(name = "ORG_STUDIO", required = true)
    protected String orgstudio;
    // Dates arrive as XMLGregorianCalendar, which keeps whatever fields the feed supplied,
    // including an optional timezone; a missing zone stays undefined rather than defaulting to the
    // local one.
    @XmlElementRef(name = "GAME_DATE", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gamedate;
    @XmlElementRef(name = "GAME_TIME_ZONE", type = JAXBElement.class)
    protected JAXBElement<String> gametimezone;
    @XmlElementRef(name = "ORG_AIR_DATE", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> orgairdate;
    @XmlElementRef(name = "UNIQUE_ID", type = JAXBElement.class)
    protected JAXBElement<String> uniqueid;
    // USER_DATA is nillable, so null entries in this list round-trip as nil elements.
    @XmlElement(name = "USER_DATA", nillable = true)
    protected List<String> userdata;
    @XmlElement(name = "PROGRAM_GENERIC")
    protected List<ProgramGenericType> programgeneric;

    /**
     * Gets the value of the databasekey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATABASEKEY() {
        // Returns the field as stored; null when the element was absent or never set.
        return databasekey;
    }

    /**
     * Sets the value of the databasekey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATABASEKEY(String value) {
        this.databasekey = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGUAGE() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGUAGE(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the reducedtitle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reducedtitle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREDUCEDTITLE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getREDUCEDTITLE() {
        // The list is created lazily, so this getter never returns null and an unread or untouched
        // property costs no allocation; replacing contents must go through the returned list since
        // there is no setter.
        if (reducedtitle == null) {
            reducedtitle = new ArrayList<String>();
        }
        return this.reducedtitle;
    }

    /**
     * Gets the value of the alttitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getALTTITLE() {
        // May return null (element absent) or a nil JAXBElement; callers must test both before
        // calling getValue.
        return alttitle;
    }

    /**
     * Sets the value of the alttitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setALTTITLE(JAXBElement<String> value) {
        // Passing null removes the element from output entirely; to emit an explicit nil element
        // pass a JAXBElement with its nil flag set instead.
        this.alttitle = value;
    }

    /**
     * Gets the value of the reduceddesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reduceddesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREDUCEDDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getREDUCEDDESC() {
        // Lazily created; getter never returns null, and changes to the returned list are changes
        // to this object.
        if (reduceddesc == null) {
            reduceddesc = new ArrayList<String>();
        }
        return this.reduceddesc;
    }

    /**
     * Gets the value of the advisorydesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advisorydesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getADVISORYDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getADVISORYDESC() {
        // Same lazy creation as the other list getters; the returned list is the live field.
        if (advisorydesc == null) {
            advisorydesc = new ArrayList<String>();
        }
        return this.advisorydesc;
    }

    /**
     * Gets the value of the castnamerole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the castnamerole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASTNAMEROLE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASTNAMEROLEType }
     * 
     * 
     */
    public List<CASTNAMEROLEType> getCASTNAMEROLE() {
        // Lazily created live list of cast entries; order of entries is the order they are
        // written.
        if (castnamerole == null) {
            castnamerole = new ArrayList<CASTNAMEROLEType>();
        }
        return this.castnamerole;
    }

    /**
     * Gets the value of the creditsnamerole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditsnamerole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCREDITSNAMEROLE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CREDITSNAMEROLEType }
     * 
     * 
     */
    public List<CREDITSNAMEROLEType> getCREDITSNAMEROLE() {
        // Lazily created live list; never null once this getter has been called.
        if (creditsnamerole == null) {
            creditsnamerole = new ArrayList<CREDITSNAMEROLEType>();
        }
        return this.creditsnamerole;
    }

    /**
     * Gets the value of the genredesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genredesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGENREDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGENREDESC() {
        // Lazily created live list; entries may be null because GENRE_DESC is nillable.
        if (genredesc == null) {
            genredesc = new ArrayList<String>();
        }
        return this.genredesc;
    }

    /**
     * Gets the value of the desc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDESC() {
        // Lazily created live list; an empty list writes no DESC element despite the schema
        // requiring one.
        if (desc == null) {
            desc = new ArrayList<String>();
        }
        return this.desc;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYEAR() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYEAR(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the mpaarating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPAARATING() {
        return mpaarating;
    }

    /**
     * Sets the value of the mpaarating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPAARATING(String value) {
        this.mpaarating = value;
    }

    /**
     * Gets the value of the starrating property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTARRATING() {
        return starrating;
    }

    /**
     * Sets the value of the starrating property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSTARRATING(JAXBElement<String> value) {
        this.starrating = value;
    }

    /**
     * Gets the value of the programrating property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programrating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPROGRAMRATING().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatingType }
     * 
     * 
     */
    public List<RatingType> getPROGRAMRATING() {
        // Lazily created live list of ratings; never returns null.
        if (programrating == null) {
            programrating = new ArrayList<RatingType>();
        }
        return this.programrating;
    }

    /**
     * Gets the value of the runtime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getRUNTIME() {
        // Null, nil and valued states are distinct; see the field comment.
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setRUNTIME(JAXBElement<BigInteger> value) {
        this.runtime = value;
    }

    /**
     * Gets the value of the colorcode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCOLORCODE() {
        return colorcode;
    }

    /**
     * Sets the value of the colorcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCOLORCODE(JAXBElement<String> value) {
        this.colorcode = value;
    }

    /**
     * Gets the value of the programlanguage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPROGRAMLANGUAGE() {
        return programlanguage;
    }

    /**
     * Sets the value of the programlanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPROGRAMLANGUAGE(JAXBElement<String> value) {
        this.programlanguage = value;
    }

    /**
     * Gets the value of the audiocomponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audiocomponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUDIOCOMPONENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioComponentType }
     * 
     * 
     */
    public List<AudioComponentType> getAUDIOCOMPONENT() {
        // Lazily created live list; never returns null.
        if (audiocomponent == null) {
            audiocomponent = new ArrayList<AudioComponentType>();
        }
        return this.audiocomponent;
    }

    /**
     * Gets the value of the subtitlecomponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtitlecomponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSUBTITLECOMPONENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubtitleComponentType }
     * 
     * 
     */
    public List<SubtitleComponentType> getSUBTITLECOMPONENT() {
        // Lazily created live list; never returns null.
        if (subtitlecomponent == null) {
            subtitlecomponent = new ArrayList<SubtitleComponentType>();
        }
        return this.subtitlecomponent;
    }

    /**
     * Gets the value of the orgcountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getORGCOUNTRY() {
        return orgcountry;
    }

    /**
     * Sets the value of the orgcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setORGCOUNTRY(JAXBElement<String> value) {
        this.orgcountry = value;
    }

    /**
     * Gets the value of the madefortv property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMADEFORTV() {
        return madefortv;
    }

    /**
     * Sets the value of the madefortv property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMADEFORTV(JAXBElement<String> value) {
        this.madefortv = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSOURCETYPE() {
        return sourcetype;
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSOURCETYPE(JAXBElement<String> value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the showtype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSHOWTYPE() {
        return showtype;
    }

    /**
     * Sets the value of the showtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSHOWTYPE(JAXBElement<String> value) {
        this.showtype = value;
    }

    /**
     * Gets the value of the holiday property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHOLIDAY() {
        return holiday;
    }

    /**
     * Sets the value of the holiday property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHOLIDAY(JAXBElement<String> value) {
        this.holiday = value;
    }

    /**
     * Gets the value of the synepinum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSYNEPINUM() {
        return synepinum;
    }

    /**
     * Sets the value of the synepinum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSYNEPINUM(JAXBElement<String> value) {
        this.synepinum = value;
    }

    /**
     * Gets the value of the altsynepinum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getALTSYNEPINUM() {
        return altsynepinum;
    }

    /**
     * Sets the value of the altsynepinum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setALTSYNEPINUM(JAXBElement<String> value) {
        this.altsynepinum = value;
    }

    /**
     * Gets the value of the epititle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPITITLE() {
        return epititle;
    }

    /**
     * Sets the value of the epititle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPITITLE(String value) {
        this.epititle = value;
    }

    /**
     * Gets the value of the netsynsource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNETSYNSOURCE() {
        return netsynsource;
    }

    /**
     * Sets the value of the netsynsource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNETSYNSOURCE(JAXBElement<String> value) {
        this.netsynsource = value;
    }

    /**
     * Gets the value of the netsyntype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNETSYNTYPE() {
        return netsyntype;
    }

    /**
     * Sets the value of the netsyntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNETSYNTYPE(JAXBElement<String> value) {
        this.netsyntype = value;
    }

    /**
     * Gets the value of the orgstudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGSTUDIO() {
        return orgstudio;
    }

    /**
     * Sets the value of the orgstudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGSTUDIO(String value) {
        this.orgstudio = value;
    }

    /**
     * Gets the value of the gamedate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGAMEDATE() {
        return gamedate;
    }

    /**
     * Sets the value of the gamedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGAMEDATE(JAXBElement<XMLGregorianCalendar> value) {
        this.gamedate = value;
    }

    /**
     * Gets the value of the gametimezone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGAMETIMEZONE() {
        return gametimezone;
    }

    /**
     * Sets the value of the gametimezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGAMETIMEZONE(JAXBElement<String> value) {
        this.gametimezone = value;
    }

    /**
     * Gets the value of the orgairdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getORGAIRDATE() {
        return orgairdate;
    }

    /**
     * Sets the value of the orgairdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setORGAIRDATE(JAXBElement<XMLGregorianCalendar> value) {
        this.orgairdate = value;
    }

    /**
     * Gets the value of the uniqueid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUNIQUEID() {
        return uniqueid;
    }

    /**
     * Sets the value of the uniqueid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUNIQUEID(JAXBElement<String> value) {
        this.uniqueid = value;
    }

    /**
     * Gets the value of the userdata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userdata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSERDATA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUSERDATA() {
        // Lazily created live list; entries may be null and are written as nil.
        if (userdata == null) {
            userdata = new ArrayList<String>();
        }
        return this.userdata;
    }

    /**
     * Gets the value of the programgeneric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programgeneric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPROGRAMGENERIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramGenericType }
     * 
     * 
     */
    public List<ProgramGenericType> getPROGRAMGENERIC() {
        // Lazily created live list; never returns null.
        if (programgeneric == null) {
            programgeneric = new ArrayList<ProgramGenericType>();
        }
        return this.programgeneric;
    }

}
