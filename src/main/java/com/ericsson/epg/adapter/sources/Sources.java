package com.ericsson.epg.adapter.sources;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element sources: the program services (stations) of the feed, and its theatres.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prgSvcs" })
public class Sources {

    // Null when the prgSvcs element is absent, so callers must check it before calling
    // getPrgSvc().
    protected Sources.PrgSvcs prgSvcs;

    /**
     * Gets the value of the prgSvcs property.
     * 
     * @return possible object is {@link Sources.PrgSvcs }
     */
    public Sources.PrgSvcs getPrgSvcs() {
        return prgSvcs;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "prgSvc" })
    public static class PrgSvcs {

        // The schema marks this required, but without schema validation a missing list is simply
        // left null; the getter covers that case.
        @XmlElement(required = true)
        protected List<Sources.PrgSvcs.PrgSvc> prgSvc;

        /**
         * Gets the value of the prgSvc property: a reference to the live list, never null.
         */
        public List<Sources.PrgSvcs.PrgSvc> getPrgSvc() {
            // Creating the list on first use means entries a caller adds to the returned list are
            // kept in this object.
            if (prgSvc == null) {
                prgSvc = new ArrayList<Sources.PrgSvcs.PrgSvc>();
            }
            return this.prgSvc;
        }

        // One program service, identified by the prgSvcId the lineups refer to.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "callSign", "affils", "address", "timeZone",
                "num", "marketIds" })
        public static class PrgSvc {

            // Null when absent; otherwise collapsed as a token like the other string fields.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String name;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String callSign;
            // Null when the affils element is absent, so callers must check it before reading
            // getAffil().
            protected Sources.PrgSvcs.PrgSvc.Affils affils;
            protected AddressType address;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String timeZone;
            protected Sources.PrgSvcs.PrgSvc.Num num;
            protected Sources.PrgSvcs.PrgSvc.MarketIds marketIds;
            // Required positive integer. BigInteger holds ids of any length, so comparing against
            // long keys needs a conversion.
            @XmlAttribute(name = "prgSvcId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger prgSvcId;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Gets the value of the callSign property.
             * 
             * @return possible object is {@link String }
             */
            public String getCallSign() {
                return callSign;
            }

            /**
             * Gets the value of the affils property.
             * 
             * @return possible object is {@link Sources.PrgSvcs.PrgSvc.Affils }
             */
            public Sources.PrgSvcs.PrgSvc.Affils getAffils() {
                return affils;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return possible object is {@link AddressType }
             */
            public AddressType getAddress() {
                return address;
            }

            /**
             * Gets the value of the timeZone property.
             * 
             * @return possible object is {@link String }
             */
            public String getTimeZone() {
                return timeZone;
            }

            /**
             * Gets the value of the num property.
             * 
             * @return possible object is {@link Sources.PrgSvcs.PrgSvc.Num }
             */
            public Sources.PrgSvcs.PrgSvc.Num getNum() {
                return num;
            }

            /**
             * Gets the value of the marketIds property.
             * 
             * @return possible object is {@link Sources.PrgSvcs.PrgSvc.MarketIds }
             */
            public Sources.PrgSvcs.PrgSvc.MarketIds getMarketIds() {
                return marketIds;
            }

            /**
             * Gets the value of the prgSvcId property.
             * 
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getPrgSvcId() {
                return prgSvcId;
            }

            // Wrapper for a network affiliation list; the getter always returns a list, which may
            // be empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "affil" })
            public static class Affils {

                @XmlElement(required = true)
                protected List<Sources.PrgSvcs.PrgSvc.Affils.Affil> affil;

                /**
                 * Gets the value of the affil property: a reference to the live list, never null.
                 */
                public List<Sources.PrgSvcs.PrgSvc.Affils.Affil> getAffil() {
                    // Creating the list on first use means entries a caller adds to the returned
                    // list are kept in this object.
                    if (affil == null) {
                        affil = new ArrayList<Sources.PrgSvcs.PrgSvc.Affils.Affil>();
                    }
                    return this.affil;
                }

                // A network affiliation as text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Affil {

                    // The affiliation text itself, collapsed as a token, so surrounding whitespace
                    // is removed.
                    @XmlValue
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                }

            }

            // Attribs, BcastLangs, EdLangs and Images have no fields, and no PrgSvc field refers
            // to them, so their elements are not mapped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Attribs {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BcastLangs {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EdLangs {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Images {

            }

            // A wrapper for one or more typed market ids.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "marketId" })
            public static class MarketIds {

                // Required by the schema; the getter still returns an empty list when none was
                // read.
                @XmlElement(required = true)
                protected List<Sources.PrgSvcs.PrgSvc.MarketIds.MarketId> marketId;

                /**
                 * Gets the value of the marketId property: a reference to the live list, never
                 * null.
                 */
                public List<Sources.PrgSvcs.PrgSvc.MarketIds.MarketId> getMarketId() {
                    if (marketId == null) {
                        marketId = new ArrayList<Sources.PrgSvcs.PrgSvc.MarketIds.MarketId>();
                    }
                    return this.marketId;
                }

                // A numeric text value qualified by a required type attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class MarketId {

                    // Whole number of any size read from the element text, and null when the text
                    // is absent.
                    @XmlValue
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger value;
                    // Required type qualifier for the id, collapsed as a token, so surrounding
                    // whitespace is removed.
                    @XmlAttribute(name = "type", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String type;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link BigInteger }
                     */
                    public BigInteger getValue() {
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

                }

            }

            // The broadcast channel number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Num {

                // Channel number as a BigInteger; it is null when the num element has no text.
                @XmlValue
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getValue() {
                    return value;
                }

            }

            // Relationships has no fields, so relationship content is dropped when unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Relationships {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Relationship {

                }

            }

        }

    }

    // No field of Sources holds a Theatres, so theatre elements are skipped when a feed is
    // unmarshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Theatres {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Theatre {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amenities {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Chain {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MarketIds {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MarketId {

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Name {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Types {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Type {

                }

            }

        }

    }

}
