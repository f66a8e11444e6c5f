package com.ericsson.epg.adapter;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes a <log> XML document of <session> and <event> elements to a .tmp file under
 * OUTPUT_DIR/log, renamed to a timestamped .xml when closed.
 */
public class XMLLogger {

    public static final int TYPE_ALARM = 1;
    public static final int TYPE_ACTIVITY = 2;
    public static final int TYPE_LOG = 3;
    public static final int SEVERITY_WARN = 1;
    public static final int SEVERITY_MINOR = 2;
    public static final int SEVERITY_MAJOR = 3;
    public static final int SEVERITY_CRITICAL = 4;
    public static final int SEVERITY_INFO = 5;
    /**
     * Shared SimpleDateFormat instance; it is not thread-safe, so concurrent logging would need
     * its own formatter.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    private static final File LOG_DIR = new File(GDAConstants.OUTPUT_DIR, "log");
    private static final String LOG_NAME = GDAConstants.XML_LOG_NAME;
    /**
     * Created eagerly, so getXmlLogger never builds a new one; component and name are instead set
     * by session().
     */
    private static XMLLogger xmlLogger = new XMLLogger();
    private File logFile;
    private Date session;
    private String component = "n/a";
    private String name = "n/a";
    private String user = System.getProperty("user.name");
    private FileOutputStream stream;
    private XMLStreamWriter xsw;

    public void log(String message) {
        log(message, -1);
    }

    /**
     * The instance methods all write through the shared xmlLogger.
     */
    public void log(String message, int errcode) {
        xmlLogger.event(TYPE_LOG, SEVERITY_INFO, message, errcode, false);
    }

    public void info(String message) {
        info(message, -1);
    }

    public void info(String message, int errcode) {
        info(message, errcode, true);
    }

    public void info(String message, int errcode, boolean close) {
        xmlLogger.event(TYPE_ACTIVITY, SEVERITY_INFO, message, errcode, close);
    }

    public void warn(String message) {
        warn(message, -1);
    }

    public void warn(String message, int errcode) {
        xmlLogger.event(TYPE_ALARM, SEVERITY_WARN, message, errcode, false);
    }

    public void fail(String message) {
        fail(message, -1);
    }

    public void fail(String message, int errcode) {
        xmlLogger.event(TYPE_ALARM, SEVERITY_CRITICAL, message, errcode, true);
    }

    public static XMLLogger getXmlLogger(String component, String name) {
        if (xmlLogger == null) {
            xmlLogger = new XMLLogger(component, name);
        }
        return xmlLogger;
    }

    public static XMLLogger getXmlLogger() {
        if (xmlLogger == null) {
            xmlLogger = new XMLLogger();
        }
        return xmlLogger;
    }

    public XMLLogger() {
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
        // Colons are removed so the name is valid on all file systems, e.g. "12:30:45" becomes
        // "123045".
        return String.format("%s_%s.xml", LOG_NAME, date().replaceAll(":", ""));
    }

    public String newline() {
        return String.format("%n");
    }

    public void close() {
        // The open session must be closed before the root element is ended.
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

            File outFile = new File(LOG_DIR, logname());

            // The rename is retried up to 10 times, one second apart; if every attempt fails, the
            // .tmp file remains.
            for (int i = 0; i < 10; ++i) {

                if (logFile.renameTo(outFile)) {
                    break;
                }

                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ie) {
                }
            }

            // Cleared so the next log() call starts a new file.
            logFile = null;
        }
    }

    public void end() {
        end(null);
    }

    /**
     * The source attribute must be written before the closing newline; once content is written,
     * attributes are no longer allowed.
     */
    public void end(String source) {
        if (session != null) {
            try {
                if (source != null) {
                    xsw.writeAttribute("source", source);
                }
                xsw.writeCharacters(newline());
                xsw.writeEndElement();
            } catch (XMLStreamException e) {
                e.printStackTrace();
            }
            session = null;
        }
    }

    public void log() {
        // A new file is started only when none is open; an error is printed and leaves the writer
        // unset.
        if (logFile == null || !logFile.canWrite()) {
            try {
                // The millisecond suffix gives each temporary file in a run a different name.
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
                ex.printStackTrace();
            }
        }
    }

    public void session(int type, String component, String name) {
        session(type, component, name, new Date());
    }

    public void session(int type, String component,
            String name, Date date) {
        log();

        // Reuses an open session; type, component, name and date are only taken from the call that
        // opens it.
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

    public void event(int type, int severity,
            String message, int errcode, boolean close) {
        event(type, severity, component, name, message, errcode, close);
    }

    public void event(int type, int severity, String component,
            String name, String message) {
        event(type, severity, component, name, message, -1);
    }

    public void event(int type, int severity, String component,
            String name, String message, int errcode) {
        event(type, severity, component, name, message, errcode, false);
    }

    public void event(int type, int severity, String component,
            String name, String message, int errcode, boolean close) {
        Date date = new Date();

        try {
            // Ensures the file and a session exist, so every event is nested inside a session.
            session(type, component, name, date);

            xsw.writeCharacters(newline());
            xsw.writeStartElement("event");
            xsw.writeAttribute("type", Integer.toString(type));
            xsw.writeAttribute("severity", Integer.toString(severity));
            xsw.writeAttribute("component", component);
            xsw.writeAttribute("name", name);
            xsw.writeAttribute("user", user);
            xsw.writeAttribute("time", date());

            if (errcode >= 0) {
                xsw.writeAttribute("errcode", Integer.toString(errcode));
            }

            xsw.writeCharacters(message);
            xsw.writeEndElement();

            if (close) {
                close();
            }
        } catch (XMLStreamException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only valid right after a session starts, before any event or text is written into it.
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
