/*
 * Keeps at most one open StAX document at a time behind a singleton. getWriter opens the file,
 * wraps it in a 100 KB buffer, writes the XML declaration and returns the writer; until close is
 * called, later getWriter calls return that same writer whatever file they name. close ends the
 * document, flushes and closes the streams, and clears the writer so the next getWriter opens a
 * new file.
 */
package com.ericsson.epg.glfadapter;

import java.io.BufferedOutputStream;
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
	private BufferedOutputStream bufOutStream = null;
	private FileOutputStream outStream = null;
	
	public static final StaxXMLWriter staxXMLWriter = new StaxXMLWriter();
	
	private StaxXMLWriter() {super();}

	public File genFile() {
	    return genFile(null);
	}
	/**
	 * Names are built in OUTPUT_DIR as prefix + yyyyMMddHHmm, plus _headend when one is given, +
	 * .tmp, e.g. headend 101 gives guidedata_ + the minute stamp + _101.tmp; two calls in the same
	 * minute give the same name.
	 */
	public File genFile(String headend) {
	    File dir = new File(GDAConstants.OUTPUT_DIR);
        String base = GDAConstants.OUTPUT_FILENAME_PREFIX;
        String date = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
        String name = (headend == null) ? String.format("%s%s.tmp", base, date) : String.format("%s%s_%s.tmp", base, date, headend);
        return new File(dir, name);
	}
	
	public XMLStreamWriter getWriter() throws GDAException {
	    return getWriter((String)null);
	}
		
	public XMLStreamWriter getWriter(String headend) throws GDAException {
	    return getWriter(genFile(headend));
	}
	
	public XMLStreamWriter getWriter(File outputFile) throws GDAException {
		if (streamWriter == null) {

			XMLOutputFactory factory = XMLOutputFactory.newInstance();
			try {
				// Missing output directories are created before the file is opened.
				outputFile.getParentFile().mkdirs();
				outStream = new FileOutputStream(outputFile);
				bufOutStream = new BufferedOutputStream(outStream, 102400);
				streamWriter = factory.createXMLStreamWriter(bufOutStream, "utf-8");
				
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
	
	public void close() throws GDAException, IOException
	{
		if (streamWriter != null) {

			try {
				// Ending the document also closes any elements still open on the writer.
				streamWriter.writeEndDocument();
				streamWriter.flush();
				streamWriter.close();
				bufOutStream.close();
				outStream.close();
			} catch (XMLStreamException e) {
				throw new GDAException("Error while closing parser", e);
			} finally {
				// Reset and released even when the close fails, so getWriter starts anew.
				streamWriter = null;
				outStream.close();
			}
		}
	}

}
