/*
 * Reads a station source XML file through JAXB and writes one "row" element for each program
 * service whose id appears in LineupParser's selected stations. The single shared instance builds
 * its unmarshaller once. parse resets the per-station fields for each service, then copies the
 * name, time zone, call sign, address, channel number, first affiliate and DMA market id, and
 * writes them through Util.element. LineupParser must have filled its stations table before parse
 * is called, or parse throws a GDAException.
 */
package com.ericsson.epg.adapter;

import com.ericsson.epg.adapter.sources.On;
import com.ericsson.epg.adapter.sources.Sources;

import java.io.File;
import java.math.BigInteger;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Parse station info by JAXB if they're selected
 */
public class TVStationsParser {
	private Unmarshaller unmarshaller = null;
	public static final TVStationsParser stationsParser = new TVStationsParser();

	private static void log(final String s) {log(s, -1);}
	private static void log(final String s, final int errcode) {TribuneAdapter.log(s, errcode);}
	private static void fail(final String s) {fail(s, -1);}
	private static void fail(final String s, final int errcode) {TribuneAdapter.fail(s, errcode);}

	private TVStationsParser() {
		try {
			JAXBContext jc = JAXBContext.newInstance("com.ericsson.epg.adapter.sources");
			unmarshaller = jc.createUnmarshaller();
		} catch (JAXBException e) {
			fail(e.toString());
		}
	}

	public void parse(File infile, XMLStreamWriter xtw) throws GDAException, XMLStreamException {
		int count = 0;
		On on = null;
		try {
			// Only JAXBException is wrapped here, so a root element that is not On reaches the
			// caller as a ClassCastException.
			on = (On) unmarshaller.unmarshal(infile);
		} catch (JAXBException ex) {
			throw new GDAException("Error while unmarshalling Lineup", ex);
		}

		Sources sources = on.getSources();
		Sources.PrgSvcs prgSvcs = sources.getPrgSvcs();

		BigInteger stationNum = null;
		String stationTimeZone = "";
		String stationName = "";
		String stationCallSign = "";
		String stationAffil = "";
		String stationCity = "";
		String stationState = "";
		String stationZipCode = "";
		String stationCountry = "";
		String userData = "";
        String dmaName = ""; //there isn't dma name in lineup report
		BigInteger dmaNum = BigInteger.valueOf(0);
		BigInteger fccChannelNum = BigInteger.valueOf(0);

		Hashtable<String,String> stations = LineupParser.getStations();
		if (stations.size() == 0) throw new GDAException("No selected stations available.");

		for (Sources.PrgSvcs.PrgSvc ps: prgSvcs.getPrgSvc()) {
			// The fields are reset at the start of each pass so that a station without an address,
			// affiliate or market id does not inherit values from the previous station.
			stationTimeZone = "";
			stationName = "";
			stationCallSign = "";
			stationAffil = "";
			stationCity = "";
			stationState = "";
			stationZipCode = "";
			stationCountry = "";
			userData = "";
			dmaNum = BigInteger.valueOf(0);
			fccChannelNum = BigInteger.valueOf(0);

			// if station is not selected then skip it
			stationNum = ps.getPrgSvcId();
			// Stations are matched by the trimmed decimal text of their BigInteger id.
			if (stations.get(stationNum.toString().trim()) == null) continue;

			stationTimeZone = ps.getTimeZone();
			stationName = ps.getName();
			stationCallSign = ps.getCallSign();

			if (ps.getAddress() != null) {
			    stationCity = ps.getAddress().getCity();
				stationState = ps.getAddress().getState();
				stationZipCode = ps.getAddress().getPostalCode();
				stationCountry = ps.getAddress().getCountry();
			}

			// A Num without a value is taken as no Num, so FCC_CHANNEL_NUM stays "0".
			if (ps.getNum() != null && ps.getNum().getValue() != null) {
				fccChannelNum = ps.getNum().getValue();
			}

			if (ps.getAffils() != null) {
				// Only the first affiliate with a value is used. If none has one, STATION_AFFIL is
				// written from an empty value with "n/a" as its default.
				for (Sources.PrgSvcs.PrgSvc.Affils.Affil afil: ps.getAffils().getAffil()) {
					if (afil.getValue() != null) {
						stationAffil = afil.getValue();
						break;
					}
				}
			}

			if (ps.getMarketIds() != null) {
				for (Sources.PrgSvcs.PrgSvc.MarketIds.MarketId marketId: ps.getMarketIds().getMarketId()) {
					// The first market id of type "DMA" with a value wins; one without a type or
					// a value is passed over.
					if ("DMA".equals(marketId.getType()) && marketId.getValue() != null) {
						dmaNum = marketId.getValue();
						break;
					}
				}
			}

    		//write down
			xtw.writeStartElement("row");
			// STATION_NUM goes through str, while the DMA and FCC numbers call toString directly
			// because they are never null at this point.
			element(xtw, "STATION_NUM", 1, 1, 10, str(stationNum), "0");
			element(xtw, "STATION_TIME_ZONE", 0, 1, 50, stationTimeZone, "");
			element(xtw, "STATION_NAME", 0, 1, 50, stationName, "");
			element(xtw, "STATION_CALL_SIGN", 1, 1, 10, stationCallSign, "n/a");
			element(xtw, "STATION_AFFIL", 1, 1, 50, stationAffil, "n/a");
			element(xtw, "STATION_CITY", 0, 1, 20, stationCity, "");
			element(xtw, "STATION_STATE", 0, 1, 15, stationState, "");
			element(xtw, "STATION_ZIP_CODE", 0, 1, 12, stationZipCode, "");
			element(xtw, "STATION_COUNTRY", 0, 1, 15, stationCountry, "");
			element(xtw, "DMA_NAME", 0, 1, 70, dmaName, "");
			element(xtw, "DMA_NUM", 0, 1, 10, dmaNum.toString(), "0");
			element(xtw, "FCC_CHANNEL_NUM", 0, 1, 8, fccChannelNum.toString(), "0");
			element(xtw, "USER_DATA", 0, 1, 100, userData, "");
			xtw.writeEndElement();
			xtw.writeCharacters(String.format("%n"));
			count++;
		}

		log(String.format("composeStations()- entries added: %d ", count));
	}

	/**
	 * Returns null instead of throwing when o is null, so the caller passes that null on as the
	 * value.
	 */
	private String str(Object o) {
		try {
		    return o.toString();
		} catch (NullPointerException npe) {
		    return null;
		}
	}

	private void element(XMLStreamWriter xtw, String name, int minOcc, int maxOcc, final int maxLen, String value, String defaultVal)
	throws XMLStreamException {
	    Util.element(xtw, name, minOcc, maxOcc, maxLen, value, defaultVal);
	}
}
