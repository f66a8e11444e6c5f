/*
 * Records sessions and events in an XML log file through StAX. log() opens a temporary file under
 * a root log element. session() opens one session element, and event() writes events into it,
 * opening the file and the session first when needed. end() closes the session. close() finishes
 * the document and renames the temporary file to a timestamped .xml name. The convenience methods
 * log, info, warn and fail write through the shared static instance, and they share its open file,
 * writer and session state.
 */
package com.ericsson.epg.glfadapter;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLLogger {
	/**
	 * The type and severity codes are written as numeric attributes, and SEVERITY_CRITICAL also
	 * adds trap="true".
	 */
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

	private File logFile;

	/**
	 * These are used by the shorter event overloads until a session sets them.
	 */
	private String component = "n/a", name = "n/a", user = System.getProperty("user.name");
	/**
	 * The start time of the open session; a non-null value means a session element is open.
	 */
	private Date session;
	private FileOutputStream stream;
	private XMLStreamWriter xsw;

	/**
	 * Because this is created eagerly, getXmlLogger returns this instance, and its arguments only
	 * matter if the field is null.
	 */
	private static XMLLogger xmlLogger = new XMLLogger();


	public void log(String s) {
		log(s, -1);
	}
	/**
	 * Log-type messages leave the file open. info closes it by default, warn leaves it open and
	 * fail always closes it; an errcode of -1 omits the attribute.
	 */
	public void log(String s, int errcode) {
		xmlLogger.event(TYPE_LOG, SEVERITY_INFO, s, errcode, false);
	}

	public void info(String s) {
		info(s, -1);
	}
	public void info(String s, int errcode) {
		info(s, errcode, true);
	}
	public void info(String s, int errcode, boolean close) {
		xmlLogger.event(TYPE_ACTIVITY, SEVERITY_INFO, s, errcode, close);
	}

	public void warn(String s) {
		warn(s, -1);
	}
	public void warn(String s, int errcode) {
		xmlLogger.event(TYPE_ALARM, SEVERITY_WARN, s, errcode, false);
	}

	public void fail(String s) {
		fail(s, -1);
	}
	public void fail(String s, int errcode) {
		xmlLogger.event(TYPE_ALARM, SEVERITY_CRITICAL, s, errcode, true);
	}

	public static XMLLogger getXmlLogger(String component, String name) {
		if (xmlLogger == null)
			xmlLogger = new XMLLogger(component, name);
		return xmlLogger;		
	}

	public static XMLLogger getXmlLogger() {
		if (xmlLogger == null)
			xmlLogger = new XMLLogger();
		return xmlLogger;		
	}

	public XMLLogger() {
        super();
	}

	public XMLLogger(String component, String name) {
		this();
		this.component = component;
		this.name = name;
	}

	public String date() {
		return DATE_FORMAT.format(new Date());
	}

	public String logname() {
		// Colons are removed so the timestamp can sit in a file name. For example,
		// "T12:34:56.789+0100" becomes "T123456.789+0100".
		return String.format("%s_%s.xml", LOG_NAME, date().replaceAll(":", ""));
	}

	public String newline() {
		return String.format("%n");
	}

	/**
	 * The open session, the document, the writer and then the stream are closed before the
	 * temporary file is renamed. Clearing logFile makes the next event start a new file.
	 */
	public void close() {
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
			// The final name takes its timestamp from the moment of closing.
			File outFile = new File(LOG_DIR, logname());
			// retry the rename for a while in case the file is still locked
			for (int i = 0;i < 10 && !logFile.renameTo(outFile);i++) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException ie) {
				}
			}
			logFile = null;
		}
	}

	public void end() {
		end(null);
	}

	public void end(String source) {
		// session doubles as the "session element is open" flag; the source attribute is only
		// valid before its children are written, but the session is ended either way.
		if (session != null) {
			try {
				try {
					if (source != null)
						xsw.writeAttribute("source", source);
				} finally {
					xsw.writeCharacters(newline());
					xsw.writeEndElement();
				}
			} catch (XMLStreamException e) {
				e.printStackTrace();
			}
			// After this, the next event or session call writes a new session element.
			session = null;
		}
	}

	/**
	 * A new file opens when none is open or the current one cannot be written. The millisecond
	 * suffix gives each open a distinct temporary name, and the root log element is closed by
	 * writeEndDocument in close().
	 */
	public void log() {
		if (logFile == null || !logFile.canWrite()) {
			try {
				logFile = new File(LOG_DIR, LOG_NAME + "_" + System.currentTimeMillis() + ".tmp");
				LOG_DIR.mkdirs();
				logFile.delete();
				XMLOutputFactory factory = XMLOutputFactory.newInstance();
				stream = new FileOutputStream(logFile);
				xsw = factory.createXMLStreamWriter(stream, "utf-8");
				xsw.writeStartDocument("utf-8","1.0");
				xsw.writeCharacters(newline());
				xsw.writeStartElement("log");
			} catch(Exception ex) {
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
	 * Only the first call while no session is open writes anything. Later calls with other
	 * component or name values are ignored until end().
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
	 * The event element carries the current time, while a session opened by this call takes the
	 * same date. With close set, the whole file is finished right after the event.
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
			if (errcode >= 0)
				xsw.writeAttribute("errcode", Integer.toString(errcode));
			if (severity == SEVERITY_CRITICAL)
				xsw.writeAttribute("trap", Boolean.toString(true));
			// The writer escapes the message as element text.
			xsw.writeCharacters(message);
			xsw.writeEndElement();
			if (close)
				close();
		} catch (XMLStreamException e) {
			e.printStackTrace();
		}
	}

	/**
	 * StAX only accepts attributes directly after a start tag. So this works only before the
	 * session's first event, and any writer error is just printed.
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
