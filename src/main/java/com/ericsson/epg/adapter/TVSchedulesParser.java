/*
 * Reads a schedules XML file through JAXB and streams one "row" element per aired event to a
 * caller-supplied XMLStreamWriter. Only stations that LineupParser has already selected are kept.
 * The single shared instance builds its unmarshaller once. parse then walks each schedule's
 * events, turns the tv details and the pipe-separated quals string into flat text columns, and
 * writes them through Util.element. Each event's TMSId is also stored as a key in a static table
 * that getPrograms hands to other code, so LineupParser's station table must be filled before
 * parse runs, and the program keys are available after it.
 */
package com.ericsson.epg.adapter;

import com.ericsson.epg.adapter.schedules.On;
import com.ericsson.epg.adapter.schedules.Schedules;

import java.io.File;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class TVSchedulesParser {
	/**
	 * Set once in the constructor. If the JAXB context cannot be built it stays null, and parse
	 * then ends in a GDAException because unmarshal is called inside the catch-all try.
	 */
	private Unmarshaller unmarshaller = null;
	/**
	 * Created when the class loads, so the JAXB setup runs once and every caller shares this one
	 * unmarshaller.
	 */
	public static final TVSchedulesParser schedulesParser = new TVSchedulesParser();

	private static void log(String s) {log(s, -1);}
	private static void log(String s, int errcode) {TribuneAdapter.log(s, errcode);}
	private static void fail(String s) {fail(s, -1);}
	private static void fail(String s, int errcode) {TribuneAdapter.fail(s, errcode);}

	private static String date() {return date(new Date());}
    /**
     * Timestamp with milliseconds and zone name; parse passes the current one as the AIR_DATE
     * default value.
     */
    private static String date(final Date d) { return new SimpleDateFormat("yyyyMMdd'T'HHmmss.SSSz").format(d); }

    /**
     * Static, so keys collected by every parse call accumulate here for the life of the class.
     * This class only ever stores the empty string as a value, so only the key set carries data.
     */
    private static Hashtable<String,String> programs = new Hashtable<String,String>();

    /**
     * @return the programs
     */
    public static Hashtable<String, String> getPrograms() {
        // Returns the live table rather than a copy, so callers also see keys added by later parse
        // calls.
        return programs;
    }

    private TVSchedulesParser() {
		try {
			// Binds the generated classes of the schedules package; parse expects the root element
			// to map to its On type.
			JAXBContext jc = JAXBContext.newInstance("com.ericsson.epg.adapter.schedules");
			unmarshaller = jc.createUnmarshaller();
		} catch (JAXBException e) {
			fail(e.toString());
		}
	}

    /**
     * Writes row elements only; opening and closing any enclosing document structure on xtw is
     * left to the caller.
     */
    public void parse(File infile, XMLStreamWriter xtw) throws GDAException, XMLStreamException {
    	int count = 0;
    	On on = null;
		try {
			// The cast is inside the try, so a file whose root is not On is reported as a
			// GDAException, the same as malformed XML.
			on = (On) unmarshaller.unmarshal(infile);
		} catch (Exception ex) {
			throw new GDAException("Error while unmarshalling Schedules", ex);
		}

		Schedules schedules = on.getSchedules();

		// Only the date part and the 'T' come from the calendar. The clock time comes from the
		// Times element instead, so the date is formatted in the calendar's own zone.
		DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'");

        Hashtable<String,String> stations = LineupParser.getStations();
        // Stations come from an earlier LineupParser run. An empty table means no schedule could
        // match, so the whole file is rejected before any row is written.
        if (stations.size() == 0) throw new GDAException("No selected stations available.");
        Hashtable<String,String> programs = getPrograms();

    	for (Schedules.Schedule schedule: schedules.getSchedule())   {

    	    // The lookup uses toPlainString so that a value held with an exponent, such as 1E+3,
    	    // still matches the key "1000". The STATION_NUM column itself is written with
    	    // toString.
    	    BigDecimal stationNum = new BigDecimal(schedule.getPrgSvcId());
    	    if (stations.get(stationNum.toPlainString().trim()) == null) {
    	        continue;
    	    }

    	    for (Schedules.Schedule.Event event: schedule.getEvent()) {
	    	  // The key is trimmed before it goes into programs, but the untrimmed TMSId is what
	    	  // is written to DATABASE_KEY.
	    	  String dbkey = event.getTMSId();

	    	  //record key for later processing
              programs.put(dbkey.trim(), "");

	    	  XMLGregorianCalendar airDt = event.getDate();
    		  String airDate = "";
    		  if (airDt != null) {
        		  GregorianCalendar dcal = airDt.toGregorianCalendar();
        		  sdf.setTimeZone(dcal.getTimeZone());
        		  airDate = sdf.format(new Date(dcal.getTimeInMillis()));
        		  String airTime = "00:00:00";
        		  // Only the first Time entry counts. A value of exactly five characters, like
        		  // "20:30", gets seconds appended to give "20:30:00"; any other length keeps the
        		  // midnight default.
        		  if (event.getTimes() != null && event.getTimes().getTime().size() > 0) {
        			  Schedules.Schedule.Event.Times.Time time = event.getTimes().getTime().get(0);
        			  if (time.getValue() != null && time.getValue().length() == 5) {
        				  airTime = time.getValue() + ":00"; //HH:mm => HH:mm:ss
        			  }
            		  airDate = airDate + airTime;
        		  }
    		  }

    		  String language = "";

    		  // part #/total parts
    		  String partnum = "";
    		  String numoparts = "";

     		  // tv rating
    		  String tvRating = "";

    		  // duration (HHmmss)
    		  String duration = "";

    		  String seriesLink = "";

    		  // sap
    		  String sap = "";

    		  String languageRating = null;
    		  String fvRating = "";
    		  String dialogRating = "";
    		  String violenceRating = "";
    		  String sexRating = "";

    		  ArrayList<String> eventIds = new ArrayList<String>();
    		  ArrayList<String> userData = new ArrayList<String>();
    		  ArrayList<String> scheduleGenerics = new ArrayList<String>();

    		  // Every value derived from the Tv element keeps its empty preset when the event has
    		  // no Tv.
    		  if (event.getTv() != null) {
	    		  if (event.getTv().getDubbed() != null) {
	    			  event.getTv().getDubbed().getLang();
	    		  }

	    		  // Each part is zero-padded to two digits, so 1 h 5 min 0 s becomes "010500". A
	    		  // missing Dur throws a NullPointerException that is swallowed, which leaves
	    		  // duration empty.
	    		  try {
		    		  int hr = event.getTv().getDur().getHours();
		    		  String hrs = hr < 10 ? "0"+hr : Integer.toString(hr);
		              int min = event.getTv().getDur().getMinutes();
		              String mins = min < 10 ? "0"+min : Integer.toString(min);
		              int sec = event.getTv().getDur().getSeconds();
		              String secs = sec < 10 ? "0"+sec : Integer.toString(sec);
		              duration =  hrs + mins + secs;
	    		  } catch (NullPointerException npe) { /* NO-OP */ }

	    		  try {
		    		  // Part number and part count are set independently, so either one may stay
		    		  // empty while the other is filled.
		    		  if (event.getTv().getPartNum() != null) {
		    			  if (event.getTv().getPartNum().getValue() != null ) {
		    				  partnum = event.getTv().getPartNum().getValue().toString();
		    			  }
		    			  if (event.getTv().getPartNum().getNumOfParts() != null) {
		    				  numoparts = event.getTv().getPartNum().getNumOfParts().toString();
		    			  }
		    		  }
	    		  } catch (NullPointerException npe) { /* NO-OP */ }

	    		  if (event.getTv().getTvRating() != null) {
	    			  tvRating = event.getTv().getTvRating().getValue();
	    		  }

	    		  // SAP is only ever set to Y here; otherwise the empty value is passed on
	    		  // together with N as the default.
	    		  if (event.getTv().getSap() != null && event.getTv().getSap().isValue()) {
	    			  sap = "Y";
	    		  }

	    		  String ratings = "";
	    		  // The split uses the character class [|] because a bare | in a regex means
	    		  // alternation. For example, "Violence|Dialog" sets violenceRating and
	    		  // dialogRating; matching ignores case and unknown tokens are skipped. A missing
	    		  // TvSubRating ends the block through the swallowed NullPointerException.
	    		  try {
					ratings = event.getTv().getTvSubRating().getValue();
					String[] ratingTemp = ratings.split("[|]");
					for (int i = 0; i < ratingTemp.length; i++) {
						String rat = ratingTemp[i];
						if ("sex".equalsIgnoreCase(rat)) {
							sexRating = "Y";
						} else if ("violence".equalsIgnoreCase(rat)) {
							violenceRating = "Y";
						} else if ("dialog".equalsIgnoreCase(rat)) {
							dialogRating = "Y";
						} else if ("fv".equalsIgnoreCase(rat)) {
							fvRating = "Y";
						}
					}
	    		  } catch (NullPointerException npe) { /* NO-OP */ }
    		  }

    		  // preset false
    		  String cc = "";
    		  String stereo = "";
    		  String subtitled = "";
    		  String joinedInProgess = "";
    		  String cableInClassroom = "";
    		  String blackout = "";
    		  String enhanced = "";
    		  String threeD = "";
    		  String letterbox = "";
    		  String hdtv = "";
    		  String dolby = "";
    		  String dvs = "";
    		  String repeat = "";
    		  String broadcast = "";
    		  String premiereFinale = "";

    		  // Uses the same pipe split as the ratings. "new" is the only token that changes
    		  // repeat, setting it to N. For broadcast and premiereFinale the last matching token
    		  // wins, so "Live|Tape" yields Tape.
    		  String quals = event.getQuals();
    		  if (quals != null && !quals.isEmpty()) {
	              String[] temp = quals.split("[|]");
	              for (int i = 0; i < temp.length; i++) {
	                  String qual = temp[i];
	                  if ("cc".equalsIgnoreCase(qual)) {
	                      cc = "Y";
	                  } else if ("stereo".equalsIgnoreCase(qual)) {
	                      stereo = "Y";
	                  } else if ("new".equalsIgnoreCase(qual)) {
	                      repeat = "N";
	                  } else if ("delay".equalsIgnoreCase(qual)) {
	                      broadcast = "Delay";
                	  } else if ("live".equalsIgnoreCase(qual)) {
                		  broadcast = "Live";
	                  } else if ("tape".equalsIgnoreCase(qual)) {
	                      broadcast = "Tape";
	                  } else if ("Sub-Titled".equalsIgnoreCase(qual)) {
	                      subtitled = "Y";
	                  } else if ("Premiere".equalsIgnoreCase(qual)) {
	                      premiereFinale = "Premiere";
	                  } else if ("Season Finale".equalsIgnoreCase(qual)) {
	                      premiereFinale = "Season Finale";
	                  } else if ("Season Premiere".equalsIgnoreCase(qual)) {
	                      premiereFinale = "Season Premiere";
	                  } else if ("Series Finale".equalsIgnoreCase(qual)) {
	                      premiereFinale = "Series Finale";
	                  } else if ("Series Premiere".equalsIgnoreCase(qual)) {
	                      premiereFinale = "Series Premiere";
	                  } else if ("Joined in progress".equalsIgnoreCase(qual)) {
	                      joinedInProgess = "Y";
	                  } else if ("Cable in the classroom".equalsIgnoreCase(qual)) {
	                      cableInClassroom = "Y";
	                  } else if ("Subject to blackout".equalsIgnoreCase(qual)) {
	                      blackout = "Y";
	                  } else if ("Enhanced".equalsIgnoreCase(qual)) {
	                      enhanced = "Y";
	                  } else if ("3D".equalsIgnoreCase(qual)) {
	                      threeD = "Y";
	                  } else if ("Letterbox".equalsIgnoreCase(qual)) {
	                      letterbox = "Y";
	                  } else if ("HDTV".equalsIgnoreCase(qual)) {
	                      hdtv = "Y";
	                  } else if ("Dolby".equalsIgnoreCase(qual)) {
	                      dolby = "Y";
	                  } else if ("DVS".equalsIgnoreCase(qual)) {
	                      dvs = "Y";
	                  }
	              }
    		  }

      		// The order of these calls sets the order of child elements in each row. The integer
      		// arguments go unchanged to Util.element as minimum occurrences, maximum occurrences
      		// and maximum length.
      		xtw.writeStartElement("row");
      		  element(xtw, "STATION_NUM", 1, 1, 10, stationNum.toString(), "n/a");
      		  element(xtw, "DATABASE_KEY", 1, 1, 32, dbkey, "n/a");
      		  element(xtw, "LANGUAGE", 1, 1, 12, language, "n/a");
      		  element(xtw, "AIR_DATE", 1, 1, 50, airDate, date());
      		  element(xtw, "DURATION", 1, 1, 6, duration, "000000");
      		  for (String eventId: eventIds) {
	      		xtw.writeStartElement("EVENT_ID");
      			xtw.writeAttribute("IdentifierType", "");
	      		xtw.writeCharacters(eventId);
	      		xtw.writeEndElement();
      		  }
      		  element(xtw, "PART_NUM", 0, 1, 3, partnum, "1");
      		  element(xtw, "NUM_OF_PARTS", 0, 1, 3, numoparts, "1");
      		  element(xtw, "SERIES_LINK", 0, 1, 1024, seriesLink, "");
      		  element(xtw, "CC", 1, 1, 1, cc, "N");
      		  element(xtw, "STEREO", 0, 1, 1, stereo, "N");
      		  element(xtw, "REPEAT", 0, 1, 1, repeat, "Y");
      		  element(xtw, "LIVE_TAPE_DELAY", 0, 1, 5, broadcast, "");
      		  element(xtw, "SUBTITLED", 0, 1, 1, subtitled, "N");
      		  element(xtw, "PREMIERE_FINALE", 0, 1, 15, premiereFinale, "");
      		  element(xtw, "JOINED_IN_PROGRESS", 0, 1, 1, joinedInProgess, "N");
      		  element(xtw, "CABLE_IN_THE_CLASSROOM", 0, 1, 1, cableInClassroom, "N");
      		  element(xtw, "TV_RATING", 0, 1, 12, tvRating, "");
      		  element(xtw, "SAP", 0, 1, 1, sap, "N");
      		  element(xtw, "BLACKOUT", 0, 1, 1, blackout, "N");
      		  element(xtw, "SEX_RATING", 0, 1, 1, sexRating, "N");
      		  element(xtw, "VIOLENCE_RATING", 0, 1, 1, violenceRating, "N");
      		  element(xtw, "LANGUAGE_RATING", 0, 1, 1, languageRating, "N");
      		  element(xtw, "DIALOG_RATING", 0, 1, 1, dialogRating, "N");
      		  element(xtw, "FV_RATING", 0, 1, 1, fvRating, "N");
      		  element(xtw, "ENHANCED", 0, 1, 1, enhanced, "N");
      		  element(xtw, "THREE_D", 0, 1, 1, threeD, "N");
      		  element(xtw, "LETTERBOX", 0, 1, 1, letterbox, "N");
      		  element(xtw, "HDTV", 0, 1, 1, hdtv, "N");
      		  element(xtw, "DOLBY", 0, 1, 5, dolby, "N");
      		  element(xtw, "DVS", 0, 1, 1, dvs, "N");
      		  element(xtw, "USER_DATA", 0, 11, 100, userData, "");
      		  for (String sg: scheduleGenerics) {
          		  xtw.writeStartElement("SCHEDULE_GENERIC");
        		  xtw.writeAttribute("Asset", "");
        		  xtw.writeAttribute("Name", "");
          		  xtw.writeCharacters(sg);
          		  xtw.writeEndElement();
      		  }
      		xtw.writeEndElement();
      		// A platform line separator after each row puts one row on each output line.
      		xtw.writeCharacters(String.format("%n"));
    		count++;
      	    }
    	} //foreach schedule
    	// count covers only rows actually written, so events on skipped stations are not included.
    	log(String.format("composeSchedules()- entries added: %d ", count));
    }

    /**
     * Single-value form. The list overload below serves USER_DATA, which allows up to 11
     * occurrences.
     */
    private void element(XMLStreamWriter xtw, String name, int minOcc, int maxOcc, int maxLen, String value, String defaultVal) throws XMLStreamException {
    	Util.element(xtw, name, minOcc, maxOcc, maxLen, value, defaultVal);
    }

    private void element(XMLStreamWriter xtw, String name, int minOcc, int maxOcc, int maxLen, ArrayList<String> values, String defaultVal) throws XMLStreamException {
    	Util.element(xtw, name, minOcc, maxOcc, maxLen, values, defaultVal);
    }
}
