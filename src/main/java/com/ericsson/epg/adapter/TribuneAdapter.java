/*
 * Builds one EPG guide XML file from Tribune data. main downloads four groups of compressed files
 * over FTP and uncompresses each one into a single shared temp file. A section parser then reads
 * that file and writes into one StAX writer; afterwards the output is renamed, logged, and the
 * sources are deleted both locally and on the server. The static log, info, warn and fail wrappers
 * send each message to java.util.logging and to the shared XMLLogger, first opening an XML log
 * session stamped with SESSION. Any exception ends the run, deletes the partial output and logs a
 * critical failure.
 */
package com.ericsson.epg.adapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.stream.XMLStreamWriter;

public class TribuneAdapter {
	private static final Logger LOGGER = Logger.getLogger("GDALogger");

	private static final String COMPONENT = "RCS";

	private static final String NAME = TribuneAdapter.class.getSimpleName();

	/**
	 * Shared XMLLogger instance. getXmlLogger returns the instance that already exists, so these
	 * arguments are not applied; the component and name in the log come from the session calls
	 * below.
	 */
	private static final XMLLogger xlog = XMLLogger.getXmlLogger(
			COMPONENT, NAME);

	/**
	 * Set once when the class loads, so every XML log session this run opens carries the same
	 * start time, even after the log file has been closed and a new one started.
	 */
	private static Date SESSION = new Date();

	public static void log(String s) {
		log(s, -1);
	}

	/**
	 * A session is opened first because XMLLogger writes each event into the open session element.
	 * If the previous log file was closed, this also starts a new file; if a session is already
	 * open, nothing changes.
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
	 * With close true, which is what the shorter overloads pass, the XML session and file are
	 * finished after the message, so the next call of any wrapper starts a new log file.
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

	/**
	 * The XML event is a critical alarm and always closes the log file.
	 */
	public static void fail(String s, int errcode) {
		xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
		LOGGER.severe(s);
		xlog.fail(s, errcode);
	}

	public static void main(String[] args) {
		info("Starting Tribune/EPG Adapter: "
				+ new ArrayList<String>(Arrays.asList(args)));

		GDAConstants.TMP.mkdirs();
		FileManager.clear(GDAConstants.TMP);

		// Command-line arguments take precedence over the config list. The config value is split
		// on any whitespace, e.g. " 101  202\t303 " gives [101, 202, 303]; with neither source,
		// headends stays empty and is passed to HeadendParser as is.
		String HEADENDS = (String) GDAConstants.CFG.get("headend.id.list");
		ArrayList<String> headends = new ArrayList<String>();
		if (args.length > 0) {
			headends.addAll(Arrays.asList(args));
		} else if (HEADENDS != null && HEADENDS.trim().length() > 0) {
			headends.addAll(Arrays.asList(HEADENDS.trim().split("\\s+")));
		}

		// The guide is written under this name and renamed at the end by replacing a trailing .tmp
		// with .xml, so a half-written file keeps the temporary name.
		File outFile = StaxXMLWriter.staxXMLWriter.genFile();
		XMLStreamWriter xtw;

		LOGGER.info(String.format("compose file: %s - headends: %s", outFile.getName(), headends));
		try {
			GDALogger.init();
			FTPManager.ftpManager.connect();
			// All four downloads use one connection before any parsing; the returned names are
			// resolved against TMP below, and the same collections are later used to delete the
			// server copies.
			Collection<String> lineups = FTPManager.ftpManager.download(GDAConstants.LINEUPS_FILE);
			Collection<String> schedules = FTPManager.ftpManager.download(GDAConstants.TV_SCHEDULES_FILE);
			Collection<String> programs = FTPManager.ftpManager.download(GDAConstants.TV_PROGRAMS_FILE);
			Collection<String> stations = FTPManager.ftpManager.download(GDAConstants.TV_SOURCES_FILE);
			FTPManager.ftpManager.disconnect();

			// Each group must yield at least one file, otherwise no guide is written and the catch
			// block logs the failure.
			if (!(lineups.size() > 0 && schedules.size() > 0 &&
							programs.size() > 0 && stations.size() > 0))
				throw new GDAException(
					"FTP failed - One or more Tribune files (lineups/schedules/programs/stations) missing");

            info("FTP completed.");
			// Elements nest as GuideData, then SlicerGuideData, then the sections HEADEND, LINEUP,
			// SCHEDULE, STATION and PROGRAM in that order; each parser is called while its section
			// element is open and writes into it.
			xtw = StaxXMLWriter.staxXMLWriter.getWriter(outFile);
			xtw.writeStartElement("GuideData");
			xtw.writeNamespace("fn", "http://www.w3.org/2005/02/xpath-functions");
			xtw.writeNamespace("xdt", "http://www.w3.org/2005/xpath-datatypes");
			xtw.writeNamespace("xs", "http://www.w3.org/2001/XMLSchema");
			xtw.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
			xtw.writeAttribute("xsi:noNamespaceSchemaLocation", "ETV_EPG.xsd");
			xtw.writeAttribute("Spec_Version", "1.4");
			xtw.writeStartElement("SlicerGuideData");
			xtw.writeCharacters(String.format("%n"));

			// Headends
			xtw.writeStartElement("HEADEND");
			xtw.writeCharacters(String.format("%n"));
			File infile = null;
			File outfile = null;
			// The headend section is built from the lineup files, which are therefore uncompressed
			// and read twice, here and for LINEUP.
			for (String file : lineups) {
				log("Parsing/composing headend file: " + file);
				infile = new File(GDAConstants.TMP, file);
				// Every file is uncompressed into the same TEMP_FILE, so it must be fully parsed
				// before the next iteration overwrites it.
				outfile = new File(GDAConstants.TMP, GDAConstants.TEMP_FILE);
				FileManager.fileManager.uncompress(infile, outfile);
				HeadendParser.headendParser.parse(outfile, xtw, headends);
                // Because info closes the XML log, each file's parsing and completion messages end
                // up in their own XML log file.
                info("Uncompress/parse completed.");
            }
			xtw.writeEndElement();//HEADEND
			xtw.writeCharacters(String.format("%n"));

			// Lineups
			xtw.writeStartElement("LINEUP");
			xtw.writeCharacters(String.format("%n"));
			for (String file : lineups) {
				log("Parsing/composing lineup file: " + file);
				infile = new File(GDAConstants.TMP, file);
				outfile = new File(GDAConstants.TMP, GDAConstants.TEMP_FILE);
				FileManager.fileManager.uncompress(infile, outfile);
				LineupParser.lineupParser.parse(outfile, xtw);
                info("Uncompress/parse completed.");
            }
			xtw.writeEndElement();//LINEUP
			xtw.writeCharacters(String.format("%n"));

			// Schedules
			xtw.writeStartElement("SCHEDULE");
			xtw.writeCharacters(String.format("%n"));
			for (String file : schedules) {
				log("Parsing/composing schedule file: " + file);
				infile = new File(GDAConstants.TMP, file);
				outfile = new File(GDAConstants.TMP, GDAConstants.TEMP_FILE);
				FileManager.fileManager.uncompress(infile, outfile);
				TVSchedulesParser.schedulesParser.parse(outfile, xtw);
                info("Uncompress/parse completed.");
            }
			xtw.writeEndElement();//SCHEDULE
			xtw.writeCharacters(String.format("%n"));

			// Stations
			xtw.writeStartElement("STATION");
			xtw.writeCharacters(String.format("%n"));
			for (String file : stations) {
				log("Parsing/composing station file: " + file);
				infile = new File(GDAConstants.TMP, file);
				outfile = new File(GDAConstants.TMP, GDAConstants.TEMP_FILE);
				FileManager.fileManager.uncompress(infile, outfile);
				TVStationsParser.stationsParser.parse(outfile, xtw);
                info("Uncompress/parse completed.");
            }
			xtw.writeEndElement();//STATION
			xtw.writeCharacters(String.format("%n"));

			// Programs
			xtw.writeStartElement("PROGRAM");
			xtw.writeCharacters(String.format("%n"));
			for (String file : programs) {
				log("Parsing/composing program file: " + file);
				infile = new File(GDAConstants.TMP, file);
				outfile = new File(GDAConstants.TMP, GDAConstants.TEMP_FILE);
				FileManager.fileManager.uncompress(infile, outfile);
				TVProgramsParser.programsParser.parse(outfile, xtw);
                info("Uncompress/parse completed.");
			}
			xtw.writeEndElement();//PROGRAM
			xtw.writeCharacters(String.format("%n"));

			xtw.writeEndElement();//SlicerGuideData
			xtw.writeCharacters(String.format("%n"));
			xtw.writeEndElement();//GuideData
			// The writer is closed before the rename so the complete document is on disk when it
			// gets the final name.
			StaxXMLWriter.staxXMLWriter.close();

			// For example, a name ending in _1.tmp becomes _1.xml in the same directory.
			File newFile = new File(outFile.getParentFile(),
				outFile.getName().replaceFirst(".tmp$", ".xml"));
			outFile.renameTo(newFile);

			// The current session is ended and a new one opened so that source can be added while
			// the new session start tag is still open; this must come before info, whose event
			// writes content into that session.
			xlog.end();
			xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
			xlog.attribute("source", newFile.toString());
			info("EPG file created: " + newFile, -1);

			// Cleanup
			log("Cleaning up input/temp files...");
			// Sources are removed only after the guide exists. After a successful rename, a
			// failure from here on reaches the catch block, which deletes only the .tmp path, so
			// the renamed guide is kept.
			FileManager.clear(GDAConstants.TMP);
			log("FTP: remove source files...");
			FTPManager.ftpManager.connect();
			FTPManager.ftpManager.delete(lineups);
			FTPManager.ftpManager.delete(schedules);
			FTPManager.ftpManager.delete(programs);
			FTPManager.ftpManager.delete(stations);
			FTPManager.ftpManager.disconnect();

			log("Adapter ended normally.");
			xlog.close();
		} catch (Exception e) {
			// This cleanup runs even when the failure came before connecting or opening the
			// writer; a failure to close the writer is only logged as a warning and does not stop
			// the rest.
			FTPManager.ftpManager.disconnect();
			try {
				StaxXMLWriter.staxXMLWriter.close();
			} catch (Exception e2) {
				warn(e2.toString());
			}
			if (outFile != null && outFile.exists()) outFile.delete();
			// The stack trace is appended only for exceptions that carry a cause; fail also closes
			// the XML log file.
			if (e.getCause() != null) {
				fail(String.format("No ETV file produced - %s%s", e.toString(), string(e.getStackTrace())));
			} else{
				fail(String.format("No ETV file produced - %s", e.toString()));
			}
			LOGGER.throwing(TribuneAdapter.class.getName(), "main", e);
		}

	}

	/**
	 * Puts a line break before each frame, so the trace starts on a new line after the message; an
	 * empty array gives an empty string.
	 */
	private static String string(StackTraceElement[] stackTrace) {
		StringBuffer result = new StringBuffer();
		for (StackTraceElement ste : stackTrace) {
			result.append(String.format("%n%s", ste.toString()));
		}
		return result.toString();
	}
}
