/*
 * Loads settings once, in the static initializer, from a properties file whose path is given by
 * the "config" system property, and exposes them as static fields. A missing key falls back to a
 * default. When no path is set or the file cannot be read, every field takes its default.
 * Non-blank username and password values are passed through SecurityAgent.decode, and TMP is
 * derived last from TEMP_LOCATION.
 */
package com.ericsson.epg.adapter;

import com.ericsson.resource.security.SecurityAgent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class GDAConstants {

    /**
     * Holds the raw loaded properties, so other classes can read keys that have no field here.
     */
    public static final Properties CFG;
    /*
     * FTP Configurations
     */
    public static final String FTP_SERVER;
    public static String FTP_USERNAME;
    public static String FTP_PASSWORD;
    public static final String REMOTE_DIR;
    /*
     * Local Directories
     */
    public static final String TEMP_LOCATION;
    /*
     * Remote Files
     */
    public static final String LINEUPS_FILE;
    public static final String TV_PROGRAMS_FILE;
    public static final String TV_SCHEDULES_FILE;
    public static final String TV_SOURCES_FILE;
    public static final String REMOTE_EPG_FILE;
    /*
     * Output Location
     */
    public static final String OUTPUT_DIR;
    public static final String OUTPUT_FILENAME_PREFIX;
    public static final String LOG_DIR;
    public static final String TEMP_FILE = "tmp.xml";
    public static final File TMP;
    public static final String HEADEND_ZONE_FILE;
    public static final String XML_LOG_NAME;
    /*
     * The server may be configured with firewall rules that block active mode 
     * connections. Under these conditions, you must use passive mode
     */
    public static final boolean PASSIVE_MODE;

    static {
        String path = System.getProperty("config", null);

        Properties configFile = new Properties();
        if (path != null) {
            try (FileInputStream in = new FileInputStream(path)) {
                configFile.load(in);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        CFG = configFile;

        FTP_SERVER = configFile.getProperty("ftp.server", "localhost");
        final String userName = configFile.getProperty("ftp.username", "-62fac0e4937a9375");
        final String password = configFile.getProperty("ftp.password", "-754e69c40e047a5b");
        // A blank or null value is kept as is, and any other value is taken to be in encoded form
        // and decoded into a String.
        try {
            if (userName == null || userName.trim().length() == 0) {
                FTP_USERNAME = userName;
            } else {
                FTP_USERNAME = new String(SecurityAgent.decode(userName));
            }
            if (password == null || password.trim().length() == 0) {
                FTP_PASSWORD = password;
            } else {
                FTP_PASSWORD = new String(SecurityAgent.decode(password));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrowing makes class initialization fail, so any later use of GDAConstants raises
            // an initialization error instead of running without credentials.
            throw new RuntimeException(e);
        }
        REMOTE_DIR = configFile.getProperty("ftp.remote.dir", "/");

        // When temp.dir is absent, the JVM's java.io.tmpdir is used.
        TEMP_LOCATION = configFile.getProperty("temp.dir", System.getProperty("java.io.tmpdir"));
        // These default patterns contain "*" wildcards because they are passed to the remote file
        // listing as match patterns.
        LINEUPS_FILE = configFile.getProperty("remote.lineups.file", "on_usa_samp_lineups_cable_*.xml.gz");
        TV_PROGRAMS_FILE = configFile.getProperty("remote.tv-programs.file", "on_usa_samp_tv_programs_*.xml.gz");

        TV_SCHEDULES_FILE = configFile.getProperty("remote.tv-schedules.file", "on_usa_samp_tv_schedules_*.xml.gz");

        TV_SOURCES_FILE = configFile.getProperty("remote.tv-sources.file", "on_usa_samp_tv_sources_*.xml.gz");
        REMOTE_EPG_FILE = configFile.getProperty("remote.epg.file", "*.zip");

        OUTPUT_DIR = configFile.getProperty("output.dir", ".");
        OUTPUT_FILENAME_PREFIX = configFile.getProperty("output.filename.prefix", "guidedata_");
        LOG_DIR = configFile.getProperty("log.dir", ".");
        // The default of null means no zone file, and HeadendParser then leaves its zone table
        // empty.
        HEADEND_ZONE_FILE = configFile.getProperty("headendid.timezone.file", null);
        XML_LOG_NAME = configFile.getProperty("xml.log.name", "activity_log");
        // Only the text "true", in any letter case, turns passive mode on: "TRUE" gives true,
        // while "yes" or a missing key gives false.
        PASSIVE_MODE = configFile.getProperty("ftp.passive", "false").toLowerCase().equals("true");

        // This is computed after TEMP_LOCATION because it depends on it; FTPManager creates this
        // directory and downloads into it.
        TMP = new File(GDAConstants.TEMP_LOCATION, "TRIBUNE");
    }
}
