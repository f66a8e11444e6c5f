/*
 * Runs Adapter end to end for headend 1001 over two GLF files, one gzipped and one inside a zip
 * archive. It checks the merged guide, that both files are gone from the server, and that only an
 * empty XML folder is left in the temporary location. remote.glf.file is set to glf_* so that both
 * remote names match.
 */
package com.ericsson.epg.glfadapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import com.ericsson.epg.Fixture;

import stubs.FtpServerStub;

public class AdapterTest {

    static final File SAMPLE = new File("sample/glf");

    @Test
    public void composesTheSelectedHeadend() throws Exception {
        Fixture fixture = new Fixture("remote.glf.file", "glf_*");
        File feed = Fixture.gzipped(new File(SAMPLE, "glf_20261212.xml"));
        // The zip is written into the same folder as the gzipped sample, so the server copies
        // both; its single entry is named after the XML file it holds.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(feed, "glf_20261213.zip")))) {
            zip.putNextEntry(new ZipEntry("glf_20261213.xml"));
            Files.copy(new File(SAMPLE, "glf_20261213.xml").toPath(), zip);
        }
        FtpServerStub server = FtpServerStub.start(feed, Fixture.USER, Fixture.PASSWORD);
        try {
            // "1001" picks one headend; AdapterFailureTest shows the sample holds two.
            Adapter.main(new String[] {"1001"});
        } finally {
            server.stop();
        }

        File[] out = fixture.guideData();
        assertEquals(1, out.length);
        // The file name ends with the headend id, after twelve digits.
        assertTrue(out[0].getName(), out[0].getName().matches("guidedata_\\d{12}_1001\\.xml"));
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out[0]);
        XPath x = XPathFactory.newInstance().newXPath();
        String sgd = "/GuideData/SlicerGuideData/";

        assertEquals("1", x.evaluate("count(" + sgd + "HEADEND/row)", doc));
        assertEquals("1001", x.evaluate(sgd + "HEADEND/row/HE_HEADEND_ID", doc));
        assertEquals("65801", x.evaluate(sgd + "HEADEND/row/HE_ZIP_CODE", doc));
        assertEquals("Sample Listings", x.evaluate(sgd + "HEADEND/row/HE_MSO_NAME", doc));
        // Rows are checked in document order: 101 first, then 102.
        assertEquals("101 102", x.evaluate(sgd + "LINEUP/row[1]/CL_STATION_NUM", doc) + " "
                + x.evaluate(sgd + "LINEUP/row[2]/CL_STATION_NUM", doc));
        assertEquals("2", x.evaluate("count(" + sgd + "LINEUP/row)", doc));
        assertEquals("2", x.evaluate("count(" + sgd + "STATION/row)", doc));

        String news = sgd + "SCHEDULE/row[DATABASE_KEY='5001']/";
        String film = sgd + "SCHEDULE/row[DATABASE_KEY='5002']/";
        assertEquals("3", x.evaluate("count(" + sgd + "SCHEDULE/row)", doc));
        assertEquals("1", x.evaluate("count(" + sgd + "SCHEDULE/row[DATABASE_KEY='5005'])", doc));
        assertEquals("2026-12-12T18:00:00", x.evaluate(news + "AIR_DATE", doc));
        assertEquals("Y", x.evaluate(news + "CC", doc));
        assertEquals("Y", x.evaluate(news + "STEREO", doc));
        assertEquals("Live", x.evaluate(news + "LIVE_TAPE_DELAY", doc));
        // DURATION has six characters here, while RUN_TIME for the same program below has four:
        // "014500" against "0145".
        assertEquals("014500", x.evaluate(film + "DURATION", doc));
        assertEquals("2", x.evaluate(film + "NUM_OF_PARTS", doc));
        assertEquals("EP0001-01", x.evaluate(film + "SERIES_LINK/SeriesAttribute", doc));

        String movie = sgd + "PROGRAM/row[DATABASE_KEY='5002']/";
        assertEquals("3", x.evaluate("count(" + sgd + "PROGRAM/row)", doc));
        assertEquals("0", x.evaluate("count(" + sgd + "PROGRAM/row[DATABASE_KEY='5004'])", doc));
        assertEquals("Movies", x.evaluate(movie + "GENRE_DESC[1]", doc));
        assertEquals("Adventure", x.evaluate(movie + "GENRE_DESC[2]", doc));
        assertEquals("Rivers", x.evaluate(movie + "CAST_NAME_ROLE[1]/CAST_LAST_NAME", doc));
        assertEquals("Lake", x.evaluate(movie + "CAST_NAME_ROLE[2]/CAST_LAST_NAME", doc));
        assertEquals("Director", x.evaluate(movie + "CREDITS_NAME_ROLE/CREDITS_ROLE_DESC", doc));
        // The feed's pname, VCHIP, becomes the Authority attribute; AdapterFeedValuesTest removes
        // it and expects no rating.
        assertEquals("VCHIP", x.evaluate(movie + "PROGRAM_RATING/@Authority", doc));
        assertEquals("TV-14", x.evaluate(movie + "PROGRAM_RATING", doc));
        assertEquals("0145", x.evaluate(movie + "RUN_TIME", doc));
        assertEquals("3.5", x.evaluate(movie + "STAR_RATING", doc));
        // A date-only original air date gets a midnight time part.
        assertEquals("1998-07-04T00:00:00", x.evaluate(movie + "ORG_AIR_DATE", doc));

        assertArrayEquals(new String[0], server.home().list());
        // TEMP_LOCATION keeps its XML subfolder, but the subfolder is emptied.
        assertArrayEquals(new String[] {"XML"}, new File(GDAConstants.TEMP_LOCATION).list());
        assertArrayEquals(new String[0], new File(GDAConstants.TEMP_LOCATION, "XML").list());
    }
}
