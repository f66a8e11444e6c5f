/*
 * Runs the GLF Adapter against feeds that go wrong in three ways: a file that is not well-formed
 * XML, a listed file the server cannot send, and a server with no feed file. One Fixture is
 * shared, and each test starts its own server, which @After stops. A parse error skips only that
 * file and the run still writes a guide. A failed download or an empty server ends the run with no
 * new guide file and a trap event.
 */
package com.ericsson.epg.glfadapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ericsson.epg.Fixture;

import stubs.FtpServerStub;

public class AdapterFailureTest {

    private static Fixture fixture;
    private FtpServerStub server;

    @BeforeClass
    public static void settings() throws Exception {
        fixture = new Fixture();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aFileThatDoesNotParseIsSkipped() throws Exception {
        // The unclosed tag makes the XML parser reject this file.
        File bad = fixture.write(new File(fixture.root, "bad"), "glf_zz_broken.xml", "<glf><unclosed");
        server = FtpServerStub.start(Fixture.gzipped(new File(AdapterTest.SAMPLE, "glf_20261212.xml"), bad),
                Fixture.USER, Fixture.PASSWORD);

        Adapter.main(new String[0]);

        File[] out = fixture.guideData();
        assertEquals(1, out.length);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out[0]);
        // Both headends from the good file are still written, because the broken file is skipped
        // instead of failing the run.
        assertEquals("2", XPathFactory.newInstance().newXPath()
                .evaluate("count(/GuideData/SlicerGuideData/HEADEND/row)", doc));
        assertTrue(fixture.events().stream().anyMatch(e -> e.getTextContent().startsWith(
                "XML file ignored - parse error: " + new File(new File(GDAConstants.TEMP_LOCATION, "XML"), "glf_zz_broken.xml"))));
        // The unparsable file is removed from the server too.
        assertArrayEquals(new String[0], server.home().list());
    }

    @Test
    public void aFileTheServerDoesNotSendFailsTheRunAndNothingIsRemoved() throws Exception {
        server = FtpServerStub.start(Fixture.gzipped(new File(AdapterTest.SAMPLE, "glf_20261212.xml")),
                Fixture.USER, Fixture.PASSWORD);
        // listed, but gone when it is fetched
        Files.createSymbolicLink(new File(server.home(), "glf_20261213.xml.gz").toPath(), Paths.get("gone"));
        File[] before = fixture.guideData();

        Adapter.main(new String[0]);

        // No new guide file is written and the good file is still served, so nothing is removed
        // when one download fails.
        assertArrayEquals(before, fixture.guideData());
        assertTrue(new File(server.home(), "glf_20261212.xml.gz").exists());
        List<Element> events = fixture.events();
        Element last = events.get(events.size() - 1);
        // The event text doubles as the assertion message, so a failure shows what was actually
        // logged.
        assertTrue(last.getTextContent(), last.getTextContent().contains("Could not download glf_20261213.xml.gz"));
        assertEquals("true", last.getAttribute("trap"));
    }

    @Test
    public void noFileOnTheServerIsATrap() throws Exception {
        // The folder holds only a text file, and the adapter downloads nothing from it.
        File empty = fixture.write(new File(fixture.root, "empty"), "readme.txt", "no feed today");
        server = FtpServerStub.start(empty.getParentFile(), Fixture.USER, Fixture.PASSWORD);
        File[] before = fixture.guideData();

        Adapter.main(new String[0]);

        assertArrayEquals(before, fixture.guideData());
        // The non-feed file stays where it was.
        assertArrayEquals(new String[] {"readme.txt"}, server.home().list());
        List<Element> events = fixture.events();
        Element last = events.get(events.size() - 1);
        assertTrue(last.getTextContent().contains("No FTP files downloaded..."));
        assertEquals("true", last.getAttribute("trap"));
    }
}
