/*
 * Checked exception thrown by the adapter's file and FTP steps, optionally carrying the underlying
 * cause.
 */
package com.ericsson.epg.adapter;

public class GDAException extends Exception {

    private static final long serialVersionUID = 1L;

    public GDAException(String message) {
        super(message);
    }

    public GDAException(String message, Throwable cause) {
        super(message, cause);
    }
}
