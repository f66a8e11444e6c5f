/*
 * Edits copies of the four sample files, serves them through FtpServerStub, runs TribuneAdapter
 * for MO12345 and checks that dates keep their day and the station keeps its market number. The
 * JVM default time zone is switched to America/Chicago for the run. It is restored in the outer
 * finally block, so later tests in the same JVM see the original zone even when an assertion
 * fails.
 */
package com.ericsson.epg.adapter;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import com.ericsson.epg.Fixture;

import stubs.FtpServerStub;

/**
 * Feed values that the Tribune parsers must take as they come: dates written in UTC, read on a
 * machine west of UTC, and market ids without a type or a value.
 */
public class TribuneAdapterFeedValuesTest {

    /**
     * Reads a sample file as UTF-8 and applies the replacements as consecutive search/replacement
     * pairs. Passing ("a","b","c","d") turns a into b, then c into d, so the replacements must
     * come in pairs. Writes the result under a "feed" folder in the fixture root and returns what
     * fixture.write returns.
     */
    private static File edited(Fixture fixture, String name, String... replacements) throws Exception {
        String text = Files.readString(new File(TribuneAdapterTest.SAMPLE, name).toPath(), StandardCharsets.UTF_8);
        for (int i = 0; i < replacements.length; i += 2) {
            // String.replace changes every occurrence of the search text, not just the first.
            text = text.replace(replacements[i], replacements[i + 1]);
        }
        return fixture.write(new File(fixture.root, "feed"), name, text);
    }

    @Test
    public void utcDatesKeepTheirDayAndIncompleteMarketIdsArePassedOver() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Chicago is behind UTC, so 2026-12-12Z, midnight UTC, is 18:00 on 11 December there. The
        // assertions below fail if any parser turns such a date into local time and loses a day.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Chicago"));
        try {
            Fixture fixture = new Fixture();
            // The sources edit puts a market id with no type, and one with a type but no value,
            // ahead of the real DMA entry. To report 619, the parser must pass over both.
            File feed = Fixture.gzipped(
                    edited(fixture, TribuneAdapterTest.LINEUPS, "effDate=\"2026-12-01\"", "effDate=\"2026-12-01Z\""),
                    edited(fixture, TribuneAdapterTest.SCHEDULES, "date=\"2026-12-12\"", "date=\"2026-12-12Z\""),
                    edited(fixture, TribuneAdapterTest.PROGRAMS, "<origAirDate>2026-12-12<", "<origAirDate>2026-12-12Z<"),
                    edited(fixture, TribuneAdapterTest.SOURCES, "<marketId type=\"DMA\">619</marketId>",
                            "<marketId>7</marketId><marketId type=\"DMA\"/><marketId type=\"DMA\">619</marketId>"));
            FtpServerStub server = FtpServerStub.start(feed, Fixture.USER, Fixture.PASSWORD);
            try {
                TribuneAdapter.main(new String[] {"MO12345"});
            } finally {
                // Stopped in finally so that a failing run does not leave the server bound to port
                // 21 for the next test.
                server.stop();
            }

            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fixture.guideData()[0]);
            XPath x = XPathFactory.newInstance().newXPath();
            String sgd = "/GuideData/SlicerGuideData/";
            // Expected values carry no zone offset; the schedule time is the one
            // TribuneAdapterTest expects for the unedited sample.
            assertEquals("2026-12-12T18:00:00", x.evaluate(sgd + "SCHEDULE/row[DATABASE_KEY='EP000011110001']/AIR_DATE", doc));
            assertEquals("2026-12-01T00:00:00", x.evaluate(sgd + "LINEUP/row[CL_STATION_NUM='10001']/CL_EFFECTIVE_DATE", doc));
            assertEquals("2026-12-12T00:00:00", x.evaluate(sgd + "PROGRAM/row[DATABASE_KEY='EP000011110001']/ORG_AIR_DATE", doc));
            assertEquals("619", x.evaluate(sgd + "STATION/row[STATION_NUM='10001']/DMA_NUM", doc));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
