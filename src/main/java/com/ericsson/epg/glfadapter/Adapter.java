/*
 * Runs one adapter pass from the command line. It downloads guide files over FTP into the temp
 * directory, unpacks or moves them into its XML subdirectory, and parses each with
 * Parser.glfParser. It then writes one guide document through the shared StaxXMLWriter and renames
 * it from .tmp to .xml. Headend ids come from the arguments or the configuration and choose which
 * composeETV overload writes the content. Source files are deleted locally and on the server only
 * after the output file is in place, and every message goes both to the java.util.logging logger
 * and to the XML activity log.
 */
package com.ericsson.epg.glfadapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class Adapter {
    
    private static final Logger LOGGER = Logger.getLogger("GDALogger");
    private static final String COMPONENT   = "RCS";
    private static final String NAME   = Adapter.class.getSimpleName();

    private static final XMLLogger xlog = XMLLogger.getXmlLogger(COMPONENT, NAME);
    /**
     * Start time of this run, taken at class load and passed as the session start on every
     * xlog.session call.
     */
    private static Date SESSION = new Date();

    
    public static void main(String[] args) {
        
        info("Starting GLF/EPG Adapter: " + new ArrayList<String>(Arrays.asList(args)));
        
        File outFile = null;
        // Downloads land directly in TEMP_LOCATION, where FTPManager writes them; everything to be
        // parsed is gathered under its XML subdirectory.
        File TMP = new File(GDAConstants.TEMP_LOCATION);
        File XML = new File(TMP, "XML");
        
        // create temp dir, clean up
        XML.mkdirs();
        // Emptied at the start so leftovers from a previous run are not parsed together with this
        // run's files.
        FileManager.clear(XML);


        try {
            
            // set up logging
            GDALogger.init();
            
            // FTP the files, unzip/gunzip, parse
            FTPManager.ftpManager.connect();
            Collection<String> ftpfiles = FTPManager.ftpManager.download(GDAConstants.GLF_FILE);  
            Collection<String> xmlfiles = new ArrayList<String>();
            // The connection is closed before the local work and opened again only for the remote
            // delete at the end.
            FTPManager.ftpManager.disconnect();

            // A GDAException here jumps to the catch below, which logs the failure and ends the
            // run without an output file.
            if (ftpfiles.size() <= 0) throw new GDAException("No FTP files downloaded...");
            info("FTP completed.");

            // A bad archive or a failed move skips only that file; the run fails only if no file
            // at all reaches the XML directory.
            for (String ftpname : ftpfiles) {
                File ftpfile = new File(TMP, ftpname);
                log("Parsing file: " + ftpfile);
                try {
                    if (ftpname.toLowerCase().endsWith(".gz")) {
                        // Each .gz file unpacks to its own name without ".gz", so every file is parsed.
                        String xmlname = ftpname.substring(0, ftpname.length() - 3);
                        FileManager.fileManager.uncompress(ftpfile, new File(XML, xmlname));
                        xmlfiles.add(xmlname);
                    } else if (ftpname.toLowerCase().endsWith(".zip")) {
                        // Adds whatever names FileManager.unzip returns for the entries it writes
                        // into XML.
                        xmlfiles.addAll(FileManager.unzip(ftpfile, XML));
                    } else if (move(ftpfile, new File(XML, ftpname))) {
                        xmlfiles.add(ftpname);
                    } else {
                        warn("Cannot move XML file: " + ftpfile + " to: " + XML);
                    }
                } catch (Exception e) {
                    warn(String.format("File error - ignoring: %s%n%s", ftpname, e));
                }
            }
            if (xmlfiles.size() < 1) throw new GDAException("No EPG XML files...");
            
            // Loops over a copy so that a file that fails to parse can be removed from xmlfiles
            // during the loop without a ConcurrentModificationException.
            for (String xml : new ArrayList<String>(xmlfiles)) {
                File xmlfile = new File(XML, xml);
                try {
                    Parser.glfParser.parse(xmlfile);
                } catch (Exception e) {
                    xmlfiles.remove(xml);                    
                    log(String.format("XML file ignored - parse error: %s%n%s", xmlfile, e));
                }
            }
            info("Uncompress/parse completed.");
            
            // compose EPG output
            String HEADENDS = (String) GDAConstants.CFG.get("headend.id.list");
            ArrayList<String> headends = new ArrayList<String>();
            
            // Arguments take precedence over the headend.id.list setting, which is split on
            // whitespace, e.g. "  101 102 " gives [101, 102]; with neither, the list stays empty
            // and compose uses the composeETV overload without headends.
            if (args.length > 0) headends.addAll(Arrays.asList(args));
            else if (HEADENDS != null && HEADENDS.trim().length() > 0) headends.addAll(Arrays.asList(HEADENDS.trim().split("\\s+")));
            
            // With exactly one headend, its id goes into the file name; with none or several, the
            // name carries only the prefix and the time.
            outFile = (headends.size() == 1) ? StaxXMLWriter.staxXMLWriter.genFile(headends.get(0)) : StaxXMLWriter.staxXMLWriter.genFile();
            log(String.format("compose file: %s - headends: %s", outFile.getName(), headends));                
            
            compose(outFile, new ArrayList<String>(headends));
            // Closing writes the end of the document and releases the file; it must come before
            // the rename below so the .xml file is complete.
            StaxXMLWriter.staxXMLWriter.close();
            
            // Only the trailing .tmp is replaced, e.g. prefix + yyyyMMddHHmm + .tmp becomes the
            // same name ending in .xml; the dot is a regex wildcard, but genFile always ends names
            // with .tmp.
            File newFile = new File(outFile.getParentFile(), outFile.getName().replaceFirst(".tmp$", ".xml"));
            if (!move(outFile, newFile)) throw new GDAException("Move failed: " + outFile + " -> " + newFile);
             
            // wrap up/cleanup
            xlog.end();
            xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
            xlog.attribute("source", newFile.toString());
            info("EPG file created: " + newFile, -1);
            
            log("Cleaning up input/temp files...");
            FileManager.fileManager.delete(ftpfiles);
            FileManager.clear(XML);
    
            log("FTP: remove source files...");
            // Remote sources are deleted only now, after the output exists, so a failure at any
            // earlier step leaves them on the server for the next run.
            FTPManager.ftpManager.connect();
            FTPManager.ftpManager.delete(ftpfiles);
            FTPManager.ftpManager.disconnect();

            log("Adapter ended normally.");
            xlog.close();
            
        } catch (Exception e) {
            // Runs for any failure: the FTP link is closed, the writer is closed so its file is
            // released, and the partial .tmp output is deleted before the error and stack trace
            // are logged.
            FTPManager.ftpManager.disconnect();
            try { StaxXMLWriter.staxXMLWriter.close(); } catch (Exception e2) { warn(e2.toString()); }
            if (outFile != null && outFile.exists()) outFile.delete();  // delete tmp file
            fail(String.format("%s%s", e.toString(), string(e.getStackTrace())));
            LOGGER.throwing(Adapter.class.getName(), "main", e);
            e.printStackTrace();
        }
    }

    private static boolean move(File infile, File outfile) throws GDAException {
        // Tries the rename up to ten times with a one-second sleep between attempts (nine sleeps,
        // about nine seconds at most) and returns false rather than throwing when all attempts
        // fail.
        for (int i=0; i<10; i++) {
            if (infile.renameTo(outfile)) return true;
            if (i < 9) try { Thread.sleep(1000); } catch (InterruptedException ie) {}
        }
        return false;
    }

    private static String string(StackTraceElement[] stackTrace) {
        StringBuffer result = new StringBuffer();
        // Each frame goes on its own line, led by the platform line separator, so the text can
        // follow the exception message directly.
        for (StackTraceElement ste : stackTrace) result.append(String.format("%n%s", ste.toString()));
        return result.toString();
    }

    private static void compose(File outFile, ArrayList<String> headends) throws GDAException, XMLStreamException {
        
        // getWriter returns any writer still open from before, so outFile is used only when no
        // writer is open.
        XMLStreamWriter xtw = StaxXMLWriter.staxXMLWriter.getWriter(outFile);
        xtw.writeStartElement("GuideData");
        xtw.writeNamespace("fn", "http://www.w3.org/2005/02/xpath-functions");   
        xtw.writeNamespace("xdt", "http://www.w3.org/2005/xpath-datatypes");
        xtw.writeNamespace("xs", "http://www.w3.org/2001/XMLSchema");
        xtw.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        xtw.writeAttribute("xsi:noNamespaceSchemaLocation", "ETV_EPG.xsd");
        xtw.writeAttribute("Spec_Version", "1.4");
        xtw.writeStartElement("SlicerGuideData");
        // The body comes from Parser.glfParser, which must already hold the parsed input; a null
        // or empty list selects the overload without headends.
        if (headends != null && headends.size() > 0) Parser.glfParser.composeETV(xtw, headends);
        else Parser.glfParser.composeETV(xtw);
        // These close SlicerGuideData and GuideData; the document end is written later by
        // StaxXMLWriter.close.
        xtw.writeEndElement();            
        xtw.writeEndElement();
    }
    
    public static void log(String s) {
        log(s, -1);
    }
    /**
     * Each logging helper first calls xlog.session with this class's component, name and run
     * start, then writes to the java.util.logging logger and to xlog; the shorter overloads pass
     * -1 as errcode.
     */
    public static void log(String s, int errcode) {
        xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
        LOGGER.info(s);
        xlog.log(s, errcode);
    }
    public static void info(String s) {
        info(s, -1);
    }
    public static void info(String s, int errcode) {
        info(s, errcode, true);
    }
    /**
     * close is passed on to xlog.info; the shorter overloads pass true.
     */
    public static void info(String s, int errcode, boolean close) {
        xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
        LOGGER.info(s);
        xlog.info(s, errcode, close);
    }
    public static void warn(String s) {
        warn(s, -1);
    }
    public static void warn(String s, int errcode) {
        xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
        LOGGER.warning(s);
        xlog.warn(s, errcode);
    }
    public static void fail(String s) {
        fail(s, -1);
    }
    public static void fail(String s, int errcode) {
        xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
        LOGGER.severe(s);
        xlog.fail(s, errcode);
    }

}
