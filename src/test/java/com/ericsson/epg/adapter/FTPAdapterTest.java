/*
 * Tests FTPAdapter.main end to end against an FTP server stub that serves a temporary feed folder,
 * using settings from one Fixture shared by the class. Each test builds its feed, starts the stub,
 * runs the adapter, and then checks the output folder, the server's home folder, GDAConstants.TMP
 * and the activity log events. Each test must assign server, because stop() calls server.stop()
 * after every test.
 */
package com.ericsson.epg.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.ericsson.epg.Fixture;

import stubs.FtpServerStub;

public class FTPAdapterTest {

    private static Fixture fixture;
    private FtpServerStub server;

    @BeforeClass
    public static void settings() throws Exception {
        // Created once, so the config property is set before the adapter reads its settings, and
        // the output folder is shared by all tests.
        fixture = new Fixture();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Arguments alternate entry name and content, so ("a.xml", "<a/>", "b.txt", "bee") writes two
     * entries; an odd count throws on the missing content.
     */
    private static void zip(File zip, String... entries) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
    }

    /**
     * Leaves out the log folder that holds the activity logs; since output is shared, callers
     * compare before and after rather than expect an empty list.
     */
    private static List<String> outputFiles() {
        List<String> names = new ArrayList<String>(Arrays.asList(fixture.output.list()));
        names.remove("log");
        return names;
    }

    @Test
    public void unzipsEveryArchiveAndRemovesThem() throws Exception {
        File feed = Files.createTempDirectory("feed").toFile();
        zip(new File(feed, "epg1.zip"), "a.xml", "<a/>", "b.txt", "bee");
        zip(new File(feed, "epg2.zip"), "c.xml", "<c/>");
        server = FtpServerStub.start(feed, Fixture.USER, Fixture.PASSWORD);

        FTPAdapter.main(new String[0]);

        assertEquals("<a/>", Files.readString(new File(fixture.output, "a.xml").toPath()));
        assertEquals("bee", Files.readString(new File(fixture.output, "b.txt").toPath()));
        assertEquals("<c/>", Files.readString(new File(fixture.output, "c.xml").toPath()));
        // An empty home shows that each archive was removed from the server, and an empty TMP
        // shows that the downloads were deleted.
        assertArrayEquals(new String[0], server.home().list());
        assertArrayEquals(new String[0], GDAConstants.TMP.list());
        List<Element> events = fixture.events();
        // Each entry needs an event with the text "EPG file created: <name>" whose parent element
        // has a source attribute equal to that name.
        for (String entry : new String[] {"a.xml", "b.txt", "c.xml"}) {
            assertTrue(entry, events.stream().anyMatch(e -> e.getTextContent().equals("EPG file created: " + entry)
                    && ((Element) e.getParentNode()).getAttribute("source").equals(entry)));
        }
    }

    @Test
    public void anArchiveTheServerDoesNotSendFailsTheRunAndStaysThere() throws Exception {
        File feed = Files.createTempDirectory("feed").toFile();
        zip(new File(feed, "epg1.zip"), "a.xml", "<a/>");
        server = FtpServerStub.start(feed, Fixture.USER, Fixture.PASSWORD);
        // listed, but gone when it is fetched
        Files.createSymbolicLink(new File(server.home(), "epg2.zip").toPath(), Paths.get("gone.zip"));

        FTPAdapter.main(new String[0]);

        // The run fails on epg2.zip, so the archive that did download is not removed from the
        // server.
        assertTrue(new File(server.home(), "epg1.zip").exists());
        List<Element> events = fixture.events();
        Element last = events.get(events.size() - 1);
        assertTrue(last.getTextContent(), last.getTextContent().contains("Could not download epg2.zip"));
        assertEquals("true", last.getAttribute("trap"));
        // Empties TMP so that anything the failed run left there cannot break another test's
        // empty-TMP assertion.
        FileManager.clear(GDAConstants.TMP);
    }

    @Test
    public void noArchiveOnTheServerIsATrap() throws Exception {
        File feed = Files.createTempDirectory("feed").toFile();
        fixture.write(feed, "notes.txt", "not an archive");
        server = FtpServerStub.start(feed, Fixture.USER, Fixture.PASSWORD);
        List<String> before = outputFiles();

        FTPAdapter.main(new String[0]);

        assertEquals(before, outputFiles());
        // A file that is not an archive is left on the server.
        assertArrayEquals(new String[] {"notes.txt"}, server.home().list());
        List<Element> events = fixture.events();
        Element last = events.get(events.size() - 1);
        assertTrue(last.getTextContent().contains("FTP failed - No EPG file found in FTP server"));
        assertEquals("true", last.getAttribute("trap"));
    }
}
