package com.ericsson.epg.adapter.programs;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "program"
})
@XmlRootElement(name = "programs")
public class Programs {

    // Each entry maps to one repeated <program> child of the <programs> root, and the list keeps
    // document order. The required flag only shapes a generated schema. Plain unmarshalling
    // without a schema attached does not reject a document that has no <program> child.
    @XmlElement(required = true)
    protected List<Programs.Program> program;

    /**
     * Gets the value of the program property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgram().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Programs.Program }
     */
    public List<Programs.Program> getProgram() {
        // The field stays null until the first call or until JAXB fills it. Creating the list here
        // means callers never see null and can add to the result directly.
        if (program == null) {
            // There is no setter, so this list is the only way to change the content. Items added
            // to the returned list are the ones marshalled.
            program = new ArrayList<Programs.Program>();
        }
        // This returns the live backing list, not a copy, so changes made by the caller are seen
        // by this object and by JAXB.
        return this.program;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "titles",
            "descriptions",
            "cast",
            "crew",
            "runTime",
            "progType",
            "holiday",
            "countries",
            "awards",
            "genres",
            "ratings",
            "origAirDate",
            "colorCode",
            "movieInfo",
            "episodeInfo",
            "sportsInfo",
            "images",
            "animation",
            "origAudioLang",
            "keywords",
            "sourceType"
    })
    public static class Program {

        // Field access means JAXB reads and writes these fields directly and skips the getters and
        // setters. Any logic added to an accessor here does not run during marshalling or
        // unmarshalling. The propOrder list above must name every mapped element field, and it
        // sets the element order on output. A field renamed here without the same change in
        // propOrder breaks JAXB context creation.
        @XmlElement(required = true)
        protected Programs.Program.Titles titles;
        // Optional wrapper element. When it is null, no <descriptions> element is written.
        protected Programs.Program.Descriptions descriptions;
        // CastType, CrewType, RatingType and the other top-level types used here are declared
        // outside this class. Only the reference is held here.
        protected CastType cast;
        protected CrewType crew;
        // Bound to xs:duration, so the lexical form is ISO 8601, for example PT1H30M for ninety
        // minutes. A Duration holds years, months, days, hours, minutes and seconds as separate
        // fields and is not a plain count of seconds.
        protected Duration runTime;
        // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and turns each
        // inner run of whitespace into one space. For example, "  Series   Premiere \n" is read as
        // "Series Premiere". The same rule applies to every field and list in this file that
        // carries this adapter.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String progType;
        // Single optional holiday element with text content and a holidayId attribute. It is not a
        // list, so a second <holiday> in the input does not add a second value.
        protected Programs.Program.Holiday holiday;
        protected Programs.Program.Countries countries;
        protected Programs.Program.Awards awards;
        protected Programs.Program.Genres genres;
        // The element is named "ratings" but holds one RatingType, not a list.
        protected RatingType ratings;
        // Schema type "date" makes JAXB write only the date part, for example 2010-05-03, and
        // leave out time fields. A time set on the calendar is not written with this field.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar origAirDate;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String colorCode;
        protected Programs.Program.MovieInfo movieInfo;
        protected Programs.Program.EpisodeInfo episodeInfo;
        protected Programs.Program.SportsInfo sportsInfo;
        protected Programs.Program.Images images;
        // Kept as a token string rather than a boolean or enum, so any collapsed text is accepted.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String animation;
        // Bound to xs:language. JAXB does not check the tag format unless a schema is attached.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String origAudioLang;
        protected Programs.Program.Keywords keywords;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String sourceType;
        // The XML attribute is "TMSId", while the field is tmsId and the accessors are getTMSId
        // and setTMSId. Renaming the field does not change the wire name, because the name is
        // given explicitly. The required flag is not enforced when marshalling. A null value
        // leaves the attribute out.
        @XmlAttribute(name = "TMSId", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String tmsId;
        // The positiveInteger schema type is only a hint for schema generation. BigInteger itself
        // accepts zero and negative values, and without schema validation they are marshalled as
        // given. The same holds for every positiveInteger attribute in this file.
        @XmlAttribute(name = "altFilmId")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger altFilmId;
        // BigInteger is used, so values with more digits than a long still parse and are not cut
        // short.
        @XmlAttribute(name = "rootId")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger rootId;
        @XmlAttribute(name = "versionId")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger versionId;
        // Unlike the numeric ids next to it, this id is a collapsed token string. It can hold
        // non-digit characters and is compared as text.
        @XmlAttribute(name = "connectorId")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String connectorId;
        // All of these attributes are optional and are null when absent from the input. Callers
        // must check for null before unboxing or comparing.
        @XmlAttribute(name = "seasonId")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger seasonId;
        @XmlAttribute(name = "seriesId")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger seriesId;

        /**
         * Gets the value of the titles property.
         *
         * @return possible object is
         * {@link Programs.Program.Titles }
         */
        public Programs.Program.Titles getTitles() {
            // Titles is the only required element of Program, but this getter can still return
            // null when the input had no <titles> element or the field was never set.
            return titles;
        }

        /**
         * Sets the value of the titles property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.Titles }
         */
        public void setTitles(Programs.Program.Titles value) {
            // Passing null removes the <titles> element from output, even though the element is
            // marked required.
            this.titles = value;
        }

        /**
         * Gets the value of the descriptions property.
         *
         * @return possible object is
         * {@link Programs.Program.Descriptions }
         */
        public Programs.Program.Descriptions getDescriptions() {
            return descriptions;
        }

        /**
         * Sets the value of the descriptions property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.Descriptions }
         */
        public void setDescriptions(Programs.Program.Descriptions value) {
            this.descriptions = value;
        }

        /**
         * Gets the value of the cast property.
         *
         * @return possible object is
         * {@link CastType }
         */
        public CastType getCast() {
            return cast;
        }

        /**
         * Sets the value of the cast property.
         *
         * @param value allowed object is
         *              {@link CastType }
         */
        public void setCast(CastType value) {
            this.cast = value;
        }

        /**
         * Gets the value of the crew property.
         *
         * @return possible object is
         * {@link CrewType }
         */
        public CrewType getCrew() {
            return crew;
        }

        /**
         * Sets the value of the crew property.
         *
         * @param value allowed object is
         *              {@link CrewType }
         */
        public void setCrew(CrewType value) {
            this.crew = value;
        }

        /**
         * Gets the value of the runTime property.
         *
         * @return possible object is
         * {@link Duration }
         */
        public Duration getRunTime() {
            // Returns the Duration as parsed, or null when <runTime> was absent.
            return runTime;
        }

        /**
         * Sets the value of the runTime property.
         *
         * @param value allowed object is
         *              {@link Duration }
         */
        public void setRunTime(Duration value) {
            // The value is stored as is. Its sign and fields are not checked here.
            this.runTime = value;
        }

        /**
         * Gets the value of the progType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProgType() {
            return progType;
        }

        /**
         * Sets the value of the progType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProgType(String value) {
            this.progType = value;
        }

        /**
         * Gets the value of the holiday property.
         *
         * @return possible object is
         * {@link Programs.Program.Holiday }
         */
        public Programs.Program.Holiday getHoliday() {
            return holiday;
        }

        /**
         * Sets the value of the holiday property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.Holiday }
         */
        public void setHoliday(Programs.Program.Holiday value) {
            this.holiday = value;
        }

        /**
         * Gets the value of the countries property.
         *
         * @return possible object is
         * {@link Programs.Program.Countries }
         */
        public Programs.Program.Countries getCountries() {
            return countries;
        }

        /**
         * Sets the value of the countries property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.Countries }
         */
        public void setCountries(Programs.Program.Countries value) {
            this.countries = value;
        }

        /**
         * Gets the value of the awards property.
         *
         * @return possible object is
         * {@link Programs.Program.Awards }
         */
        public Programs.Program.Awards getAwards() {
            return awards;
        }

        /**
         * Sets the value of the awards property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.Awards }
         */
        public void setAwards(Programs.Program.Awards value) {
            this.awards = value;
        }

        /**
         * Gets the value of the genres property.
         *
         * @return possible object is
         * {@link Programs.Program.Genres }
         */
        public Programs.Program.Genres getGenres() {
            return genres;
        }

        /**
         * Sets the value of the genres property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.Genres }
         */
        public void setGenres(Programs.Program.Genres value) {
            this.genres = value;
        }

        /**
         * Gets the value of the ratings property.
         *
         * @return possible object is
         * {@link RatingType }
         */
        public RatingType getRatings() {
            return ratings;
        }

        /**
         * Sets the value of the ratings property.
         *
         * @param value allowed object is
         *              {@link RatingType }
         */
        public void setRatings(RatingType value) {
            this.ratings = value;
        }

        /**
         * Gets the value of the origAirDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getOrigAirDate() {
            // Only the year, month and day are meaningful on input. Any timezone offset given in
            // the document is kept on the calendar.
            return origAirDate;
        }

        /**
         * Sets the value of the origAirDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setOrigAirDate(XMLGregorianCalendar value) {
            // Setting a full date-time calendar is allowed, but only the date part is written.
            this.origAirDate = value;
        }

        /**
         * Gets the value of the colorCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getColorCode() {
            return colorCode;
        }

        /**
         * Sets the value of the colorCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setColorCode(String value) {
            this.colorCode = value;
        }

        /**
         * Gets the value of the movieInfo property.
         *
         * @return possible object is
         * {@link Programs.Program.MovieInfo }
         */
        public Programs.Program.MovieInfo getMovieInfo() {
            return movieInfo;
        }

        /**
         * Sets the value of the movieInfo property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.MovieInfo }
         */
        public void setMovieInfo(Programs.Program.MovieInfo value) {
            this.movieInfo = value;
        }

        /**
         * Gets the value of the episodeInfo property.
         *
         * @return possible object is
         * {@link Programs.Program.EpisodeInfo }
         */
        public Programs.Program.EpisodeInfo getEpisodeInfo() {
            return episodeInfo;
        }

        /**
         * Sets the value of the episodeInfo property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.EpisodeInfo }
         */
        public void setEpisodeInfo(Programs.Program.EpisodeInfo value) {
            this.episodeInfo = value;
        }

        /**
         * Gets the value of the sportsInfo property.
         *
         * @return possible object is
         * {@link Programs.Program.SportsInfo }
         */
        public Programs.Program.SportsInfo getSportsInfo() {
            return sportsInfo;
        }

        /**
         * Sets the value of the sportsInfo property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.SportsInfo }
         */
        public void setSportsInfo(Programs.Program.SportsInfo value) {
            this.sportsInfo = value;
        }

        /**
         * Gets the value of the images property.
         *
         * @return possible object is
         * {@link Programs.Program.Images }
         */
        public Programs.Program.Images getImages() {
            return images;
        }

        /**
         * Sets the value of the images property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.Images }
         */
        public void setImages(Programs.Program.Images value) {
            this.images = value;
        }

        /**
         * Gets the value of the animation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAnimation() {
            return animation;
        }

        /**
         * Sets the value of the animation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAnimation(String value) {
            this.animation = value;
        }

        /**
         * Gets the value of the origAudioLang property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrigAudioLang() {
            return origAudioLang;
        }

        /**
         * Sets the value of the origAudioLang property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrigAudioLang(String value) {
            this.origAudioLang = value;
        }

        /**
         * Gets the value of the keywords property.
         *
         * @return possible object is
         * {@link Programs.Program.Keywords }
         */
        public Programs.Program.Keywords getKeywords() {
            return keywords;
        }

        /**
         * Sets the value of the keywords property.
         *
         * @param value allowed object is
         *              {@link Programs.Program.Keywords }
         */
        public void setKeywords(Programs.Program.Keywords value) {
            this.keywords = value;
        }

        /**
         * Gets the value of the sourceType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSourceType() {
            return sourceType;
        }

        /**
         * Sets the value of the sourceType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSourceType(String value) {
            this.sourceType = value;
        }

        /**
         * Gets the value of the tmsId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTMSId() {
            // May return null when the required TMSId attribute was missing, since no validation
            // runs on unmarshal.
            return tmsId;
        }

        /**
         * Sets the value of the tmsId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTMSId(String value) {
            // The value is stored without collapsing. The adapter applies only when reading XML,
            // and when writing it passes the string through.
            this.tmsId = value;
        }

        /**
         * Gets the value of the altFilmId property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getAltFilmId() {
            return altFilmId;
        }

        /**
         * Sets the value of the altFilmId property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setAltFilmId(BigInteger value) {
            this.altFilmId = value;
        }

        /**
         * Gets the value of the rootId property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getRootId() {
            return rootId;
        }

        /**
         * Sets the value of the rootId property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setRootId(BigInteger value) {
            this.rootId = value;
        }

        /**
         * Gets the value of the versionId property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getVersionId() {
            return versionId;
        }

        /**
         * Sets the value of the versionId property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setVersionId(BigInteger value) {
            this.versionId = value;
        }

        /**
         * Gets the value of the connectorId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getConnectorId() {
            return connectorId;
        }

        /**
         * Sets the value of the connectorId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setConnectorId(String value) {
            this.connectorId = value;
        }

        /**
         * Gets the value of the seasonId property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSeasonId() {
            return seasonId;
        }

        /**
         * Sets the value of the seasonId property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSeasonId(BigInteger value) {
            this.seasonId = value;
        }

        /**
         * Gets the value of the seriesId property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSeriesId() {
            return seriesId;
        }

        /**
         * Sets the value of the seriesId property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSeriesId(BigInteger value) {
            this.seriesId = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "award"
        })
        public static class Awards {

            // Holds one or more <award> elements in document order. An empty list marshals as an
            // empty <awards> element.
            @XmlElement(required = true)
            protected List<AwardType> award;

            /**
             * Gets the value of the award property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAward().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link AwardType }
             */
            public List<AwardType> getAward() {
                // Lazy creation, the same as in every list getter in this file. The returned list
                // is never null.
                if (award == null) {
                    award = new ArrayList<AwardType>();
                }
                return this.award;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "country"
        })
        public static class Countries {

            // The adapter applies to each list item on its own. Each <country> text is collapsed
            // separately, and duplicates are kept.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected List<String> country;

            /**
             * Gets the value of the country property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCountry().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link String }
             */
            public List<String> getCountry() {
                // Duplicate or empty country strings are neither removed nor rejected.
                if (country == null) {
                    country = new ArrayList<String>();
                }
                return this.country;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "desc"
        })
        public static class Descriptions {

            // Items keep document order, so code that picks "the first" description depends on the
            // order in the input.
            @XmlElement(required = true)
            protected List<TitleDescType> desc;

            /**
             * Gets the value of the desc property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDesc().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link TitleDescType }
             */
            public List<TitleDescType> getDesc() {
                if (desc == null) {
                    desc = new ArrayList<TitleDescType>();
                }
                return this.desc;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "title",
                "synNum",
                "altSynNum"
        })
        public static class EpisodeInfo {

            // The episode title is one TitleDescType, unlike the title list held in Titles.
            protected TitleDescType title;
            // Kept as a collapsed token string, so leading zeros and non-digit text are kept.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String synNum;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String altSynNum;
            // Season and number are optional positiveInteger attributes, so each may be null on
            // its own.
            @XmlAttribute(name = "season")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger season;
            @XmlAttribute(name = "number")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger number;
            // A token string, not a number, so any range or list text passes through unchanged.
            @XmlAttribute(name = "episodes")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String episodes;

            /**
             * Gets the value of the title property.
             *
             * @return possible object is
             * {@link TitleDescType }
             */
            public TitleDescType getTitle() {
                return title;
            }

            /**
             * Sets the value of the title property.
             *
             * @param value allowed object is
             *              {@link TitleDescType }
             */
            public void setTitle(TitleDescType value) {
                this.title = value;
            }

            /**
             * Gets the value of the synNum property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSynNum() {
                return synNum;
            }

            /**
             * Sets the value of the synNum property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSynNum(String value) {
                this.synNum = value;
            }

            /**
             * Gets the value of the altSynNum property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAltSynNum() {
                return altSynNum;
            }

            /**
             * Sets the value of the altSynNum property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAltSynNum(String value) {
                this.altSynNum = value;
            }

            /**
             * Gets the value of the season property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getSeason() {
                return season;
            }

            /**
             * Sets the value of the season property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setSeason(BigInteger value) {
                this.season = value;
            }

            /**
             * Gets the value of the number property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setNumber(BigInteger value) {
                this.number = value;
            }

            /**
             * Gets the value of the episodes property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEpisodes() {
                return episodes;
            }

            /**
             * Sets the value of the episodes property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEpisodes(String value) {
                this.episodes = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "genre"
        })
        public static class Genres {

            // Each Genre pairs its text with a required genreId attribute.
            @XmlElement(required = true)
            protected List<Genre> genre;

            /**
             * Gets the value of the genre property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGenre().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link Programs.Program.Genres.Genre }
             */
            public List<Programs.Program.Genres.Genre> getGenre() {
                // Lazily created. Genre order follows the input.
                if (genre == null) {
                    genre = new ArrayList<Programs.Program.Genres.Genre>();
                }
                return this.genre;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Genre {

                // @XmlValue maps the element's text content to this field, so a Genre has
                // attributes and text but no child elements. A class with an @XmlValue field
                // cannot also map child elements. Adding an element field here makes JAXB context
                // creation fail.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String value;
                // Required in the schema but not enforced on unmarshal, so the value may be null.
                @XmlAttribute(name = "genreId", required = true)
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger genreId;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    // The text after whitespace collapsing, or null when the element had no text.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the genreId property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getGenreId() {
                    return genreId;
                }

                /**
                 * Sets the value of the genreId property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setGenreId(BigInteger value) {
                    this.genreId = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Holiday {

            // Text content of <holiday>, collapsed like the other token values.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String value;
            // Unlike the other numeric ids in this file, this one has no positiveInteger schema
            // type. It maps to xs:integer, so zero and negative values are valid by schema.
            @XmlAttribute(name = "holidayId", required = true)
            protected BigInteger holidayId;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the holidayId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getHolidayId() {
                return holidayId;
            }

            /**
             * Sets the value of the holidayId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setHolidayId(BigInteger value) {
                this.holidayId = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "image"
        })
        public static class Images {

            // Image entries are AssetType objects declared outside this class. The order follows
            // the input.
            @XmlElement(required = true)
            protected List<AssetType> image;

            /**
             * Gets the value of the image property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImage().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link AssetType }
             */
            public List<AssetType> getImage() {
                if (image == null) {
                    image = new ArrayList<AssetType>();
                }
                return this.image;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "keyword"
        })
        public static class Keywords {

            // Keyword items are collapsed one by one. A keyword made only of whitespace becomes an
            // empty string and is not dropped.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected List<String> keyword;

            /**
             * Gets the value of the keyword property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKeyword().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link String }
             */
            public List<String> getKeyword() {
                if (keyword == null) {
                    keyword = new ArrayList<String>();
                }
                return this.keyword;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "releases",
                "soundMixes",
                "pictureFormats",
                "productionCompanies",
                "officialURL",
                "trailers"
        })
        public static class MovieInfo {

            // Every MovieInfo child is optional and may be null. The wrapper elements are created
            // only by setting them explicitly.
            protected Programs.Program.MovieInfo.Releases releases;
            protected Programs.Program.MovieInfo.SoundMixes soundMixes;
            protected Programs.Program.MovieInfo.PictureFormats pictureFormats;
            protected Programs.Program.MovieInfo.ProductionCompanies productionCompanies;
            // A collapsed token, so inner line breaks in the URL text turn into single spaces.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String officialURL;
            protected Programs.Program.MovieInfo.Trailers trailers;

            /**
             * Gets the value of the releases property.
             *
             * @return possible object is
             * {@link Programs.Program.MovieInfo.Releases }
             */
            public Programs.Program.MovieInfo.Releases getReleases() {
                return releases;
            }

            /**
             * Sets the value of the releases property.
             *
             * @param value allowed object is
             *              {@link Programs.Program.MovieInfo.Releases }
             */
            public void setReleases(Programs.Program.MovieInfo.Releases value) {
                this.releases = value;
            }

            /**
             * Gets the value of the soundMixes property.
             *
             * @return possible object is
             * {@link Programs.Program.MovieInfo.SoundMixes }
             */
            public Programs.Program.MovieInfo.SoundMixes getSoundMixes() {
                return soundMixes;
            }

            /**
             * Sets the value of the soundMixes property.
             *
             * @param value allowed object is
             *              {@link Programs.Program.MovieInfo.SoundMixes }
             */
            public void setSoundMixes(Programs.Program.MovieInfo.SoundMixes value) {
                this.soundMixes = value;
            }

            /**
             * Gets the value of the pictureFormats property.
             *
             * @return possible object is
             * {@link Programs.Program.MovieInfo.PictureFormats }
             */
            public Programs.Program.MovieInfo.PictureFormats getPictureFormats() {
                return pictureFormats;
            }

            /**
             * Sets the value of the pictureFormats property.
             *
             * @param value allowed object is
             *              {@link Programs.Program.MovieInfo.PictureFormats }
             */
            public void setPictureFormats(Programs.Program.MovieInfo.PictureFormats value) {
                this.pictureFormats = value;
            }

            /**
             * Gets the value of the productionCompanies property.
             *
             * @return possible object is
             * {@link Programs.Program.MovieInfo.ProductionCompanies }
             */
            public Programs.Program.MovieInfo.ProductionCompanies getProductionCompanies() {
                return productionCompanies;
            }

            /**
             * Sets the value of the productionCompanies property.
             *
             * @param value allowed object is
             *              {@link Programs.Program.MovieInfo.ProductionCompanies }
             */
            public void setProductionCompanies(Programs.Program.MovieInfo.ProductionCompanies value) {
                this.productionCompanies = value;
            }

            /**
             * Gets the value of the officialURL property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOfficialURL() {
                return officialURL;
            }

            /**
             * Sets the value of the officialURL property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOfficialURL(String value) {
                this.officialURL = value;
            }

            /**
             * Gets the value of the trailers property.
             *
             * @return possible object is
             * {@link Programs.Program.MovieInfo.Trailers }
             */
            public Programs.Program.MovieInfo.Trailers getTrailers() {
                return trailers;
            }

            /**
             * Sets the value of the trailers property.
             *
             * @param value allowed object is
             *              {@link Programs.Program.MovieInfo.Trailers }
             */
            public void setTrailers(Programs.Program.MovieInfo.Trailers value) {
                this.trailers = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pictureFormat"
            })
            public static class PictureFormats {

                // Each picture format is a separate collapsed token item.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> pictureFormat;

                /**
                 * Gets the value of the pictureFormat property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPictureFormat().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 */
                public List<String> getPictureFormat() {
                    if (pictureFormat == null) {
                        pictureFormat = new ArrayList<String>();
                    }
                    return this.pictureFormat;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name"
            })
            public static class ProductionCompanies {

                // Production company names keep input order, and duplicates are kept.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> name;

                /**
                 * Gets the value of the name property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getName().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 */
                public List<String> getName() {
                    if (name == null) {
                        name = new ArrayList<String>();
                    }
                    return this.name;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "release"
            })
            public static class Releases {

                // One or more Release entries, each with required type and date attributes.
                @XmlElement(required = true)
                protected List<Programs.Program.MovieInfo.Releases.Release> release;

                /**
                 * Gets the value of the release property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRelease().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list {@link Programs.Program.MovieInfo.Releases.Release }
                 */
                public List<Programs.Program.MovieInfo.Releases.Release> getRelease() {
                    if (release == null) {
                        release = new ArrayList<Programs.Program.MovieInfo.Releases.Release>();
                    }
                    return this.release;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "location",
                        "distributors",
                        "country"
                })
                public static class Release {

                    // Plain String with no CollapsedStringAdapter, so whitespace in <location> is
                    // kept exactly, unlike the sibling country field.
                    protected String location;
                    protected Programs.Program.MovieInfo.Releases.Release.Distributors distributors;
                    // Collapsed token, unlike location above.
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String country;
                    // Required attribute, but null when missing because unmarshal does not
                    // validate.
                    @XmlAttribute(name = "type", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String type;
                    // Held as a token string, not a date type, so no date parsing or checking
                    // happens. Any text, including partial dates, passes through unchanged.
                    @XmlAttribute(name = "date", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String date;

                    /**
                     * Gets the value of the location property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getLocation() {
                        // The raw text with whitespace preserved, or null.
                        return location;
                    }

                    /**
                     * Sets the value of the location property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setLocation(String value) {
                        this.location = value;
                    }

                    /**
                     * Gets the value of the distributors property.
                     *
                     * @return possible object is
                     * {@link Programs.Program.MovieInfo.Releases.Release.Distributors }
                     */
                    public Programs.Program.MovieInfo.Releases.Release.Distributors getDistributors() {
                        return distributors;
                    }

                    /**
                     * Sets the value of the distributors property.
                     *
                     * @param value allowed object is
                     *              {@link Programs.Program.MovieInfo.Releases.Release.Distributors }
                     */
                    public void setDistributors(Programs.Program.MovieInfo.Releases.Release.Distributors value) {
                        this.distributors = value;
                    }

                    /**
                     * Gets the value of the country property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCountry() {
                        return country;
                    }

                    /**
                     * Sets the value of the country property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCountry(String value) {
                        this.country = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the date property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDate() {
                        // Returns the date text as written in the input. Callers that need a date
                        // must parse it and handle bad values themselves.
                        return date;
                    }

                    /**
                     * Sets the value of the date property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDate(String value) {
                        this.date = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "name"
                    })
                    public static class Distributors {

                        // Distributor names keep input order and are collapsed one by one.
                        @XmlElement(required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected List<String> name;

                        /**
                         * Gets the value of the name property.
                         * <p/>
                         * <p/>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getName().add(newItem);
                         * </pre>
                         * <p/>
                         * <p/>
                         * Objects of the following type(s) are allowed in the list {@link String }
                         */
                        public List<String> getName() {
                            if (name == null) {
                                name = new ArrayList<String>();
                            }
                            return this.name;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "soundMix"
            })
            public static class SoundMixes {

                // Sound mix values are collapsed tokens in input order.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> soundMix;

                /**
                 * Gets the value of the soundMix property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSoundMix().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 */
                public List<String> getSoundMix() {
                    if (soundMix == null) {
                        soundMix = new ArrayList<String>();
                    }
                    return this.soundMix;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "trailer"
            })
            public static class Trailers {

                // Each Trailer holds an optional format and a required URL element.
                @XmlElement(required = true)
                protected List<Programs.Program.MovieInfo.Trailers.Trailer> trailer;

                /**
                 * Gets the value of the trailer property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTrailer().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list {@link Programs.Program.MovieInfo.Trailers.Trailer }
                 */
                public List<Programs.Program.MovieInfo.Trailers.Trailer> getTrailer() {
                    if (trailer == null) {
                        trailer = new ArrayList<Programs.Program.MovieInfo.Trailers.Trailer>();
                    }
                    return this.trailer;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "format",
                        "url"
                })
                public static class Trailer {

                    // Optional. It is null when <format> is absent.
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String format;
                    // The XML element name is upper-case "URL", while the field is lower-case url
                    // and the accessors are getURL and setURL. The explicit name keeps the wire
                    // form fixed if the field is renamed.
                    @XmlElement(name = "URL", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String url;

                    /**
                     * Gets the value of the format property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the url property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getURL() {
                        // Collapsed token text, or null when <URL> was missing, since the required
                        // flag is not checked on unmarshal.
                        return url;
                    }

                    /**
                     * Sets the value of the url property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setURL(String value) {
                        this.url = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gameDate",
                "gameTime",
                "gameTimeZone",
                "venue",
                "team",
                "season",
                "playoffRound"
        })
        public static class SportsInfo {

            // Required date element, written as date only, for example 2010-05-03.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar gameDate;
            // Schema type "time" writes only the time of day, for example 19:30:00. Date fields
            // set on the calendar are not written.
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar gameTime;
            // Timezone kept as free text, separate from any offset carried by gameDate or
            // gameTime.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String gameTimeZone;
            protected Programs.Program.SportsInfo.Venue venue;
            // Unlike the other lists in this file, this one has no wrapper element and no required
            // flag. Zero or more <team> elements appear directly under <sportsInfo>, in propOrder
            // position after venue.
            protected List<Programs.Program.SportsInfo.Team> team;
            protected Programs.Program.SportsInfo.Season season;
            protected Programs.Program.SportsInfo.PlayoffRound playoffRound;

            /**
             * Gets the value of the gameDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getGameDate() {
                // May be null despite the required flag, when the input had no <gameDate>.
                return gameDate;
            }

            /**
             * Sets the value of the gameDate property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setGameDate(XMLGregorianCalendar value) {
                this.gameDate = value;
            }

            /**
             * Gets the value of the gameTime property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getGameTime() {
                // Null when <gameTime> is absent. When present, only time-of-day fields are
                // meaningful.
                return gameTime;
            }

            /**
             * Sets the value of the gameTime property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setGameTime(XMLGregorianCalendar value) {
                this.gameTime = value;
            }

            /**
             * Gets the value of the gameTimeZone property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGameTimeZone() {
                return gameTimeZone;
            }

            /**
             * Sets the value of the gameTimeZone property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGameTimeZone(String value) {
                this.gameTimeZone = value;
            }

            /**
             * Gets the value of the venue property.
             *
             * @return possible object is
             * {@link Programs.Program.SportsInfo.Venue }
             */
            public Programs.Program.SportsInfo.Venue getVenue() {
                return venue;
            }

            /**
             * Sets the value of the venue property.
             *
             * @param value allowed object is
             *              {@link Programs.Program.SportsInfo.Venue }
             */
            public void setVenue(Programs.Program.SportsInfo.Venue value) {
                this.venue = value;
            }

            /**
             * Gets the value of the team property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTeam().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link Programs.Program.SportsInfo.Team }
             */
            public List<Programs.Program.SportsInfo.Team> getTeam() {
                // Lazily created so that callers can add teams without a setter. An empty list
                // writes no <team> elements.
                if (team == null) {
                    team = new ArrayList<Programs.Program.SportsInfo.Team>();
                }
                return this.team;
            }

            /**
             * Gets the value of the season property.
             *
             * @return possible object is
             * {@link Programs.Program.SportsInfo.Season }
             */
            public Programs.Program.SportsInfo.Season getSeason() {
                // Returns the sports Season object, which is a different type from the season
                // attribute on EpisodeInfo.
                return season;
            }

            /**
             * Sets the value of the season property.
             *
             * @param value allowed object is
             *              {@link Programs.Program.SportsInfo.Season }
             */
            public void setSeason(Programs.Program.SportsInfo.Season value) {
                this.season = value;
            }

            /**
             * Gets the value of the playoffRound property.
             *
             * @return possible object is
             * {@link Programs.Program.SportsInfo.PlayoffRound }
             */
            public Programs.Program.SportsInfo.PlayoffRound getPlayoffRound() {
                return playoffRound;
            }

            /**
             * Sets the value of the playoffRound property.
             *
             * @param value allowed object is
             *              {@link Programs.Program.SportsInfo.PlayoffRound }
             */
            public void setPlayoffRound(Programs.Program.SportsInfo.PlayoffRound value) {
                this.playoffRound = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class PlayoffRound {

                // Text content of <playoffRound>, with an optional gameNumber attribute.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String value;
                // Optional. It is null when the attribute is absent.
                @XmlAttribute(name = "gameNumber")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger gameNumber;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the gameNumber property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getGameNumber() {
                    return gameNumber;
                }

                /**
                 * Sets the value of the gameNumber property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setGameNumber(BigInteger value) {
                    this.gameNumber = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Season {

                // Season text with an optional type attribute. Both are collapsed tokens.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String value;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String type;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Team {

                // Team name as element text. The brand id and home flag are optional attributes.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String value;
                @XmlAttribute(name = "teamBrandId")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger teamBrandId;
                // A boxed Boolean, so an absent attribute gives null rather than false. The getter
                // follows the JAXB "is" naming for Boolean, which gives isIsHome.
                @XmlAttribute(name = "isHome")
                protected Boolean isHome;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the teamBrandId property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getTeamBrandId() {
                    return teamBrandId;
                }

                /**
                 * Sets the value of the teamBrandId property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setTeamBrandId(BigInteger value) {
                    this.teamBrandId = value;
                }

                /**
                 * Gets the value of the isHome property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public Boolean isIsHome() {
                    // Returns null when isHome was absent. Unboxing straight into a boolean throws
                    // NullPointerException in that case.
                    return isHome;
                }

                /**
                 * Sets the value of the isHome property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setIsHome(Boolean value) {
                    // Passing null leaves the isHome attribute out on marshal.
                    this.isHome = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Venue {

                // Venue name as element text, with an optional venueBrandId attribute.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String value;
                @XmlAttribute(name = "venueBrandId")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger venueBrandId;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the venueBrandId property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getVenueBrandId() {
                    return venueBrandId;
                }

                /**
                 * Sets the value of the venueBrandId property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setVenueBrandId(BigInteger value) {
                    this.venueBrandId = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "title"
        })
        public static class Titles {

            // Holds the title entries inside the required <titles> wrapper. Order follows the
            // input.
            @XmlElement(required = true)
            protected List<TitleDescType> title;

            /**
             * Gets the value of the title property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTitle().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link TitleDescType }
             */
            public List<TitleDescType> getTitle() {
                // Lazily created, so getTitle() never returns null, even when the wrapper held no
                // <title>.
                if (title == null) {
                    title = new ArrayList<TitleDescType>();
                }
                return this.title;
            }

        }

    }

}
