/*
 * Keeps one XML stream writer open at a time and hands it to callers. The first getWriter call
 * after construction or after close creates a timestamped .tmp file in the output directory, opens
 * a UTF-8 stream writer on it and writes the XML declaration. Later calls return that same writer
 * until close ends the document, closes the streams and clears the fields so that the next
 * getWriter call opens a fresh file. The single shared instance is the public static field, and
 * both fields hold that shared state.
 */
package com.ericsson.epg.adapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class StaxXMLWriter {

    private XMLStreamWriter streamWriter = null;
    private FileOutputStream outStream = null;

    public static final StaxXMLWriter staxXMLWriter = new StaxXMLWriter();

    private StaxXMLWriter() {
        /* exists to defeat instantiation */
    }

    public File genFile() {
        return genFile(null);
    }

    /**
     * The name is the prefix, the minute-resolution timestamp and, when a headend is given, "_"
     * plus the headend, ending in ".tmp"; for example headend "H1" at 202012032300 gives prefix +
     * "202012032300_H1.tmp". Two calls in the same minute with the same headend produce the same
     * name.
     */
    public File genFile(String headend) {
        File dir = new File(GDAConstants.OUTPUT_DIR);
        String base = GDAConstants.OUTPUT_FILENAME_PREFIX;
        String date = new SimpleDateFormat("yyyyMMddHHmm").format(new Date()); // e.g. 202012032300
        String name = headend == null ? String.format(  "%s%s.tmp",base,date) :
            String.format("%s%s_%s.tmp",base,date,headend);

        return new File(dir,name);
    }

    public XMLStreamWriter getWriter() throws GDAException {
        return getWriter((String)null);
    }

    public XMLStreamWriter getWriter(String headend) throws GDAException {
        return getWriter(genFile(headend));
    }

    /**
     * A new file is opened only while no writer is held, so while a writer is open the outputFile
     * argument is ignored and the open writer is returned.
     */
    public XMLStreamWriter getWriter(File outputFile) throws GDAException {

        if (streamWriter == null) {
            XMLOutputFactory factory = XMLOutputFactory.newInstance();

            try {
                outputFile.getParentFile().mkdirs();
                outStream = new FileOutputStream(outputFile);
                streamWriter =
                        factory.createXMLStreamWriter(outStream, "utf-8");
                streamWriter.writeStartDocument("utf-8", "1.0");
            } catch (XMLStreamException ex) {
                // Nothing half-made is kept: the file is released and the next call starts anew.
                streamWriter = null;
                try { outStream.close(); } catch (IOException e) {}
                throw new GDAException("Error while creating XML output", ex);
            } catch (IOException ex) {
                throw new GDAException("Error while creating XML output", ex);
            }
        }
        return streamWriter;
    }

    /**
     * Does nothing when no writer is open, so calling it twice is harmless.
     */
    public void close() throws GDAException, IOException {
        if (streamWriter != null) {
            try {
                streamWriter.writeEndDocument();
                streamWriter.flush();
                streamWriter.close();
                outStream.close();
            } catch (XMLStreamException e) {
                throw new GDAException("Error while closing parser", e);
            } finally {
                // Cleared and released even when the close fails, so getWriter starts anew.
                streamWriter = null;
                outStream.close();
            }
        }
    }
}
