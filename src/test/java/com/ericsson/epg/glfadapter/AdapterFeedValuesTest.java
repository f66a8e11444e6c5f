/*
 * Edits the GLF sample so that the Rating attribute has no pname, serves it, runs Adapter for
 * headend 1001, and checks that no PROGRAM_RATING is written while both program rows stay
 * complete.
 */
package com.ericsson.epg.glfadapter;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import com.ericsson.epg.Fixture;

import stubs.FtpServerStub;

/**
 * Feed values that the GLF parser must take as they come: a rating value without a Pname.
 */
public class AdapterFeedValuesTest {

    @Test
    public void aRatingWithoutPnameIsLeftOutAndTheProgramStaysWhole() throws Exception {
        Fixture fixture = new Fixture();
        // The search text must match the sample exactly. If the sample's attribute spacing or
        // order differs, nothing is replaced, the rating is still written and the first assertion
        // fails.
        String glf = Files.readString(new File(AdapterTest.SAMPLE, "glf_20261212.xml").toPath(), StandardCharsets.UTF_8)
                .replace("name=\"Rating\" pname=\"VCHIP\"", "name=\"Rating\"");
        File feed = Fixture.gzipped(fixture.write(new File(fixture.root, "feed"), "glf_20261212.xml", glf));
        FtpServerStub server = FtpServerStub.start(feed, Fixture.USER, Fixture.PASSWORD);
        try {
            Adapter.main(new String[] {"1001"});
        } finally {
            server.stop();
        }

        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fixture.guideData()[0]);
        XPath x = XPathFactory.newInstance().newXPath();
        String programs = "/GuideData/SlicerGuideData/PROGRAM/row";
        // The // path counts PROGRAM_RATING anywhere in the document, not only under PROGRAM rows.
        assertEquals("0", x.evaluate("count(//PROGRAM_RATING)", doc));
        assertEquals("2", x.evaluate("count(" + programs + ")", doc));
        // Program 5002 is the one AdapterTest shows carrying the VCHIP rating, so its other fields
        // must survive the rating being left out.
        assertEquals("0145", x.evaluate(programs + "[DATABASE_KEY='5002']/RUN_TIME", doc));
    }
}
