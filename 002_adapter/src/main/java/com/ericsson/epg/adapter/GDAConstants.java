package com.ericsson.epg.adapter;

import com.ericsson.resource.security.SecurityAgent;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * Settings read once when the class loads, from the properties file given by the "config" system
 * property.
 */
public class GDAConstants {

    public static final Properties CFG;
    public static final String FTP_SERVER;
    public static String FTP_USERNAME;
    public static String FTP_PASSWORD;
    public static final String REMOTE_DIR;
    public static final String TEMP_LOCATION;
    public static final String OUTPUT_DIR;
    public static final String LOG_DIR;
    public static final String REMOTE_EPG_FILE;
    public static final String TEMP_FILE = "tmp.xml";
    public static final String XML_LOG_NAME;
    public static final boolean PASSIVE_MODE;

    static {
        // Without -Dconfig, every value below uses its default.
        String path = System.getProperty("config", null);

        Properties configFile = new Properties();

        if (path != null) {
            try {
                configFile.load(new FileInputStream(path));
            } catch (FileNotFoundException e) {
                // A missing or unreadable file is only printed, and the defaults are used.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // load properties
        CFG = configFile;

        FTP_SERVER = configFile.getProperty("ftp.server", "localhost");
        String userName = configFile.getProperty("ftp.username", "-62fac0e4937a9375");
        String password = configFile.getProperty("ftp.password", "-754e69c40e047a5b");

        // Non-blank credentials go through SecurityAgent.decode; blank or missing ones are used
        // unchanged.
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
            // Rethrowing here makes class initialisation fail, so any later use of these constants
            // fails too.
            throw new RuntimeException(e);
        }
        REMOTE_DIR = configFile.getProperty("ftp.remote.dir", "/");
        // Defaults to the JVM temporary directory.
        TEMP_LOCATION = configFile.getProperty("temp.dir", System.getProperty("java.io.tmpdir"));
        OUTPUT_DIR = configFile.getProperty("output.dir", ".");
        LOG_DIR = configFile.getProperty("log.dir", ".");
        XML_LOG_NAME = configFile.getProperty("xml.log.name", "activity_log");
        REMOTE_EPG_FILE = configFile.getProperty("remote.epg.file", "*.zip");
        // Case-insensitive: "TRUE" and "True" also enable passive mode.
        PASSIVE_MODE = configFile.getProperty("ftp.passive", "false").toLowerCase().equals("true");
    }
}
