/*
 * Unmarshals a lineups XML file and writes one "row" element per headend to a caller-supplied
 * XMLStreamWriter, optionally keeping only a given list of headend ids. Each headend written is
 * recorded in a static table that LineupParser reads to decide which lineups to emit, so this
 * parse must run first. A headend's time zone comes from its own attribute, or else from a
 * properties file keyed by headend id. Logging and failures go to TribuneAdapter, with -1 as the
 * default error code.
 */
package com.ericsson.epg.adapter;

import com.ericsson.epg.adapter.lineups.Lineups;
import com.ericsson.epg.adapter.lineups.On;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class HeadendParser {
    /**
     * Built once in the constructor for the lineups JAXB package, and shared by every parse call
     * on the singleton.
     */
    private Unmarshaller u = null;

    public static final HeadendParser headendParser = new HeadendParser();

    /**
     * Filled by the static block below from HEADEND_ZONE_FILE, and stays empty when that setting
     * is blank or the file cannot be read.
     */
    private static final Properties timezones = new Properties();

    private static void log(String s) {
        log(s, -1);
    }

    private static void log(String s, int errcode) {
        TribuneAdapter.log(s, errcode);
    }

    private static void warn(String s) {
        warn(s, -1);
    }

    private static void warn(String s, int errcode) {
        TribuneAdapter.warn(s, errcode);
    }

    private static void fail(String s) {
        fail(s, -1);
    }

    private static void fail(String s, int errcode) {
        TribuneAdapter.fail(s, errcode);
    }

    static {
        String zonefile = GDAConstants.HEADEND_ZONE_FILE;
        if (zonefile != null && zonefile.length() > 0) {
            try (FileInputStream in = new FileInputStream(zonefile)) {
                timezones.load(in);
            } catch (FileNotFoundException e) {
                // A missing zone file is only warned about, so headends then rely on their own
                // time zone attribute or on the "UTC" fallback.
                warn("Missing/unreadable file in gda.properties:  headendid.timezone.file=" + zonefile);
                e.printStackTrace();
            } catch (IOException e) {
                warn("Missing/unreadable file in gda.properties:  headendid.timezone.file=" + zonefile);
                e.printStackTrace();
            }
        }
    }

    // Headend ids selected by parse(); read by LineupParser.
    private static Hashtable<String, String> headends = new Hashtable<String, String>();

    public static Hashtable<String, String> getHeadends() {
        return headends;
    }

    private HeadendParser() {
        try {
            JAXBContext jc = JAXBContext.newInstance("com.ericsson.epg.adapter.lineups");
            u = jc.createUnmarshaller();
        } catch (JAXBException e) {
            fail(e.toString());
        }
    }

    /**
     * Writes every headend in the file, with no id filter.
     */
    public void parse(File infile, XMLStreamWriter xtw) throws GDAException, XMLStreamException {
        parse(infile, xtw, null);
    }

    /**
     * The headends parameter shadows the static table, which is why the static one is reached as
     * HeadendParser.headends. A null or empty list means no filtering, and ids are compared after
     * trimming.
     */
    public void parse(File infile, XMLStreamWriter xtw, ArrayList<String> headends) throws GDAException, XMLStreamException {
        int count = 0;
        On on = null;

        try {
            on = (On) u.unmarshal(infile);
        } catch (JAXBException ex) {
            throw new GDAException("Error while unmarshalling Lineup", ex);
        }
        Lineups lineups = on.getLineups();
        Iterator<Lineups.Headend> headendItr = lineups.getHeadend().iterator();
        Lineups.Headend headend;
        while (headendItr.hasNext()) {
            headend = headendItr.next();
            String headendId = headend.getHeadendId();
            if (headends != null && 
                headends.size() > 0 &&
                ! headends.contains(headendId.trim()) ) {
                continue;
            }

            HeadendParser.headends.put(headendId.trim(),"");
            String state = "";
            String countyCode = "";
            String countyName = "";
            String countySize = "";
            String community = "";

            Iterator<Lineups.Headend.AreasServed> areaServedItr = headend.getAreasServed().iterator();
            Iterator<Lineups.Headend.AreasServed.Area> areaItr;
            Lineups.Headend.AreasServed areaServed;
            Lineups.Headend.AreasServed.Area area;
            // Each AreasServed overwrites these values with its first Area, so the last
            // AreasServed that has an area wins. County fields keep earlier values when a later
            // area has no county.
            while (areaServedItr.hasNext()) {
                areaServed = areaServedItr.next();
                areaItr = areaServed.getArea().iterator();
                if (areaItr.hasNext()) {
                    area = areaItr.next();
                    community = area.getCommunity();
                    state = area.getState();
                    Lineups.Headend.AreasServed.Area.County county = area.getCounty();
                    if (county != null) {
                        countyName = county.getValue();
                        countySize = county.getSize();
                        countyCode = county.getCode();
                    }
                }
            }

            String dmaRank = "";
            String dmaName = "";
            String dmaCode = "";
            String zipCode = "";
            String headendName = "";
            headendName = headend.getName();
            if (headend.getPostalCodes() != null) {
                List<String> zipCodes = headend.getPostalCodes().getPostalCode();
                if (zipCodes.size() > 0) {
                    zipCode = zipCodes.get(0);
                }
            }
            if (headend.getMarketIds() != null) {
                List<Lineups.Headend.MarketIds.MarketId> marketIds = headend.getMarketIds().getMarketId();
                // When several DMA market ids exist, the last one is kept.
                for (Lineups.Headend.MarketIds.MarketId marketId : marketIds) {
                    if ("DMA".equals(marketId.getType())) {
                        if (marketId.getValue() != null) {
                            dmaCode = marketId.getValue().toString();
                        }
                    }
                }
            }
            // A name is built only when all three parts are present, for example
            // "Springfield-Greene-MO"; otherwise it stays empty.
            if (community != null && !community.isEmpty()
                    && countyName != null && !countyName.isEmpty()
                    && state != null && !state.isEmpty()) {
                dmaName = community + "-" + countyName + "-" + state;
            }

            String location = "";
            String msoName = "";
            String msoCode = "";
            if (headend.getMso() != null) {
                if (headend.getMso().getMsoId() != null) {
                    msoCode = headend.getMso().getMsoId().toString();
                }
                msoName = headend.getMso().getValue();
            }
            location = headend.getLocation();

            // Each element call passes the column name, min and max occurrence, max length, value
            // and fallback value, in a fixed column order. dmaRank is always empty here.
            xtw.writeStartElement("row");
            element( xtw, "HE_HEADEND_ID",       1, 1, 7,    headendId,   "n/a");
            element( xtw, "HE_COMMUNITY_NAME",   0, 1, 28,   community,   "n/a");
            element( xtw, "HE_COUNTY_NAME",      0, 1, 25,   countyName,  "n/a");
            element( xtw, "HE_COUNTY_SIZE",      0, 1, 1,    countySize,  "n/a");
            element( xtw, "HE_ST_COUNTY_CODE",   0, 1, 5,    countyCode,  "n/a");
            element( xtw, "HE_STATE_SERVED",     0, 1, 2,    state,       "n/a");
            element( xtw, "HE_ZIP_CODE",         1, 1, 10,   zipCode,     "n/a");
            element( xtw, "HE_DMA_CODE",         0, 1, 3,    dmaCode,     "n/a");
            element( xtw, "HE_DMA_NAME",         0, 1, 70,   dmaName,     "n/a");
            element( xtw, "HE_MSO_CODE",         0, 1, 5,    msoCode,     "0");
            element( xtw, "HE_DMA_RANK",         0, 1, 4,    dmaRank,     "n/a");
            element( xtw, "HE_HEADEND_NAME",     0, 1, 100,  headendName, "n/a");
            element( xtw, "HE_HEADEND_LOCATION", 1, 1, 28,   location,    "n/a");
            element( xtw, "HE_MSO_NAME",         1, 1, 42,   msoName,     "n/a");
            // timezone() can return null when neither the headend nor the zone file has a value,
            // and "UTC" is given as the fallback.
            element( xtw, "HE_TIME_ZONE_CODE",   1, 1, 50,   timezone(headend), "UTC");
            xtw.writeEndElement();
            // A platform line separator follows each row.
            xtw.writeCharacters(String.format("%n"));
            count++;
        }
        log(String.format("composeHeadends()- entries added: %d ", count));
    }

    /**
     * Looks up the headend id in the zone file, then lets a non-blank time zone attribute on the
     * headend override it. For example, if the file maps the id to "EST" and the attribute is "
     * PST ", the result is "PST".
     */
    private String timezone(Lineups.Headend headend) {
        String key = str(headend.getHeadendId()); 
        String result = timezones.getProperty(key);
        if (headend.getTimeZone() != null && 
            headend.getTimeZone().trim().length() > 0) {
            result = headend.getTimeZone().trim();
        }
        return result;
    }

    private String str(Object o) {
        return Util.str(o);
    }

    private void element(XMLStreamWriter xtw, String name, 
                          int minOcc, int maxOcc, int maxLen, 
                          String value, String defaultVal) throws XMLStreamException {
        Util.element(xtw, name, minOcc, maxOcc, maxLen, value, defaultVal);
    }
}
