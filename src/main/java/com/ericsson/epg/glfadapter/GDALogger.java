package com.ericsson.epg.glfadapter;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Sets up the "GDALogger" logger that every class of the adapter writes to.
 */
public class GDALogger {

    /**
     * Adds a file handler writing to LOG_DIR/GDALogger.log, appending across runs.
     */
    public static void init() throws IOException {
        File dir = new File(GDAConstants.LOG_DIR);
        // The result of mkdirs is ignored. If the directory cannot be created, the FileHandler
        // constructor below throws IOException.
        dir.mkdirs();
        FileHandler handler = new FileHandler(new File(dir, "GDALogger.log").getPath(), true);
        handler.setFormatter(new SimpleFormatter());
        // Each call adds another handler, so calling init twice writes every record twice.
        Logger.getLogger("GDALogger").addHandler(handler);
    }
}
