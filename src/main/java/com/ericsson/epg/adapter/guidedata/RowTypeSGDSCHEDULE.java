package com.ericsson.epg.adapter.guidedata;

import java.math.BigDecimal;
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
 * <p>Java class for RowType_SGD_SCHEDULE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType_SGD_SCHEDULE", propOrder = {
    "stationnum",
    "databasekey",
    "language",
    "airdate",
    "duration",
    "eventid",
    "partnum",
    "numofparts",
    "serieslink",
    "cc",
    "stereo",
    "repeat",
    "livetapedelay",
    "subtitled",
    "premierefinale",
    "joinedinprogress",
    "cableintheclassroom",
    "tvrating",
    "sap",
    "blackout",
    "sexrating",
    "violencerating",
    "languagerating",
    "dialograting",
    "fvrating",
    "enhanced",
    "threed",
    "letterbox",
    "hdtv",
    "dolby",
    "dvs",
    "userdata",
    "schedulegeneric"
})
public class RowTypeSGDSCHEDULE {

    // STATION_NUM is a BigDecimal, so equal numbers with different scale, such as 5 and 5.0, are
    // not equal under equals; use compareTo when matching stations.
    @XmlElement(name = "STATION_NUM", required = true)
    protected BigDecimal stationnum;
    @XmlElement(name = "DATABASE_KEY", required = true)
    protected String databasekey;
    @XmlElement(name = "LANGUAGE", required = true)
    protected String language;
    // AIR_DATE is required; as an XMLGregorianCalendar it keeps the supplied timezone field, which
    // may be undefined.
    @XmlElement(name = "AIR_DATE", required = true)
    protected XMLGregorianCalendar airdate;
    // DURATION is an unbounded integer; converting with intValue silently truncates values beyond
    // int range.
    @XmlElement(name = "DURATION", required = true)
    protected BigInteger duration;
    // EVENT_ID repeats; the list is created lazily by its getter.
    @XmlElement(name = "EVENT_ID")
    protected List<EventIdType> eventid;
    // PART_NUM and NUM_OF_PARTS are decimal, not integer, and use JAXBElement so absent and nil
    // are distinguishable; nothing here checks that the part number is within the number of parts.
    @XmlElementRef(name = "PART_NUM", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> partnum;
    @XmlElementRef(name = "NUM_OF_PARTS", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> numofparts;
    // SERIES_LINK is a plain optional element; null means absent and it is omitted on output.
    @XmlElement(name = "SERIES_LINK")
    protected SeriesInformation serieslink;
    // CC is required and a plain String, so unlike the optional flag fields after it, absence and
    // nil are not told apart.
    @XmlElement(name = "CC", required = true)
    protected String cc;
    // The optional flags from STEREO on use JAXBElement: null field means absent, a nil wrapper
    // means explicit nil, otherwise the wrapper holds the text value.
    @XmlElementRef(name = "STEREO", type = JAXBElement.class)
    protected JAXBElement<String> stereo;
    @XmlElementRef(name = "REPEAT", type = JAXBElement.class)
    protected JAXBElement<String> repeat;
    @XmlElementRef(name = "LIVE_TAPE_DELAY", type = JAXBElement.class)
    protected JAXBElement<String> livetapedelay;
    @XmlElementRef(name = "SUBTITLED", type = JAXBElement.class)
    protected JAXBElement<String> subtitled;
    @XmlElementRef(name = "PREMIERE_FINALE", type = JAXBElement.class)
    protected JAXBElement<String> premierefinale;
    @XmlElementRef(name = "JOINED_IN_PROGRESS", type = JAXBElement.class)
    protected JAXBElement<String> joinedinprogress;
    @XmlElementRef(name = "CABLE_IN_THE_CLASSROOM", type = JAXBElement.class)
    protected JAXBElement<String> cableintheclassroom;
    // TV_RATING is a plain optional String, unlike the JAXBElement-based rating fields that
    // follow.
    @XmlElement(name = "TV_RATING")
    protected String tvrating;
    @XmlElementRef(name = "SAP", type = JAXBElement.class)
    protected JAXBElement<String> sap;
    @XmlElementRef(name = "BLACKOUT", type = JAXBElement.class)
    protected JAXBElement<String> blackout;
    @XmlElementRef(name = "SEX_RATING", type = JAXBElement.class)
    protected JAXBElement<String> sexrating;
    @XmlElementRef(name = "VIOLENCE_RATING", type = JAXBElement.class)
    protected JAXBElement<String> violencerating;
    @XmlElementRef(name = "LANGUAGE_RATING", type = JAXBElement.class)
    protected JAXBElement<String> languagerating;
    @XmlElementRef(name = "DIALOG_RATING", type = JAXBElement.class)
    protected JAXBElement<String> dialograting;
    @XmlElementRef(name = "FV_RATING", type = JAXBElement.class)
    protected JAXBElement<String> fvrating;
    @XmlElementRef(name = "ENHANCED", type = JAXBElement.class)
    protected JAXBElement<String> enhanced;
    @XmlElementRef(name = "THREE_D", type = JAXBElement.class)
    protected JAXBElement<String> threed;
    @XmlElementRef(name = "LETTERBOX", type = JAXBElement.class)
    protected JAXBElement<String> letterbox;
    @XmlElementRef(name = "HDTV", type = JAXBElement.class)
    protected JAXBElement<String> hdtv;
    @XmlElementRef(name = "DOLBY", type = JAXBElement.class)
    protected JAXBElement<String> dolby;
    @XmlElementRef(name = "DVS", type = JAXBElement.class)
    protected JAXBElement<String> dvs;
    // Nillable list: null entries are kept and written as nil elements.
    @XmlElement(name = "USER_DATA", nillable = true)
    protected List<String> userdata;
    @XmlElement(name = "SCHEDULE_GENERIC")
    protected List<ScheduleGenericType> schedulegeneric;

    /**
     * Gets the value of the stationnum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSTATIONNUM() {
        // Returns the stored BigDecimal as is; null if absent or unset.
        return stationnum;
    }

    /**
     * Sets the value of the stationnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSTATIONNUM(BigDecimal value) {
        this.stationnum = value;
    }

    /**
     * Gets the value of the databasekey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATABASEKEY() {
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
     * Gets the value of the airdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAIRDATE() {
        return airdate;
    }

    /**
     * Sets the value of the airdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAIRDATE(XMLGregorianCalendar value) {
        this.airdate = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDURATION() {
        // Null when absent; the required flag is not checked on read by default.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDURATION(BigInteger value) {
        this.duration = value;
    }

    /**
     * Gets the value of the eventid property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEVENTID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventIdType }
     * 
     * 
     */
    public List<EventIdType> getEVENTID() {
        // Lazily created live list; never returns null, and edits affect this object.
        if (eventid == null) {
            eventid = new ArrayList<EventIdType>();
        }
        return this.eventid;
    }

    /**
     * Gets the value of the partnum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPARTNUM() {
        // May be null or a nil wrapper; check both before getValue.
        return partnum;
    }

    /**
     * Sets the value of the partnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPARTNUM(JAXBElement<BigDecimal> value) {
        // Null drops the element; a nil wrapper writes xsi:nil.
        this.partnum = value;
    }

    /**
     * Gets the value of the numofparts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNUMOFPARTS() {
        return numofparts;
    }

    /**
     * Sets the value of the numofparts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNUMOFPARTS(JAXBElement<BigDecimal> value) {
        this.numofparts = value;
    }

    /**
     * Gets the value of the serieslink property.
     * 
     * @return
     *     possible object is
     *     {@link SeriesInformation }
     *     
     */
    public SeriesInformation getSERIESLINK() {
        return serieslink;
    }

    /**
     * Sets the value of the serieslink property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesInformation }
     *     
     */
    public void setSERIESLINK(SeriesInformation value) {
        this.serieslink = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the stereo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTEREO() {
        return stereo;
    }

    /**
     * Sets the value of the stereo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSTEREO(JAXBElement<String> value) {
        this.stereo = value;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getREPEAT() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setREPEAT(JAXBElement<String> value) {
        this.repeat = value;
    }

    /**
     * Gets the value of the livetapedelay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLIVETAPEDELAY() {
        return livetapedelay;
    }

    /**
     * Sets the value of the livetapedelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLIVETAPEDELAY(JAXBElement<String> value) {
        this.livetapedelay = value;
    }

    /**
     * Gets the value of the subtitled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSUBTITLED() {
        return subtitled;
    }

    /**
     * Sets the value of the subtitled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSUBTITLED(JAXBElement<String> value) {
        this.subtitled = value;
    }

    /**
     * Gets the value of the premierefinale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPREMIEREFINALE() {
        return premierefinale;
    }

    /**
     * Sets the value of the premierefinale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPREMIEREFINALE(JAXBElement<String> value) {
        this.premierefinale = value;
    }

    /**
     * Gets the value of the joinedinprogress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJOINEDINPROGRESS() {
        return joinedinprogress;
    }

    /**
     * Sets the value of the joinedinprogress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJOINEDINPROGRESS(JAXBElement<String> value) {
        this.joinedinprogress = value;
    }

    /**
     * Gets the value of the cableintheclassroom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCABLEINTHECLASSROOM() {
        return cableintheclassroom;
    }

    /**
     * Sets the value of the cableintheclassroom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCABLEINTHECLASSROOM(JAXBElement<String> value) {
        this.cableintheclassroom = value;
    }

    /**
     * Gets the value of the tvrating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTVRATING() {
        return tvrating;
    }

    /**
     * Sets the value of the tvrating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTVRATING(String value) {
        this.tvrating = value;
    }

    /**
     * Gets the value of the sap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSAP() {
        return sap;
    }

    /**
     * Sets the value of the sap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSAP(JAXBElement<String> value) {
        this.sap = value;
    }

    /**
     * Gets the value of the blackout property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBLACKOUT() {
        return blackout;
    }

    /**
     * Sets the value of the blackout property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBLACKOUT(JAXBElement<String> value) {
        this.blackout = value;
    }

    /**
     * Gets the value of the sexrating property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEXRATING() {
        return sexrating;
    }

    /**
     * Sets the value of the sexrating property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSEXRATING(JAXBElement<String> value) {
        this.sexrating = value;
    }

    /**
     * Gets the value of the violencerating property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVIOLENCERATING() {
        return violencerating;
    }

    /**
     * Sets the value of the violencerating property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVIOLENCERATING(JAXBElement<String> value) {
        this.violencerating = value;
    }

    /**
     * Gets the value of the languagerating property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLANGUAGERATING() {
        return languagerating;
    }

    /**
     * Sets the value of the languagerating property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLANGUAGERATING(JAXBElement<String> value) {
        this.languagerating = value;
    }

    /**
     * Gets the value of the dialograting property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDIALOGRATING() {
        return dialograting;
    }

    /**
     * Sets the value of the dialograting property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDIALOGRATING(JAXBElement<String> value) {
        this.dialograting = value;
    }

    /**
     * Gets the value of the fvrating property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFVRATING() {
        return fvrating;
    }

    /**
     * Sets the value of the fvrating property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFVRATING(JAXBElement<String> value) {
        this.fvrating = value;
    }

    /**
     * Gets the value of the enhanced property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getENHANCED() {
        return enhanced;
    }

    /**
     * Sets the value of the enhanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setENHANCED(JAXBElement<String> value) {
        this.enhanced = value;
    }

    /**
     * Gets the value of the threed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTHREED() {
        return threed;
    }

    /**
     * Sets the value of the threed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTHREED(JAXBElement<String> value) {
        this.threed = value;
    }

    /**
     * Gets the value of the letterbox property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLETTERBOX() {
        return letterbox;
    }

    /**
     * Sets the value of the letterbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLETTERBOX(JAXBElement<String> value) {
        this.letterbox = value;
    }

    /**
     * Gets the value of the hdtv property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHDTV() {
        return hdtv;
    }

    /**
     * Sets the value of the hdtv property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHDTV(JAXBElement<String> value) {
        this.hdtv = value;
    }

    /**
     * Gets the value of the dolby property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDOLBY() {
        return dolby;
    }

    /**
     * Sets the value of the dolby property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDOLBY(JAXBElement<String> value) {
        this.dolby = value;
    }

    /**
     * Gets the value of the dvs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDVS() {
        return dvs;
    }

    /**
     * Sets the value of the dvs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDVS(JAXBElement<String> value) {
        this.dvs = value;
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
        // Lazily created live list; entries may be null.
        if (userdata == null) {
            userdata = new ArrayList<String>();
        }
        return this.userdata;
    }

    /**
     * Gets the value of the schedulegeneric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedulegeneric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCHEDULEGENERIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleGenericType }
     * 
     * 
     */
    public List<ScheduleGenericType> getSCHEDULEGENERIC() {
        // Lazily created live list; never returns null.
        if (schedulegeneric == null) {
            schedulegeneric = new ArrayList<ScheduleGenericType>();
        }
        return this.schedulegeneric;
    }

}
