/*
 * Runs a batch job that fetches EPG archives over FTP, unzips each one into the output directory,
 * logs every extracted file, and then deletes the local archives, a temp file and the remote
 * sources. Each logging helper first reopens an activity session on the shared XML logger, stamped
 * with the one start time, and then writes to both the JDK logger and the XML logger. An error
 * code of -1 is used when none is given. Any exception ends the run through fail with the stack
 * trace appended, and the finally block closes the XML logger.
 */
package com.ericsson.epg.adapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.logging.Logger;

public class FTPAdapter {

    private static final Logger LOGGER = Logger.getLogger("GDALogger");
    private static final String COMPONENT = "RCS";
    private static final String NAME = FTPAdapter.class.getSimpleName();
    private static final XMLLogger xlog = XMLLogger.getXmlLogger(COMPONENT, NAME);
    /**
     * Set once when the class loads, so every session opened during a run carries the same start
     * time.
     */
    private static Date SESSION = new Date();

    public static void log(String message) {
        log(message, -1);
    }

    public static void log(String message, int errcode) {
        xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
        LOGGER.info(message);
        xlog.log(message, errcode);
    }

    public static void info(String message) {
        info(message, -1);
    }

    public static void info(String message, int errcode) {
        info(message, errcode, true);
    }

    /**
     * The one- and two-argument forms pass true for close.
     */
    public static void info(String message, int errcode, boolean close) {
        xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
        LOGGER.info(message);
        xlog.info(message, errcode, close);
    }

    public static void warn(String message) {
        warn(message, -1);
    }

    public static void warn(String message, int errcode) {
        xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
        LOGGER.warning(message);
        xlog.warn(message, errcode);
    }

    public static void fail(String message) {
        fail(message, -1);
    }

    public static void fail(String message, int errcode) {
        xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
        LOGGER.severe(message);
        xlog.fail(message, errcode);
    }

    public static void main(String[] args) {
        info("Starting FTP EPG Adapter: " + new ArrayList<String>(Arrays.asList(args)));

        try {
            // Initialize
            // ==========
            GDALogger.init();

            // Get EPG files
            // ============
            FTPManager.ftpManager.connect();
            // The returned names are later resolved against TMP by unzip and by the local delete.
            Collection<String> epgFileList = FTPManager.ftpManager.download(GDAConstants.REMOTE_EPG_FILE);
            Collection<String> unzipFileList;

            // Holds only the temp file name, so the temp file can go through the same
            // collection-based delete.
            Collection<String> temp = new ArrayList<String>();
            temp.add(GDAConstants.TEMP_FILE);

            // An empty download counts as a failure. The throw skips the disconnect below, so the
            // catch block handles it.
            if (epgFileList.size() > 0) {
                info("FTP completed.");
            } else {
                throw new GDAException("FTP failed - No EPG file found in FTP server");
            }
            FTPManager.ftpManager.disconnect();

            Iterator<String> unzipFileIterator;
            for (String epgFile : epgFileList) {
                // Unzip
                // =========
                log("Uncompressing epg file: " + epgFile);
                unzipFileList = FileManager.fileManager.unzip(epgFile, GDAConstants.OUTPUT_DIR);
                info("Uncompress completed.");
                xlog.end();

                unzipFileIterator = unzipFileList.iterator();
                while (unzipFileIterator.hasNext()) {
                    String unzipFileName = unzipFileIterator.next();

                    // For each extracted file, reopens the session and sets a source attribute
                    // before that file's info call.
                    xlog.session(XMLLogger.TYPE_ACTIVITY, COMPONENT, NAME, SESSION);
                    xlog.attribute("source", unzipFileName);
                    info("EPG file created: " + unzipFileName);
                }
            }

            // CLEANUP: remove input files and temp files
            // ==========================================
            log("Cleaning up input/temp files...");
            // Local deletes run before remote ones, so if a local delete throws, the source files
            // stay on the FTP server.
            FileManager.fileManager.delete(epgFileList);
            FileManager.fileManager.delete(temp);

            // Update FTP server
            // =================
            log("FTP: remove source files...");
            FTPManager.ftpManager.connect();
            // Removes the remote files using the same names that download returned.
            FTPManager.ftpManager.delete(epgFileList);
            FTPManager.ftpManager.disconnect();
            log("Adapter ended normally.");
        } catch (Exception e) {
            // This can be reached from any stage, so disconnect may run when the connection is
            // already closed or was never opened.
            FTPManager.ftpManager.disconnect();
            // The message is the exception's toString followed by one line per stack frame.
            fail(String.format("%s%s", e.toString(), string(e.getStackTrace())));
            LOGGER.throwing(FTPAdapter.class.getName(), "main", e);
            e.printStackTrace();
        } finally {
            xlog.close();
        }
    }

    /**
     * Each frame gets its own platform line separator in front, so two frames give "\nA\nB" and an
     * empty trace gives "".
     */
    private static String string(StackTraceElement[] stackTrace) {

        StringBuffer result = new StringBuffer();
        for (StackTraceElement ste : stackTrace) {
            result.append(String.format("%n%s", ste.toString()));
        }
        return result.toString();
    }
}
