package com.ericsson.epg.adapter.schedules;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}schedule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule"
})
@XmlRootElement(name = "schedules")
public class Schedules {

  // Required only in the schema sense. A missing schedule element is rejected only when a schema
  // is set on the unmarshaller. Without one, the list is simply left unset.
  @XmlElement(required = true)
  protected List<Schedule> schedule;
  // Required is not enforced by plain unmarshalling either. The field stays null when the
  // attribute is absent and no schema is set.
  @XmlAttribute(name = "type", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String type;

  /**
   * Gets the value of the schedule property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the schedule property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSchedule().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Schedules.Schedule }
   * 
   * 
   */
  public List<Schedule> getSchedule() {
    // The list is created lazily, so this getter never returns null, even when the XML had no
    // schedule elements. Callers add to the returned list because there is no setter.
    if (schedule == null) {
      schedule = new ArrayList<Schedule>();
    }
    return this.schedule;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setType(String value) {
    // No token check is done here. A value with extra whitespace is written out as given and is
    // only collapsed when read back.
    this.type = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}event" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute name="sourceId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
   *       &lt;attribute name="prgSvcId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
   *       &lt;attribute name="theatreId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
   *       &lt;attribute name="aaCode" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "event"
  })
  public static class Schedule {

    // This field carries no annotation, so it binds to element "event" by its field name. It stays
    // null until an event is read or getEvent is called.
    protected List<Schedule.Event> event;
    // BigInteger is used for positiveInteger because that type has no upper bound. The setter does
    // not reject zero or negatives. Only schema validation enforces a minimum of 1.
    @XmlAttribute(name = "sourceId")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sourceId;
    @XmlAttribute(name = "prgSvcId")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger prgSvcId;
    @XmlAttribute(name = "theatreId")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger theatreId;
    // Plain string, with no whitespace adapter, so the text is kept exactly as read.
    @XmlAttribute(name = "aaCode")
    protected String aaCode;

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedules.Schedule.Event }
     * 
     * 
     */
    public List<Schedule.Event> getEvent() {
      // The same lazy creation as getSchedule. Zero events, which the schema allows, yields an
      // empty list rather than null.
      if (event == null) {
        event = new ArrayList<Schedule.Event>();
      }
      return this.event;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceId() {
      return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceId(BigInteger value) {
      // Null removes the attribute from the marshalled output.
      this.sourceId = value;
    }

    /**
     * Gets the value of the prgSvcId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrgSvcId() {
      return prgSvcId;
    }

    /**
     * Sets the value of the prgSvcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrgSvcId(BigInteger value) {
      this.prgSvcId = value;
    }

    /**
     * Gets the value of the theatreId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTheatreId() {
      return theatreId;
    }

    /**
     * Sets the value of the theatreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTheatreId(BigInteger value) {
      this.theatreId = value;
    }

    /**
     * Gets the value of the aaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAaCode() {
      return aaCode;
    }

    /**
     * Sets the value of the aaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAaCode(String value) {
      this.aaCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}times" minOccurs="0"/>
     *         &lt;element ref="{}tv" minOccurs="0"/>
     *         &lt;element ref="{}showtime" minOccurs="0"/>
     *         &lt;element name="quals" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="TMSId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "times",
        "tv",
        "showtime",
        "quals"
    })
    public static class Event {

      // All four child elements are optional. Each one is null when its element is absent, so
      // readers must null-check before use.
      protected Times times;
      protected Tv tv;
      protected Showtime showtime;
      // The quals element is a token, so surrounding and repeated whitespace is collapsed on
      // unmarshal.
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "token")
      protected String quals;
      // The Java field is tmsId, but the attribute is named "TMSId" explicitly, because the field
      // name alone would map to "tmsId".
      @XmlAttribute(name = "TMSId", required = true)
      protected String tmsId;
      // The xs:date type means only the date parts, and an optional timezone, are read or written.
      // Any time fields set on the calendar are not part of this attribute.
      @XmlAttribute(name = "date", required = true)
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar date;

      /**
       * Gets the value of the times property.
       * 
       * @return
       *     possible object is
       *     {@link Schedules.Schedule.Event.Times }
       *     
       */
      public Times getTimes() {
        return times;
      }

      /**
       * Sets the value of the times property.
       * 
       * @param value
       *     allowed object is
       *     {@link Schedules.Schedule.Event.Times }
       *     
       */
      public void setTimes(Times value) {
        this.times = value;
      }

      /**
       * Gets the value of the tv property.
       * 
       * @return
       *     possible object is
       *     {@link Schedules.Schedule.Event.Tv }
       *     
       */
      public Tv getTv() {
        return tv;
      }

      /**
       * Sets the value of the tv property.
       * 
       * @param value
       *     allowed object is
       *     {@link Schedules.Schedule.Event.Tv }
       *     
       */
      public void setTv(Tv value) {
        this.tv = value;
      }

      /**
       * Gets the value of the showtime property.
       * 
       * @return
       *     possible object is
       *     {@link Schedules.Schedule.Event.Showtime }
       *     
       */
      public Showtime getShowtime() {
        return showtime;
      }

      /**
       * Sets the value of the showtime property.
       * 
       * @param value
       *     allowed object is
       *     {@link Schedules.Schedule.Event.Showtime }
       *     
       */
      public void setShowtime(Showtime value) {
        this.showtime = value;
      }

      /**
       * Gets the value of the quals property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getQuals() {
        return quals;
      }

      /**
       * Sets the value of the quals property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setQuals(String value) {
        // Stored as given. Whitespace collapsing applies only on the unmarshal path.
        this.quals = value;
      }

      /**
       * Gets the value of the tmsId property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getTMSId() {
        return tmsId;
      }

      /**
       * Sets the value of the tmsId property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setTMSId(String value) {
        this.tmsId = value;
      }

      /**
       * Gets the value of the date property.
       * 
       * @return
       *     possible object is
       *     {@link XMLGregorianCalendar }
       *     
       */
      public XMLGregorianCalendar getDate() {
        return date;
      }

      /**
       * Sets the value of the date property.
       * 
       * @param value
       *     allowed object is
       *     {@link XMLGregorianCalendar }
       *     
       */
      public void setDate(XMLGregorianCalendar value) {
        // Null omits an attribute the schema requires, so marshalled output will no longer
        // validate against the schema.
        this.date = value;
      }


      /**
       * <p>Java class for anonymous complex type.
       * 
       * <p>The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element name="ticketURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "ticketURI"
      })
      public static class Showtime {

        // The anyURI type is kept as a String, so the URI syntax is never checked by this class.
        @XmlSchemaType(name = "anyURI")
        protected String ticketURI;

        /**
         * Gets the value of the ticketURI property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTicketURI() {
          return ticketURI;
        }

        /**
         * Sets the value of the ticketURI property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTicketURI(String value) {
          this.ticketURI = value;
        }

      }


      /**
       * <p>Java class for anonymous complex type.
       * 
       * <p>The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}time" maxOccurs="unbounded"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "time"
      })
      public static class Times {

        // The schema requires at least one time when a times element is present. That is enforced
        // only through schema validation.
        @XmlElement(required = true)
        protected List<Time> time;

        /**
         * Gets the value of the time property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the time property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Schedules.Schedule.Event.Times.Time }
         * 
         * 
         */
        public List<Time> getTime() {
          // The same lazy creation. An empty times element produces an empty list.
          if (time == null) {
            time = new ArrayList<Time>();
          }
          return this.time;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="barg" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Time {

          // Because the text is the value and barg and date are attributes, this class maps a
          // simple-content element such as <time barg="true">...</time>. The JAXB rule for such a
          // class allows no further child elements.
          @XmlValue
          protected String value;
          // The wrapper Boolean lets null mean the attribute was absent, as opposed to false.
          @XmlAttribute(name = "barg")
          protected Boolean barg;
          @XmlAttribute(name = "date")
          @XmlSchemaType(name = "date")
          protected XMLGregorianCalendar date;

          /**
           * Gets the value of the value property.
           * 
           * @return
           *     possible object is
           *     {@link String }
           *     
           */
          public String getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           * 
           * @param value
           *     allowed object is
           *     {@link String }
           *     
           */
          public void setValue(String value) {
            this.value = value;
          }

          /**
           * Gets the value of the barg property.
           * 
           * @return
           *     possible object is
           *     {@link Boolean }
           *     
           */
          public Boolean isBarg() {
            // Returns a Boolean wrapper, which may be null. Unboxing it straight into a boolean
            // throws NullPointerException when the attribute is absent.
            return barg;
          }

          /**
           * Sets the value of the barg property.
           * 
           * @param value
           *     allowed object is
           *     {@link Boolean }
           *     
           */
          public void setBarg(Boolean value) {
            this.barg = value;
          }

          /**
           * Gets the value of the date property.
           * 
           * @return
           *     possible object is
           *     {@link XMLGregorianCalendar }
           *     
           */
          public XMLGregorianCalendar getDate() {
            return date;
          }

          /**
           * Sets the value of the date property.
           * 
           * @param value
           *     allowed object is
           *     {@link XMLGregorianCalendar }
           *     
           */
          public void setDate(XMLGregorianCalendar value) {
            this.date = value;
          }

        }

      }


      /**
       * <p>Java class for anonymous complex type.
       * 
       * <p>The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}subtitled" minOccurs="0"/>
       *         &lt;element ref="{}dubbed" minOccurs="0"/>
       *         &lt;element ref="{}sap" minOccurs="0"/>
       *         &lt;element ref="{}tvRating" minOccurs="0"/>
       *         &lt;element ref="{}tvSubRating" minOccurs="0"/>
       *         &lt;element ref="{}partNum" minOccurs="0"/>
       *         &lt;element ref="{}netSynSource" minOccurs="0"/>
       *         &lt;element ref="{}netSynType" minOccurs="0"/>
       *       &lt;/sequence>
       *       &lt;attribute name="dur" type="{http://www.w3.org/2001/XMLSchema}duration" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "subtitled",
          "dubbed",
          "sap",
          "tvRating",
          "tvSubRating",
          "partNum",
          "netSynSource",
          "netSynType"
      })
      public static class Tv {

        // Optional elements in a fixed propOrder sequence. Marshal writes them in the order listed
        // in propOrder, whatever order they were set in.
        protected Subtitled subtitled;
        protected Dubbed dubbed;
        protected Sap sap;
        protected TvRating tvRating;
        protected TvSubRating tvSubRating;
        protected PartNum partNum;
        // netSynSource and netSynType are plain strings with no whitespace adapter, so their text
        // is kept as read.
        protected String netSynSource;
        protected String netSynType;
        // Duration holds an xs:duration lexical form, such as PT30M for thirty minutes. Null omits
        // the attribute.
        @XmlAttribute(name = "dur")
        protected Duration dur;

        /**
         * Gets the value of the subtitled property.
         * 
         * @return
         *     possible object is
         *     {@link Schedules.Schedule.Event.Tv.Subtitled }
         *     
         */
        public Subtitled getSubtitled() {
          return subtitled;
        }

        /**
         * Sets the value of the subtitled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Schedules.Schedule.Event.Tv.Subtitled }
         *     
         */
        public void setSubtitled(Subtitled value) {
          this.subtitled = value;
        }

        /**
         * Gets the value of the dubbed property.
         * 
         * @return
         *     possible object is
         *     {@link Schedules.Schedule.Event.Tv.Dubbed }
         *     
         */
        public Dubbed getDubbed() {
          return dubbed;
        }

        /**
         * Sets the value of the dubbed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Schedules.Schedule.Event.Tv.Dubbed }
         *     
         */
        public void setDubbed(Dubbed value) {
          this.dubbed = value;
        }

        /**
         * Gets the value of the sap property.
         * 
         * @return
         *     possible object is
         *     {@link Schedules.Schedule.Event.Tv.Sap }
         *     
         */
        public Sap getSap() {
          return sap;
        }

        /**
         * Sets the value of the sap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Schedules.Schedule.Event.Tv.Sap }
         *     
         */
        public void setSap(Sap value) {
          this.sap = value;
        }

        /**
         * Gets the value of the tvRating property.
         * 
         * @return
         *     possible object is
         *     {@link Schedules.Schedule.Event.Tv.TvRating }
         *     
         */
        public TvRating getTvRating() {
          return tvRating;
        }

        /**
         * Sets the value of the tvRating property.
         * 
         * @param value
         *     allowed object is
         *     {@link Schedules.Schedule.Event.Tv.TvRating }
         *     
         */
        public void setTvRating(TvRating value) {
          this.tvRating = value;
        }

        /**
         * Gets the value of the tvSubRating property.
         * 
         * @return
         *     possible object is
         *     {@link Schedules.Schedule.Event.Tv.TvSubRating }
         *     
         */
        public TvSubRating getTvSubRating() {
          return tvSubRating;
        }

        /**
         * Sets the value of the tvSubRating property.
         * 
         * @param value
         *     allowed object is
         *     {@link Schedules.Schedule.Event.Tv.TvSubRating }
         *     
         */
        public void setTvSubRating(TvSubRating value) {
          this.tvSubRating = value;
        }

        /**
         * Gets the value of the partNum property.
         * 
         * @return
         *     possible object is
         *     {@link Schedules.Schedule.Event.Tv.PartNum }
         *     
         */
        public PartNum getPartNum() {
          return partNum;
        }

        /**
         * Sets the value of the partNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link Schedules.Schedule.Event.Tv.PartNum }
         *     
         */
        public void setPartNum(PartNum value) {
          this.partNum = value;
        }

        /**
         * Gets the value of the netSynSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNetSynSource() {
          return netSynSource;
        }

        /**
         * Sets the value of the netSynSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNetSynSource(String value) {
          this.netSynSource = value;
        }

        /**
         * Gets the value of the netSynType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNetSynType() {
          return netSynType;
        }

        /**
         * Sets the value of the netSynType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNetSynType(String value) {
          this.netSynType = value;
        }

        /**
         * Gets the value of the dur property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getDur() {
          return dur;
        }

        /**
         * Sets the value of the dur property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setDur(Duration value) {
          this.dur = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Dubbed {

          // A primitive boolean, so empty or absent text reads as false. A false value cannot be
          // told apart from a missing value.
          @XmlValue
          protected boolean value;
          // The lang attribute is an xs:language, collapsed like a token. The setter does not
          // check the language-tag format.
          @XmlAttribute(name = "lang")
          @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
          @XmlSchemaType(name = "language")
          protected String lang;

          /**
           * Gets the value of the value property.
           * 
           */
          public boolean isValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           * 
           */
          public void setValue(boolean value) {
            this.value = value;
          }

          /**
           * Gets the value of the lang property.
           * 
           * @return
           *     possible object is
           *     {@link String }
           *     
           */
          public String getLang() {
            return lang;
          }

          /**
           * Sets the value of the lang property.
           * 
           * @param value
           *     allowed object is
           *     {@link String }
           *     
           */
          public void setLang(String value) {
            this.lang = value;
          }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
         *       &lt;attribute name="numOfParts" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PartNum {

          // A positiveInteger text value. Zero or negative values are accepted by the setter and
          // rejected only by schema validation.
          @XmlValue
          @XmlSchemaType(name = "positiveInteger")
          protected BigInteger value;
          // Nothing checks that value is less than or equal to numOfParts. For example, value 3
          // with numOfParts 2 marshals without error.
          @XmlAttribute(name = "numOfParts")
          @XmlSchemaType(name = "positiveInteger")
          protected BigInteger numOfParts;

          /**
           * Gets the value of the value property.
           * 
           * @return
           *     possible object is
           *     {@link BigInteger }
           *     
           */
          public BigInteger getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           * 
           * @param value
           *     allowed object is
           *     {@link BigInteger }
           *     
           */
          public void setValue(BigInteger value) {
            this.value = value;
          }

          /**
           * Gets the value of the numOfParts property.
           * 
           * @return
           *     possible object is
           *     {@link BigInteger }
           *     
           */
          public BigInteger getNumOfParts() {
            return numOfParts;
          }

          /**
           * Sets the value of the numOfParts property.
           * 
           * @param value
           *     allowed object is
           *     {@link BigInteger }
           *     
           */
          public void setNumOfParts(BigInteger value) {
            this.numOfParts = value;
          }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Sap {

          // A primitive boolean, with the same behaviour as Dubbed: absent text reads as false.
          @XmlValue
          protected boolean value;
          @XmlAttribute(name = "lang")
          @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
          @XmlSchemaType(name = "language")
          protected String lang;

          /**
           * Gets the value of the value property.
           * 
           */
          public boolean isValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           * 
           */
          public void setValue(boolean value) {
            this.value = value;
          }

          /**
           * Gets the value of the lang property.
           * 
           * @return
           *     possible object is
           *     {@link String }
           *     
           */
          public String getLang() {
            return lang;
          }

          /**
           * Sets the value of the lang property.
           * 
           * @param value
           *     allowed object is
           *     {@link String }
           *     
           */
          public void setLang(String value) {
            this.lang = value;
          }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Subtitled {

          // A primitive boolean, with the same behaviour as Dubbed: absent text reads as false.
          @XmlValue
          protected boolean value;
          @XmlAttribute(name = "lang")
          @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
          @XmlSchemaType(name = "language")
          protected String lang;

          /**
           * Gets the value of the value property.
           * 
           */
          public boolean isValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           * 
           */
          public void setValue(boolean value) {
            this.value = value;
          }

          /**
           * Gets the value of the lang property.
           * 
           * @return
           *     possible object is
           *     {@link String }
           *     
           */
          public String getLang() {
            return lang;
          }

          /**
           * Sets the value of the lang property.
           * 
           * @param value
           *     allowed object is
           *     {@link String }
           *     
           */
          public void setLang(String value) {
            this.lang = value;
          }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
         *       &lt;attribute name="body" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TvRating {

          // Both the text and the body attribute are tokens, so whitespace is collapsed on
          // unmarshal.
          @XmlValue
          @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
          @XmlSchemaType(name = "token")
          protected String value;
          // Required only under schema validation. Otherwise a missing body leaves this field
          // null.
          @XmlAttribute(name = "body", required = true)
          @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
          @XmlSchemaType(name = "token")
          protected String body;

          /**
           * Gets the value of the value property.
           * 
           * @return
           *     possible object is
           *     {@link String }
           *     
           */
          public String getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           * 
           * @param value
           *     allowed object is
           *     {@link String }
           *     
           */
          public void setValue(String value) {
            this.value = value;
          }

          /**
           * Gets the value of the body property.
           * 
           * @return
           *     possible object is
           *     {@link String }
           *     
           */
          public String getBody() {
            return body;
          }

          /**
           * Sets the value of the body property.
           * 
           * @param value
           *     allowed object is
           *     {@link String }
           *     
           */
          public void setBody(String value) {
            this.body = value;
          }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
         *       &lt;attribute name="body" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TvSubRating {

          // The same token mapping as TvRating. The two classes are separate types and cannot be
          // used in place of each other.
          @XmlValue
          @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
          @XmlSchemaType(name = "token")
          protected String value;
          // Required only under schema validation. Otherwise a missing body leaves this field
          // null.
          @XmlAttribute(name = "body", required = true)
          @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
          @XmlSchemaType(name = "token")
          protected String body;

          /**
           * Gets the value of the value property.
           * 
           * @return
           *     possible object is
           *     {@link String }
           *     
           */
          public String getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           * 
           * @param value
           *     allowed object is
           *     {@link String }
           *     
           */
          public void setValue(String value) {
            this.value = value;
          }

          /**
           * Gets the value of the body property.
           * 
           * @return
           *     possible object is
           *     {@link String }
           *     
           */
          public String getBody() {
            return body;
          }

          /**
           * Sets the value of the body property.
           * 
           * @param value
           *     allowed object is
           *     {@link String }
           *     
           */
          public void setBody(String value) {
            this.body = value;
          }

        }

      }

    }

  }

}
