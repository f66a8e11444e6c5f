/*
 * Unmarshals the same kind of lineups XML and writes one "row" per channel, for each station in
 * each lineup of the headends that HeadendParser selected earlier; if none were selected it
 * throws. Station ids it meets are collected in a static table exposed by getStations. Row ids
 * come from an instance counter on the singleton, so they keep rising across parse calls.
 */
package com.ericsson.epg.adapter;

import com.ericsson.epg.adapter.lineups.Lineups;
import com.ericsson.epg.adapter.lineups.On;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class LineupParser {

    private Unmarshaller u = null;
    /**
     * Starts at 1 and is never reset, so row ids stay unique across every file parsed in this JVM.
     */
    private int rowId = 1;

    private static void log(String s) {
        log(s, -1);
    }

    private static void log(String s, int errcode) {
        TribuneAdapter.log(s, errcode);
    }

    private static void fail(String s) {
        fail(s, -1);
    }

    private static void fail(String s, int errcode) {
        TribuneAdapter.fail(s, errcode);
    }

    public static final LineupParser lineupParser = new LineupParser();
    /**
     * Keys are trimmed station ids and values are empty strings; the table grows with each parse.
     */
    private static Hashtable<String, String> stations = new Hashtable<String, String>();

    public static Hashtable<String, String> getStations() {
        return stations;
    }

    private LineupParser() {
        try {
            JAXBContext jc = JAXBContext.newInstance("com.ericsson.epg.adapter.lineups");
            u = jc.createUnmarshaller();
        } catch (JAXBException e) {
            fail(e.toString());
	}
    }

    public void parse(File infile, XMLStreamWriter xtw) throws GDAException, XMLStreamException {
        int count = 0;
        On on = null;

        try {
            on = (On) u.unmarshal(infile);
        } catch (JAXBException ex) {
            throw new GDAException("Error while unmarshalling Lineup", ex);
        }
        Lineups lineups = on.getLineups();
        String headendId = "";
        String device = "";
        String channel = "";
        String serviceTier = "";
        String effDate = "";
        String expDate = "";
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

        Hashtable<String, String> headends = HeadendParser.getHeadends(); 
        // An empty table means HeadendParser.parse has not yet recorded any headend, so no lineup
        // could be selected.
        if (headends.size() == 0) {
            throw new GDAException("No selected headends available.");
        }

        Hashtable<String, String> stations = LineupParser.getStations();

        Iterator<Lineups.Headend> headendItr = lineups.getHeadend().iterator();
        while (headendItr.hasNext()) {
            Lineups.Headend headend = headendItr.next();


            headendId = headend.getHeadendId();
            // Stored ids are trimmed, so the lookup trims as well.
            if (headends.get(headendId.trim()) != null) {

                Iterator<Lineups.Headend.Lineup> lineupItr = headend.getLineup().iterator();
                while (lineupItr.hasNext()) {
                    Lineups.Headend.Lineup lineup = lineupItr.next();

                    // Reset for each lineup so that a lineup without a device does not inherit the
                    // previous one.
                    device = "";
                    if (lineup.getDevice() != null) {
                        device = lineup.getDevice();
                    }

                    Iterator<Lineups.Headend.Lineup.Station> stationItr = lineup.getStation().iterator();
                    while (stationItr.hasNext()) {
                        Lineups.Headend.Lineup.Station station = stationItr.next();

                        // A station without a service id gets an empty id and is not recorded in
                        // the stations table.
                        String stationId = "";

                        if (station.getPrgSvcId() != null) {
                            stationId = station.getPrgSvcId().toString();
                            stations.put(stationId.trim(), "");
                        }

                        Iterator<Lineups.Headend.Lineup.Station.Chan> chanItr = station.getChan().iterator();
                        while (chanItr.hasNext()) {
                            Lineups.Headend.Lineup.Station.Chan chan = chanItr.next();

                            channel = chan.getValue();

                            // Reset for each channel for the same reason as device.
                            serviceTier = "";
                            if (chan.getTier() != null) {
                                serviceTier = chan.getTier().toString();
                            }
                            // Absent dates are passed on as null rather than as an empty string.
                            expDate = null;
                            effDate = null;
                            if (chan.getEffDate() != null) {
                                // Dates are formatted in their own zone (the JVM's default zone
                                // when they name none) and carry no zone suffix.
                                sdf.setTimeZone(chan.getEffDate().toGregorianCalendar().getTimeZone());
                                // The shared formatter's zone is set before each format, so a date
                                // with offset +02:00 is printed in that offset's wall-clock time.
                                effDate = sdf.format(new Date(chan.getEffDate().toGregorianCalendar().getTimeInMillis()));
                            }
                            if (chan.getExpDate() != null) {
                                sdf.setTimeZone(chan.getExpDate().toGregorianCalendar().getTimeZone());
                                expDate = sdf.format(new Date(chan.getExpDate().toGregorianCalendar().getTimeInMillis()));
                            }

                            xtw.writeStartElement("row");
                            // The row id is written before the counter is advanced, so the first
                            // row of the first parse is 1.
                            element(xtw, "CL_ROW_ID", 1, 1, 12, Integer.toString(rowId), "n/a");
                            element(xtw, "CL_STATION_NUM", 1, 1, 10, stationId, "0");
                            element(xtw, "CL_HEADEND_ID", 1, 1, 7, headendId, "0");
                            element(xtw, "CL_DEVICE", 0, 1, 1024, device, "");
                            element(xtw, "CL_TMS_CHAN", 1, 1, 10, channel, "n/a");
                            element(xtw, "CL_SERVICE_TIER", 1, 1, 1, serviceTier, "1");
                            element(xtw, "CL_EFFECTIVE_DATE", 0, 1, 50, effDate, "");
                            element(xtw, "CL_EXPIRATION_DATE", 0, 1, 50, expDate, "");
                            rowId++;
                            xtw.writeEndElement();
                            xtw.writeCharacters(String.format("%n"));
                            count++;
                        }
                    }
                }
            }

        }
        log(String.format("composeLineups()- entries added: %d ", count));

    }

    private void element(XMLStreamWriter xtw, String name, 
                          int minOcc, int maxOcc, int maxLen, 
                          String value, String defaultVal) throws XMLStreamException {
        Util.element(xtw, name, minOcc, maxOcc, maxLen, value, defaultVal);
    }
}
