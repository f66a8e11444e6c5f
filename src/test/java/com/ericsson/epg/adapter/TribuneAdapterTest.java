/*
 * Runs TribuneAdapter end to end for MO12345 against the four sample files served by
 * FtpServerStub. It checks the composed guide, the removal of downloaded files and the event log.
 * One Fixture, made in @BeforeClass, points headendid.timezone.file at the sample
 * headend.timezones and is shared by both tests, so output and events from one test remain visible
 * to the other. Each test assigns server before anything can fail, because @After calls
 * server.stop() unconditionally.
 */
package com.ericsson.epg.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ericsson.epg.Fixture;

import stubs.FtpServerStub;

public class TribuneAdapterTest {

    /**
     * A relative path, so it resolves against the working directory the tests run from.
     */
    static final File SAMPLE = new File("sample/tribune");
    /**
     * The four names form one Tribune file group; aMissingFileGroupLeavesEverythingInPlace drops
     * SOURCES to show that the run needs all four.
     */
    static final String LINEUPS = "on_usa_samp_lineups_cable_20261212.xml";
    static final String SCHEDULES = "on_usa_samp_tv_schedules_20261212.xml";
    static final String PROGRAMS = "on_usa_samp_tv_programs_20261212.xml";
    static final String SOURCES = "on_usa_samp_tv_sources_20261212.xml";

    private static Fixture fixture;
    private FtpServerStub server;

    @BeforeClass
    public static void settings() throws Exception {
        fixture = new Fixture("headendid.timezone.file", new File(SAMPLE, "headend.timezones").getPath());
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Resolves each name under SAMPLE in argument order without checking that it exists;
     * TribuneAdapterHeadendListTest uses it too.
     */
    static File[] sample(String... names) {
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = new File(SAMPLE, names[i]);
        }
        return files;
    }

    @Test
    public void composesTheSelectedHeadend() throws Exception {
        server = FtpServerStub.start(Fixture.gzipped(sample(LINEUPS, SCHEDULES, PROGRAMS, SOURCES)),
                Fixture.USER, Fixture.PASSWORD);

        TribuneAdapter.main(new String[] {"MO12345"});

        File[] out = fixture.guideData();
        assertEquals(1, out.length);
        // The name holds twelve digits after guidedata_, unlike the eight-digit date that
        // JaxbMarshallerTest expects when it calls the marshaller directly.
        assertTrue(out[0].getName().matches("guidedata_\\d{12}\\.xml"));
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out[0]);
        XPath x = XPathFactory.newInstance().newXPath();
        String sgd = "/GuideData/SlicerGuideData/";

        assertEquals("1", x.evaluate("count(" + sgd + "HEADEND/row)", doc));
        assertEquals("MO12345", x.evaluate(sgd + "HEADEND/row/HE_HEADEND_ID", doc));
        assertEquals("Springfield-Greene-MO", x.evaluate(sgd + "HEADEND/row/HE_DMA_NAME", doc));
        // This zone comes from the headendid.timezone.file set in settings().
        // TribuneAdapterHeadendListTest shows that a headend found in no zone file gets UTC.
        assertEquals("America/Chicago", x.evaluate(sgd + "HEADEND/row/HE_TIME_ZONE_CODE", doc));

        assertEquals("2", x.evaluate("count(" + sgd + "LINEUP/row)", doc));
        // Date-only feed values come out with a midnight time part.
        assertEquals("2027-06-30T00:00:00", x.evaluate(sgd + "LINEUP/row[CL_STATION_NUM='10002']/CL_EXPIRATION_DATE", doc));
        assertEquals("2026-12-01T00:00:00", x.evaluate(sgd + "LINEUP/row[CL_STATION_NUM='10001']/CL_EFFECTIVE_DATE", doc));

        String news = sgd + "SCHEDULE/row[DATABASE_KEY='EP000011110001']/";
        String movie = sgd + "SCHEDULE/row[DATABASE_KEY='MV000022220000']/";
        assertEquals("2", x.evaluate("count(" + sgd + "SCHEDULE/row)", doc));
        assertEquals("2026-12-12T18:00:00", x.evaluate(news + "AIR_DATE", doc));
        assertEquals("N", x.evaluate(news + "REPEAT", doc));
        assertEquals("Live", x.evaluate(news + "LIVE_TAPE_DELAY", doc));
        // DURATION has six characters, while RUN_TIME for the same film below has four: "014530"
        // against "0145".
        assertEquals("014530", x.evaluate(movie + "DURATION", doc));
        assertEquals("Y", x.evaluate(movie + "VIOLENCE_RATING", doc));
        assertEquals("1", x.evaluate(movie + "PART_NUM", doc));

        assertEquals("2", x.evaluate("count(" + sgd + "STATION/row)", doc));
        assertEquals("ABC Affiliate", x.evaluate(sgd + "STATION/row[STATION_NUM='10001']/STATION_AFFIL", doc));
        assertEquals("619", x.evaluate(sgd + "STATION/row[STATION_NUM='10001']/DMA_NUM", doc));
        assertEquals("65802", x.evaluate(sgd + "STATION/row[STATION_NUM='10001']/STATION_ZIP_CODE", doc));

        String film = sgd + "PROGRAM/row[DATABASE_KEY='MV000022220000']/";
        assertEquals("2", x.evaluate("count(" + sgd + "PROGRAM/row)", doc));
        // SH000033330000 is in the sample feed but must not appear for MO12345;
        // TribuneAdapterHeadendListTest finds it under KS54321.
        assertEquals("0", x.evaluate("count(" + sgd + "PROGRAM/row[DATABASE_KEY='SH000033330000'])", doc));
        assertEquals("River of Stars", x.evaluate(film + "TITLE", doc));
        assertEquals("***+", x.evaluate(film + "STAR_RATING", doc));
        assertEquals("PG-13", x.evaluate(film + "MPAA_RATING", doc));
        assertEquals("1998", x.evaluate(film + "YEAR", doc));
        assertEquals("0145", x.evaluate(film + "RUN_TIME", doc));
        assertEquals("2", x.evaluate("count(" + film + "DESC)", doc));
        assertEquals("Lake", x.evaluate(film + "CAST_NAME_ROLE[2]/CAST_LAST_NAME", doc));
        assertEquals("Actor", x.evaluate(film + "CAST_NAME_ROLE[2]/CAST_ROLE_DESC", doc));
        assertEquals("Clemens", x.evaluate(film + "CREDITS_NAME_ROLE/CREDITS_LAST_NAME", doc));
        assertEquals("Director", x.evaluate(film + "CREDITS_NAME_ROLE/CREDITS_ROLE_DESC", doc));

        // After a successful run, both the served copy and GDAConstants.TMP must be empty, so the
        // adapter removes what it downloaded from both places.
        assertArrayEquals(new String[0], server.home().list());
        assertArrayEquals(new String[0], GDAConstants.TMP.list());
        List<Element> events = fixture.events();
        // The creation event must name the file in its text and also carry the same path in its
        // parent element's source attribute.
        assertTrue(events.stream().anyMatch(e -> e.getTextContent().equals("EPG file created: " + out[0])
                && ((Element) e.getParentNode()).getAttribute("source").equals(out[0].toString())));
    }

    @Test
    public void aMissingFileGroupLeavesEverythingInPlace() throws Exception {
        // The stations file is left out, so the group is incomplete.
        server = FtpServerStub.start(Fixture.gzipped(sample(LINEUPS, SCHEDULES, PROGRAMS)),
                Fixture.USER, Fixture.PASSWORD);
        // Taken before the run because the shared fixture may already hold output from the other
        // test; the check below compares listings rather than expecting none.
        File[] before = fixture.guideData();

        TribuneAdapter.main(new String[] {"MO12345"});

        assertArrayEquals(before, fixture.guideData());
        // All three remote files stay on the server, so an incomplete group removes nothing.
        assertEquals(3, server.home().list().length);
        List<Element> events = fixture.events();
        // Only the newest event is checked: the failure this run logged last, marked as a trap.
        Element last = events.get(events.size() - 1);
        assertTrue(last.getTextContent().contains(
                "FTP failed - One or more Tribune files (lineups/schedules/programs/stations) missing"));
        assertEquals("true", last.getAttribute("trap"));
    }
}
