/*
 * Drives Util.element into a StringWriter through an XMLStreamWriter and compares the raw XML
 * text. The tests cover defaults, trimming, length cuts and the minimum and maximum occurrence
 * counts for lists. A Fixture made once per class sets HE_MSO_NAME to " Configured MSO ", which
 * the tests expect to be used, trimmed, before the given default.
 */
package com.ericsson.epg.adapter;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ericsson.epg.Fixture;

public class UtilTest {

    @BeforeClass
    public static void settings() throws Exception {
        // The object is not kept; only its construction matters here.
        new Fixture("HE_MSO_NAME", " Configured MSO ");
    }

    /**
     * No document start or end is written, so the result is only the elements. The flush is needed
     * before reading the StringWriter, because the stream writer may still hold buffered text.
     */
    private static String write(Writing writing) throws Exception {
        StringWriter out = new StringWriter();
        XMLStreamWriter xtw = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
        writing.to(xtw);
        xtw.flush();
        return out.toString();
    }

    interface Writing {
        void to(XMLStreamWriter xtw) throws Exception;
    }

    @Test
    public void aSingleValueFallsBackToTheSettingsThenTheDefault() throws Exception {
        // Going by these cases, the arguments are element name, minimum count, maximum count,
        // maximum length, value and default. With no value, the default fills the minimum: once
        // here, twice on the next line, where the blank " " counts as no value.
        assertEquals("<A>dflt</A>", write(x -> Util.element(x, "A", 1, 1, 10, (String) null, "dflt")));
        assertEquals("<A>dflt</A><A>dflt</A>", write(x -> Util.element(x, "A", 2, 2, 10, " ", "dflt")));
        // A minimum of 0 with no value writes nothing.
        assertEquals("", write(x -> Util.element(x, "A", 0, 1, 10, (String) null, "dflt")));
        // The configured HE_MSO_NAME setting is used before the "n/a" default when the value is
        // empty.
        assertEquals("<HE_MSO_NAME>Configured MSO</HE_MSO_NAME>",
                write(x -> Util.element(x, "HE_MSO_NAME", 0, 1, 42, "", "n/a")));
    }

    @Test
    public void valuesAreTrimmedAndCutToTheMaximumLength() throws Exception {
        assertEquals("<B>abc</B>", write(x -> Util.element(x, "B", 1, 1, 3, "  abcdef ", "")));
        // A maximum length of 0 disables the cut.
        assertEquals("<B>abcdef</B>", write(x -> Util.element(x, "B", 1, 1, 0, "abcdef", "")));
    }

    @Test
    public void aListSkipsBlanksKeepsAtMostMaxOccAndFillsUpToMinOcc() throws Exception {
        ArrayList<String> values = new ArrayList<String>(Arrays.asList("a", "", null, "b", "c", "d"));
        // The empty string and null are skipped; a, b and c fill the maximum of 3, so d is
        // dropped.
        assertEquals("<L>a</L><L>b</L><L>c</L>", write(x -> Util.element(x, "L", 1, 3, 10, values, "z")));
        ArrayList<String> one = new ArrayList<String>(Arrays.asList("a"));
        // One real value, then the default twice to reach the minimum of 3.
        assertEquals("<L>a</L><L>z</L><L>z</L>", write(x -> Util.element(x, "L", 3, 4, 10, one, "z")));
        // An empty list with a minimum of 1 writes the configured setting once, not the "n/a"
        // default.
        assertEquals("<HE_MSO_NAME>Configured MSO</HE_MSO_NAME>",
                write(x -> Util.element(x, "HE_MSO_NAME", 1, 4, 42, new ArrayList<String>(), "n/a")));
    }
}
