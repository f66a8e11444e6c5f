/*
 * Static helpers that turn values into fixed-form strings, parse date strings in several layouts,
 * match strings case-insensitively, and write XML elements through a StAX writer. The two public
 * element writers first resolve each value through value(), which falls back to a configuration
 * property and then to a default. They then hand every occurrence to the private writer, which
 * trims the text and cuts it to length.
 */
package com.ericsson.epg.glfadapter;

import java.math.BigInteger;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class Util {

	/**
	 * Turns a minute count into HHMM. For example, "75" gives 60+15, so "0115". Text that is not a
	 * number throws NumberFormatException.
	 */
	public static String hhmm(String min) {
		return min == null ? null : String.format("%02d%02d", Integer.parseInt(min)/60, Integer.parseInt(min)%60);
	}

	/**
	 * For example, 3725 seconds gives 1 h, 2 min and 5 s, so "010205".
	 */
	public static String hhmmss(int sec) {
		return String.format("%02d%02d%02d", sec/3600, (sec%3600)/60, sec%60);
	}

	public static String yn(Object o) {
		return o != null ? "Y" : "N";
	}

	/**
	 * Right-aligns the number in a field padded with spaces, so str(42, 5) gives "   42"; len must
	 * be at least 1.
	 */
	public static String str(int i, int len) {
		String fmt = "%" + len + "d";
		return String.format(fmt, i);
	}

	public static String str(long l, int len) {
		String fmt = "%" + len + "d";
		return String.format(fmt, l);
	}

	public static String str(long l) {
		String fmt = "%d";
		return String.format(fmt, l);
	}

	public static String str(BigInteger b) {
		return b == null ? null : b.toString();
	}

	public static String str(Object o) {
		return o == null ? null : o.toString().trim();
	}

	/**
	 * Date-only schema values get a midnight time appended, so they read like a dateTime.
	 */
	public static String str(XMLGregorianCalendar d) {
		if (d != null && DatatypeConstants.DATE == d.getXMLSchemaType()) {
			return d.toString() + "T00:00:00";
		} else {
			return d == null ? null : d.toString();
		}
	}

	/**
	 * val becomes a regular-expression fragment, so any metacharacters in it are interpreted. Two
	 * nulls count as contained.
	 */
	public static boolean contains(String s, String val) {
		if (s != null)
			return val != null ? match(s, String.format(".*%s.*", val)) : false;
		else
			return val == null;
	}

	/**
	 * Patterns are tried in order and the first non-null result wins. A parse that starts at
	 * position 0 ignores trailing text, so the longer layouts must come before their shorter
	 * prefixes. Returns null when the input is null or no pattern fits.
	 */
	public static Date date(String string) {
		Date date = null;
		if (string != null) {
			date = parseDate(string, "yyyyMMdd'T'HHmmss.SSSz");
			if (date == null)
				date = parseDate(string, "yyyyMMdd'T'HHmmss.SSS");
			if (date == null)
				date = parseDate(string, "yyyyMMdd'T'HHmmssZ");
			if (date == null)
				date = parseDate(string, "yyyy-MM-dd'T'HHmmss.SSSz");
			if (date == null)
				date = parseDate(string, "yyyy-MM-dd'T'HHmmss.SSS");
			if (date == null)
				date = parseDate(string, "yyyy-MM-dd'T'HHmmssz");
			if (date == null)
				date = parseDate(string, "yyyy-MM-dd HHmmss.SSSz");
			if (date == null)
				date = parseDate(string, "yyyy-MM-dd HHmmss.SSS");
			if (date == null)
				date = parseDate(string, "yyyy-MM-dd HHmmssz");
			if (date == null)
				date = parseDate(string, "yyyy-MM-dd");
			if (date == null)
				date = parseDate(string, "MM/dd/yyyy");
		}
		return date;
	}

	public static String value(String name, String value) {
		String val = value;
		// A blank argument falls back to the configuration property keyed by name.
		val = val != null && !val.trim().isEmpty() ? val.trim() : GDAConstants.CFG.getProperty(name);
		// A blank or missing configured value becomes null.
		val = val != null && !val.trim().isEmpty() ? val.trim() : null; 
		return val;
	}

	/**
	 * Writes at most maxOcc non-blank entries, then pads up to minOcc with the configured or
	 * default value. For example, values ["a"," ","b"] with min 3 and max 5 write a and b, then
	 * one padding element.
	 */
	public static void element(XMLStreamWriter xtw, String name, int minOcc, int maxOcc, int maxLen, ArrayList<String> values, String defaultVal) 
			throws XMLStreamException {

		int i = 0, cnt = 0;
		for (i=0;i < values.size() && cnt < maxOcc;i++) {
			String value = values.get(i);
			if (value != null && !value.trim().isEmpty()) {
				element(xtw, name, maxLen, value);
				cnt++;
			}
		}
		while (cnt < minOcc) {
				String value = value(name, null);
				if (value == null || value.trim().isEmpty())
					value = defaultVal;
				element(xtw, name, maxLen, value);
				cnt++;
		}
	}

	/**
	 * A resolved value is written max(1, minOcc) times. Without one, defaultVal is written minOcc
	 * times, and nothing is written when minOcc is 0.
	 */
	public static void element(XMLStreamWriter xtw, String name, int minOcc, int maxOcc, int maxLen, String value, String defaultVal) 
			throws XMLStreamException {

		value = value(name, value);
		if (value != null) {
			element(xtw, name, maxLen, value);
			for (int i = 1;i < minOcc;i++)
				element(xtw, name, maxLen, value);
		} else if (minOcc > 0) {
			value = defaultVal;
			element(xtw, name, maxLen, value);
			for (int i = 1;i < minOcc;i++)
				element(xtw, name, maxLen, value);
		}
	}

	private static void element(XMLStreamWriter xtw, String name, int maxLen, String value) 
			throws XMLStreamException {

		// maxLen 0 or below means no limit. For example, "abcdef" with maxLen 3 writes abc. An
		// empty result writes no element.
		value = value == null ? "" : value;
		if (maxLen > 0 && value.trim().length() > maxLen)
			value = value.trim().substring(0, maxLen);
		if (value == null || value.length() > 0) {
			xtw.writeStartElement(name);
			xtw.writeCharacters(value.trim());
			xtw.writeEndElement();
		}
	}

	/**
	 * Both sides are upper-cased and matches() needs the whole string to fit, so "Abc" matches
	 * "A.*".
	 */
	public static boolean match(String s, String exp) {
		if (s != null)
			return exp != null ? s.toUpperCase().matches(exp.toUpperCase()) : false;
		else
			return exp == null;
	}

	/**
	 * Builds a new format on each call. This ParsePosition overload returns null on failure
	 * instead of throwing.
	 */
	public static Date parseDate(String dateString, String format) {
	    return new SimpleDateFormat(format).parse(dateString, new ParsePosition(0));
	}

}
