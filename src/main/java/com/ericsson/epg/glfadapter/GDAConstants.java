/*
 * Loads the adapter's settings once, when the class is first used, from the properties file named
 * by the config system property, and exposes them as static fields. Every setting has a default,
 * so a missing or unreadable file still yields a full set of values; the load error is only
 * printed. The raw Properties stay available as CFG for keys read elsewhere, such as
 * headend.id.list in Adapter.
 */
package com.ericsson.epg.glfadapter;

import com.ericsson.resource.security.SecurityAgent;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class GDAConstants {
    /** Configuration file */
    public static final Properties CFG;
    
    /** FTP Server, username and password **/
    public static final String FTP_SERVER;
    
    public static String FTP_USERNAME;
    
    public static String FTP_PASSWORD;

    /** FTP directory for GLF files **/
    public static final String REMOTE_DIR;    
    
    public static final String TEMP_LOCATION;

    /** Remote GLF file to download **/
    public static final String GLF_FILE;
    
    /** Output location and prefix of ETV file*/
    public static final String OUTPUT_DIR;
    public static final String OUTPUT_FILENAME_PREFIX;
    
    /** Location for log files */
    public static final String LOG_DIR;
    
    /** Name of temporary XML file */
    public static final String TEMP_FILE = "tmp.xml";
    
    /** Name of named values file */
    public static final String NAMED_VALUES_FILE;
    
    /** Name of headendid timezone file **/
    public static final String HEADEND_ZONE_FILE;
    
    /** Name of log file for XML logger */
    public static final String XML_LOG_NAME;
    
    /**PASSIVE_MODE  Allows toggle of active/passive FTP **/
    public static final boolean PASSIVE_MODE;
    
    static
    {        
        //Configuration file name is passed on start up 
        String path = System.getProperty("config", null);
        Properties configFile = new Properties();
        // Without -Dconfig no file is read, and every field takes its default.
        if(null != path)
        {
            // try-with-resources closes the stream; a missing or unreadable file is only printed,
            // which leaves the defaults in place.
            try (FileInputStream in = new FileInputStream(path)) {
                configFile.load(in);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }   
        }

        CFG = configFile;
        FTP_SERVER = configFile.getProperty("ftp.server",
                "localhost");
        String userName = configFile.getProperty(
                "ftp.username", "-62fac0e4937a9375");
        String password = configFile.getProperty(
                "ftp.password", "-754e69c40e047a5b");

        // Non-blank credentials are passed through SecurityAgent.decode and the result is wrapped
        // in a new String, while blank ones are kept as they are; any exception here becomes a
        // RuntimeException, which fails class initialisation so that no GDAConstants field can be
        // used.
        try {
            if (userName == null || userName.trim().length() == 0)
                FTP_USERNAME = userName;
            else
                FTP_USERNAME = new String(
                        SecurityAgent.decode(userName));

            if (password == null || password.trim().length() == 0)
                FTP_PASSWORD = password;
            else
                FTP_PASSWORD = new String(
                        SecurityAgent.decode(password));

        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        REMOTE_DIR = configFile.getProperty("ftp.remote.dir",
                "/");
        // Downloads are written here; the default is the JVM temp directory.
        TEMP_LOCATION =  configFile.getProperty("temp.dir",
                System.getProperty("java.io.tmpdir"));
        // Passed to FTPManager.download as the listing pattern.
        GLF_FILE = configFile.getProperty(
                "remote.glf.file",
                "glf_*.xml.gz");
        OUTPUT_DIR = configFile.getProperty("output.dir",
                ".");
        OUTPUT_FILENAME_PREFIX = configFile.getProperty(
                "output.filename.prefix", "guidedata_");
        LOG_DIR = configFile.getProperty("log.dir",
                ".");
        NAMED_VALUES_FILE = configFile.getProperty("named.values.file",
                "named.values"); 
        HEADEND_ZONE_FILE = configFile.getProperty("headendid.timezone.file",
                "headend.timezones"); 

        XML_LOG_NAME = configFile.getProperty("xml.log.name", "activity_log");
        
        // True only for the value true in any letter case; any other value, or no setting, means
        // active mode.
        PASSIVE_MODE = configFile.getProperty("ftp.passive", "false").toLowerCase().equals("true");
    }
}
