package com.ericsson.epg.adapter;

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
	 * Parse an integer string of minutes, and return "hhmm" string. For example:
	 * hhmm("870") returns "1430"
	 * hhmm(null) returns null
	 */
	public static String hhmm(String min) {
		// A negative input gives negative parts, for example "-90" gives "-01-30". A non-numeric
		// input throws NumberFormatException.
		return min == null ? null : String.format("%02d%02d", Integer.parseInt(min) / 60, Integer.parseInt(min) % 60);
	}

	/**
	 * Parse an integer of seconds and return "hhmmss" string. For example:
	 * hhmmss(23600) returns "063320"
	 */
	public static String hhmmss(int sec) {
		// Hours are not wrapped at 24, so 90000 gives "250000".
		return String.format("%02d%02d%02d", sec / 3600, (sec % 3600) / 60, sec % 60);
	}

	public static String yn(Object o) {
		return o != null ? "Y" : "N";
	}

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

	public static String str(XMLGregorianCalendar d) {
		// A date-only value gets midnight appended so it reads as a full date-time, for example
		// 2020-01-02 becomes 2020-01-02T00:00:00.
		if (d != null && DatatypeConstants.DATE == d.getXMLSchemaType()) {
			return d.toString() + "T00:00:00";
		} else {
			return d == null ? null : d.toString();
		}
	}

	/**
	 * Two nulls count as a match. val is used as a regex, not a literal, and the match ignores
	 * case through match().
	 */
	public static boolean contains(String s, String val) {
		if (s != null) {
			if (val != null) return match(s, String.format(".*%s.*", val));
		} else if (val == null) {
			return true;
		}
		return false;
	}

	public static Date date(String string)  {
		Date date = null;

		if (string != null) {
			// The first format that parses wins, so more specific patterns must stay before looser
			// ones. Parsing is lenient and stops at the first character it cannot use, so trailing
			// text is ignored.
			date = parseDate(string, "yyyyMMdd'T'HHmmss.SSSz");

			if (date == null) date = parseDate(string, "yyyyMMdd'T'HHmmss.SSS");

			if (date == null) date = parseDate(string, "yyyyMMdd'T'HHmmssZ");

			if (date == null) date = parseDate(string, "yyyy-MM-dd'T'HHmmss.SSSz");

			if (date == null) date = parseDate(string, "yyyy-MM-dd'T'HHmmss.SSS");

			if (date == null) date = parseDate(string, "yyyy-MM-dd'T'HHmmssz");

			if (date == null) date = parseDate(string, "yyyy-MM-dd HHmmss.SSSz");

			if (date == null) date = parseDate(string, "yyyy-MM-dd HHmmss.SSS");

			if (date == null) date = parseDate(string, "yyyy-MM-dd HHmmssz");

			if (date == null) date = parseDate(string, "yyyy-MM-dd");

			if (date == null) date = parseDate(string, "MM/dd/yyyy");
		}

		return date;
	}

	/**
	 * Reads a config value.
	 * Value is checked with the following priority:
	 * First try: if input value is not null/empty -> use it (trimmed);
	 * Second try: check the config property with the given name -> use it (trimmed);
	 * If value can't be found from any of above sources -> return null.
	 * @param name
	 * @param value
	 * @return
	 */
	public static String value(String name, String value) {
		String val = value;
		// An empty or blank input falls through to the config property. The second line turns a
		// blank config value into null as well.
		val = val != null && !val.trim().isEmpty() ? val.trim() : GDAConstants.CFG.getProperty(name);
		val = val != null && !val.trim().isEmpty() ? val.trim() : null;
		return val;
	}

	/**
	 * Write XML list value of an element: values, at most maxOcc of them.<br>
	 * If fewer than minOcc values were written, the rest is filled with
	 * the config value for the name, or defaultVal if there is none.
	 * @param xtw     a {@link javax.xml.stream.XMLStreamWriter} object.
	 * @param name    a {@link java.lang.String} object.
	 * @param minOcc  a int.
	 * @param maxOcc  a int.
	 * @param maxLen  a int.
	 * @param values  a {@link java.util.ArrayList} object.
	 * @throws javax.xml.stream.XMLStreamException if any.
	 */
	public static void element(XMLStreamWriter xtw, String name, int minOcc, int maxOcc, int maxLen, ArrayList<String> values, String defaultVal) throws XMLStreamException {
		//Write proper # occurrence of each value
		int cnt = 0;
		for (int i = 0; i < values.size() && cnt < maxOcc; i++) {
			String value = values.get(i);
			if (value == null || value.trim().isEmpty()) continue;
			element(xtw, name, maxLen, value);
			cnt++;
		}

		//If not enough value yet, add more
		for (int i = 0; cnt < minOcc; i++) {
			String value = value(name, null);
			if (value == null || value.trim().isEmpty()) {
				value = defaultVal;
			}
			element(xtw, name, maxLen, value);
			cnt++;
		}
	}

	/**
	 * Write XML single value of an element. Value is decided as follows:
	 * If input value is null/empty, the config value for the name is used;
	 * if there is none and minOcc is positive, defaultVal is used.
	 * The value is written max(minOcc, 1) times, or not at all if none was found and minOcc is 0.
	 * @param xtw     a {@link XMLStreamWriter} object.
	 * @param name    a {@link String} object.
	 * @param minOcc  a int.
	 * @param maxOcc  a int.
	 * @param maxLen  a int.
	 * @param value   a {@link String} object.
	 * @throws javax.xml.stream.XMLStreamException if any.
	 */
	public static void element(XMLStreamWriter xtw, String name, int minOcc, int maxOcc, int maxLen, String value, String defaultVal) throws XMLStreamException {
		//If null,get predefined value from XML config
		String val = value(name, value);

		//Write proper # occurrence of each value
		if (val != null) {
			element(xtw, name, maxLen, val);
			for (int i = 1; i < minOcc; i++) {
				element(xtw, name, maxLen, val);
			}
		} else if (minOcc > 0) {
			val = defaultVal;
			element(xtw, name, maxLen, val);
			for (int i = 1; i < minOcc; i++) {
				element(xtw, name, maxLen, val);
			}
		}
	}

	/**
	 * The value is trimmed before it is cut to maxLen, so leading spaces do not use up the length.
	 * Nothing is written when the value is null or empty. maxLen of 0 or less means no limit.
	 */
	private static void element(XMLStreamWriter xtw, String name, int maxLen, String value) throws XMLStreamException {
		String val = value == null ? "" : value;
		if (maxLen > 0 && val.trim().length() > maxLen)
			val = val.trim().substring(0, maxLen);
		if (val == null || val.length() > 0) {
			xtw.writeStartElement(name);
			xtw.writeCharacters(val.trim());
			xtw.writeEndElement();
		}
	}

	public static boolean match(String s, String exp) {
		if (s != null) {
			// Both sides are upper-cased, so the match ignores case; regex escapes such as \d
			// would become \D.
			if (exp != null && s.toUpperCase().matches(exp.toUpperCase())) return true;
		} else if (exp == null) {
			return true;
		}
		return false;
	}

	public static Date parseDate(String dateString, String format) {
		// Returns null instead of throwing when the string does not match. A new formatter is made
		// each call because SimpleDateFormat is not thread-safe.
		return new SimpleDateFormat(format).parse(dateString, new ParsePosition(0));
	}
}
