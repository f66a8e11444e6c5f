/*
 * Checked exception for the adapter's failures, with an optional wrapped cause, caught and logged
 * by Adapter.main.
 */
package com.ericsson.epg.glfadapter;

public class GDAException extends Exception {

    private static final long serialVersionUID = 1L;

    public GDAException(String message) {
        super(message);
    }

    public GDAException(String message, Throwable cause) {
        super(message, cause);
    }

}
