/*
 * Runs TribuneAdapter with no ids, so the headend.id.list setting picks the headend, then checks
 * that the guide holds only that headend's station and program. The setting is given as " KS54321
 * ", with spaces, and the output holds exactly "KS54321", so the listed value is expected trimmed.
 */
package com.ericsson.epg.adapter;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import com.ericsson.epg.Fixture;

import stubs.FtpServerStub;

/**
 * Without ids on the command line, headend.id.list selects the headends.
 */
public class TribuneAdapterHeadendListTest {

    @Test
    public void theConfiguredListSelectsWhenNoIdsAreGiven() throws Exception {
        Fixture fixture = new Fixture("headend.id.list", " KS54321 ");
        FtpServerStub server = FtpServerStub.start(Fixture.gzipped(TribuneAdapterTest.sample(TribuneAdapterTest.LINEUPS,
                TribuneAdapterTest.SCHEDULES, TribuneAdapterTest.PROGRAMS, TribuneAdapterTest.SOURCES)),
                Fixture.USER, Fixture.PASSWORD);
        try {
            // An empty array rather than null, so the configured list is the only source of
            // headend ids.
            TribuneAdapter.main(new String[0]);
        } finally {
            server.stop();
        }

        File[] out = fixture.guideData();
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out[0]);
        XPath x = XPathFactory.newInstance().newXPath();
        String sgd = "/GuideData/SlicerGuideData/";
        // count() yields a number; XPath's string conversion gives "1" for an integral value, not
        // "1.0".
        assertEquals("1", x.evaluate("count(" + sgd + "HEADEND/row)", doc));
        assertEquals("KS54321", x.evaluate(sgd + "HEADEND/row/HE_HEADEND_ID", doc));
        // not in a zone file and none given on the headend
        assertEquals("UTC", x.evaluate(sgd + "HEADEND/row/HE_TIME_ZONE_CODE", doc));
        // These two lookups read the first match; the count below confirms that KS54321 has a
        // single program row.
        assertEquals("10003", x.evaluate(sgd + "STATION/row/STATION_NUM", doc));
        assertEquals("SH000033330000", x.evaluate(sgd + "PROGRAM/row/DATABASE_KEY", doc));
        assertEquals("1", x.evaluate("count(" + sgd + "PROGRAM/row)", doc));
    }
}
