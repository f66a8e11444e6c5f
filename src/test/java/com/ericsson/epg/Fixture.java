package com.ericsson.epg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.GZIPOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Test settings: a run folder with its own gda.properties, named by -Dconfig before the adapters'
 * GDAConstants load, and the activity log events that a run wrote.
 */
public class Fixture {

    /**
     * Tests start the FTP stub with these, and the config below hands them to the adapter, so both
     * sides agree.
     */
    public static final String USER = "epg";
    public static final String PASSWORD = "epg-secret";

    public final File root;
    public final File temp;
    public final File output;

    public Fixture(String... settings) throws IOException {
        // Each Fixture gets its own temporary root, so runs do not share files.
        root = Files.createTempDirectory("gda-run").toFile();
        // Only named, not created; output is the only folder made here.
        temp = new File(root, "tmp");
        output = new File(root, "output");
        output.mkdirs();
        Properties p = new Properties();
        p.setProperty("ftp.server", "localhost");
        p.setProperty("ftp.username", USER);
        p.setProperty("ftp.password", PASSWORD);
        p.setProperty("temp.dir", temp.getPath());
        p.setProperty("output.dir", output.getPath());
        p.setProperty("log.dir", new File(root, "log").getPath());
        // settings are key/value pairs in turn; a later pair overrides a default above. An odd
        // count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < settings.length; i += 2) {
            p.setProperty(settings[i], settings[i + 1]);
        }
        File config = new File(root, "gda.properties");
        try (FileOutputStream out = new FileOutputStream(config)) {
            p.store(out, null);
        }
        // This is a JVM-wide system property, so the last Fixture created names the config file.
        System.setProperty("config", config.getPath());
    }

    public File write(File dir, String name, String content) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The GuideData files in the output folder. */
    public File[] guideData() {
        // Returns null if the output folder does not exist.
        return output.listFiles((d, n) -> n.startsWith("guidedata_"));
    }

    /** A new feed folder with each given file gzipped, as the feed provider serves them. */
    public static File gzipped(File... files) throws IOException {
        File feed = Files.createTempDirectory("feed").toFile();
        for (File file : files) {
            // Each file keeps its name with ".gz" added, e.g. "a.xml" becomes "a.xml.gz".
            try (OutputStream out = new GZIPOutputStream(new FileOutputStream(new File(feed, file.getName() + ".gz")))) {
                Files.copy(file.toPath(), out);
            }
        }
        return feed;
    }

    /** Every event of the activity logs in output/log, in file order, with its session. */
    public List<Element> events() throws Exception {
        List<Element> events = new ArrayList<Element>();
        // Only finished logs ending in .xml are read; a log still open under its .tmp name is
        // skipped.
        File[] logs = new File(output, "log").listFiles((d, n) -> n.matches("activity_log_.*\\.xml"));
        // Names carry the close time, so name order is close order within one zone offset.
        java.util.Arrays.sort(logs);
        for (File log : logs) {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(log)
                    .getElementsByTagName("event");
            for (int i = 0; i < list.getLength(); i++) {
                events.add((Element) list.item(i));
            }
        }
        return events;
    }
}
