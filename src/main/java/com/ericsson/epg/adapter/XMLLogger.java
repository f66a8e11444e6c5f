/*
 * Writes an XML log file made of log, session and event elements through one StAX writer; the
 * level methods all route to a single shared instance. The first session or event call opens a
 * temporary .tmp file in the output log directory and writes the root log element. session opens
 * one session element at a time, and each event is written inside the current session, opening one
 * if none is open. end closes the session element, and close also finishes the document and
 * renames it to a timestamped .xml name, after which the next call starts a new file. Calls must
 * keep this order because the writer accepts attributes only while a start tag is still open.
 */
package com.ericsson.epg.adapter;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLLogger {
	public static final int TYPE_ALARM = 1;
	public static final int TYPE_ACTIVITY = 2;
	public static final int TYPE_LOG = 3;
	public static final int SEVERITY_WARN = 1;
	public static final int SEVERITY_MINOR = 2;
	public static final int SEVERITY_MAJOR = 3;
	public static final int SEVERITY_CRITICAL = 4;
	public static final int SEVERITY_INFO = 5;
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
	private static final File LOG_DIR = new File(GDAConstants.OUTPUT_DIR, "log");
	private static final String LOG_NAME = GDAConstants.XML_LOG_NAME;
	/**
	 * Created when the class loads, so both getXmlLogger overloads return this instance without
	 * running their own constructor call; component and name start as n/a.
	 */
	private static XMLLogger xmlLogger = new XMLLogger();
	private File logFile;
	private Date session;

	private FileOutputStream stream;
	private XMLStreamWriter xsw;
	private String component = "n/a";
	private String name = "n/a";
	private String user = System.getProperty("user.name");

	public void log(String s) {
		log(s, -1);
	}

	/**
	 * Like the other level methods, this writes through the shared instance rather than this one,
	 * at TYPE_LOG with info severity and without closing the file.
	 */
	public void log(String s, int errcode) {
		xmlLogger.event(XMLLogger.TYPE_LOG, XMLLogger.SEVERITY_INFO, s, errcode, false);
	}

	public void info(String s) {
		info(s, -1);
	}

	public void info(String s, int errcode) {
		info(s, errcode, true);
	}

	public void info(String s, int errcode, boolean close) {
		xmlLogger.event(XMLLogger.TYPE_ACTIVITY, XMLLogger.SEVERITY_INFO, s, errcode, close);
	}

	public void warn(String s) {
		warn(s, -1);
	}

	public void warn(String s, int errcode) {
		xmlLogger.event(XMLLogger.TYPE_ALARM, XMLLogger.SEVERITY_WARN, s, errcode, false);
	}

	public void fail(String s) {
		fail(s, -1);
	}

	/**
	 * Critical alarms get a trap attribute on the event, and this call always closes the file.
	 */
	public void fail(String s, int errcode) {
		xmlLogger.event(XMLLogger.TYPE_ALARM, XMLLogger.SEVERITY_CRITICAL, s, errcode, true);
	}

	public static XMLLogger getXmlLogger(String component, String name) {
		if (xmlLogger == null) xmlLogger = new XMLLogger(component, name); 
		return xmlLogger;
	}
	
	public static XMLLogger getXmlLogger() {
		if (xmlLogger == null) xmlLogger = new XMLLogger(); 
		return xmlLogger;
	}

	public XMLLogger() {}
	
	public XMLLogger(String component, String name) {
		this();
		this.component = component;
		this.name = name;
	}
	
	public String date() {
		return DATE_FORMAT.format(new Date());
	}
	
	public String logname() {
		// Colons are removed from the timestamp, e.g. a time part 14:03:07.250 becomes 140307.250.
		return String.format("%s_%s.xml", LOG_NAME, date().replaceAll(":", ""));
	}
	
	public String newline() {
		return String.format("%n");
	}

	public void close() {
		// The session is ended first so its end tag comes before the end of the document;
		// writeEndDocument then closes the open log element.
		end();
		if (logFile != null) {
			try {
				xsw.writeCharacters(newline());
				xsw.writeEndDocument();
			} catch (XMLStreamException e1) {
				e1.printStackTrace();
			}

			try {
				xsw.flush();
				xsw.close();
			} catch (Exception e) {
				System.err.println(e);
			}

			try {
				stream.flush();
				stream.close();
			} catch (Exception e) {
				System.err.println(e);
			}

			//Rename temp log to its final name, retrying up to 10 times
			File outFile = new File(LOG_DIR, logname());
			for (int i = 0; i < 10 && !logFile.renameTo(outFile); i++) {
				try {Thread.sleep(1000);} catch (InterruptedException ie) {}
			}
			// If all ten attempts fail the .tmp file stays in place; logFile is cleared either
			// way, so the next call opens a new file.
			logFile = null;
		}
	}

	public void end() {
		end(null);
	}
	
	/**
	 * source becomes an attribute of the session start tag, so it can only be written while no
	 * content has been written into the session. The end tag is written even if that fails, and
	 * session is cleared so the next session call opens a new element.
	 */
	public void end(String source) {
		if (session != null) {
			try {
				// The session is ended even when the attribute can no longer be written.
				try {
					if (source != null) xsw.writeAttribute("source", source);
				} finally {
					xsw.writeCharacters(newline());
					xsw.writeEndElement();//session
				}
			} catch (XMLStreamException e) {
				e.printStackTrace();
			}
			session = null;
		}
	}

	public void log() {
		// A new file, named with the current milliseconds, is opened when none is open or the
		// current one cannot be written.
		if (logFile == null || !logFile.canWrite()) {
			try {
				logFile = new File(LOG_DIR, LOG_NAME + "_" + System.currentTimeMillis() + ".tmp");
				
				LOG_DIR.mkdirs();
	
				logFile.delete();
	
				XMLOutputFactory factory = XMLOutputFactory.newInstance();
				stream = new FileOutputStream(logFile);
				xsw = factory.createXMLStreamWriter(stream, "utf-8");
				xsw.writeStartDocument("utf-8", "1.0");
				xsw.writeCharacters(newline());
				xsw.writeStartElement("log");
			} catch (Exception ex) {
				// Nothing can be logged without the file, so the cause goes to the caller.
				try { stream.close(); } catch (Exception e) {}
				logFile = null;
				throw new IllegalStateException("Cannot open the XML log in " + LOG_DIR, ex);
			}
		}
	}

	public void session(int type, String component, String name) {
		session(type, component, name, new Date());
	}
	
	/**
	 * Opens the log file if needed, then starts a session only when none is open; during an open
	 * session the stored component, name and time stay unchanged. The start tag is left open so
	 * attribute and end can still add to it.
	 */
	public void session(int type, String component, String name, Date date) {
		log();

		if (session == null) {
			this.component = component;
			this.name = name;
			session = date;
	
			try {
				xsw.writeCharacters(newline());
				xsw.writeStartElement("session");
				xsw.writeAttribute("type", Integer.toString(type));
				xsw.writeAttribute("component", component);
				xsw.writeAttribute("name", name);
				xsw.writeAttribute("user", user);
				xsw.writeAttribute("time", DATE_FORMAT.format(session));
			} catch (XMLStreamException e) {
				e.printStackTrace();
			}
		}
	}

	public void event(int type, int severity, String message) {
		event(type, severity, component, name, message, -1);
	}
	
	public void event(int type, int severity, String message, int errcode) {
		event(type, severity, component, name, message, errcode);
	}
	
	public void event(int type, int severity, String message, int errcode, boolean close) {
		event(type, severity, component, name, message, errcode, close);
	}
	
	public void event(int type, int severity, String component, String name, String message) {
		event(type, severity, component, name, message, -1);
	}
	
	public void event(int type, int severity, String component, String name, String message, int errcode) {
		event(type, severity, component, name, message, errcode, false);
	}
	
	/**
	 * When no session is open, one is started with this event's time. The event carries its own
	 * component and name even if the open session began with others. errcode is written only when
	 * it is zero or more, so the -1 from the short overloads omits it.
	 */
	public void event(int type, int severity, String component, String name, String message, int errcode, boolean close) {
		Date date = new Date();
		try {
			session(type, component, name, date);
			xsw.writeCharacters(newline());
			xsw.writeStartElement("event");
			xsw.writeAttribute("type", Integer.toString(type));
			xsw.writeAttribute("severity", Integer.toString(severity));
			xsw.writeAttribute("component", component);
			xsw.writeAttribute("name", name);
			xsw.writeAttribute("user", user);
			xsw.writeAttribute("time", date());
			if (errcode >= 0) xsw.writeAttribute("errcode", Integer.toString(errcode));
			if (severity == SEVERITY_CRITICAL) xsw.writeAttribute("trap", Boolean.toString(true));
			xsw.writeCharacters(message);
			xsw.writeEndElement();//event
			
			// Closing here finishes the session and the file, so the next event starts a new file.
			if (close) close();
		} catch (XMLStreamException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Adds the attribute to the current session start tag, so it must be called before any event
	 * or newline is written into the session; it does nothing when no session is open.
	 */
	public void attribute(String name, String value) {
		if (session != null) {
			try {
				xsw.writeAttribute(name, value);
			} catch (XMLStreamException e) {
				e.printStackTrace();
			}
		}
	}

}
