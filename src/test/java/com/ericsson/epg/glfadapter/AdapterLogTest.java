/*
 * Puts a plain file where the adapter's log folder would be and expects Adapter.main to throw an
 * IllegalStateException that names the XML log and carries a FileNotFoundException as its cause.
 */
package com.ericsson.epg.glfadapter;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.FileNotFoundException;

import org.junit.Test;

import com.ericsson.epg.Fixture;

public class AdapterLogTest {

    @Test
    public void aLogThatCannotBeOpenedStopsTheRunWithItsCause() throws Exception {
        Fixture fixture = new Fixture();
        // A file called log in the output folder blocks a folder of that name from being made.
        fixture.write(fixture.output, "log", "a file where the log folder should be");

        try {
            Adapter.main(new String[0]);
            // Reached only if main returns normally.
            fail("ran without its log");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Cannot open the XML log"));
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof FileNotFoundException);
        }
    }
}
