/*
 * Loads a GLF electronic programme guide XML file through JAXB and writes its contents as an ETV
 * feed through a caller-supplied XMLStreamWriter. parse() unmarshals the file and copies each
 * section into instance Hashtables keyed by zero-width-controlled id strings. The composeETV
 * overloads then read those tables and write five sections in a fixed order: HEADEND, LINEUP,
 * SCHEDULE, STATION and PROGRAM. They write either everything, or only the records reachable from
 * the chosen headends through their lineups, channels and schedules. Flags and values are matched
 * to output fields by configurable name patterns loaded once from property files when the class
 * initialises. The single shared instance is glfParser, so one parse must finish before a compose
 * call reads its tables.
 */
package com.ericsson.epg.glfadapter;

import com.ericsson.epg.glfadapter.jaxb.ATSCLineupType;
import com.ericsson.epg.glfadapter.jaxb.AnalogChannelLineupType;
import com.ericsson.epg.glfadapter.jaxb.AnalogSatelliteChannelLineupType;
import com.ericsson.epg.glfadapter.jaxb.AreaType;
import com.ericsson.epg.glfadapter.jaxb.ChannelType;
import com.ericsson.epg.glfadapter.jaxb.DVBLineupType;
import com.ericsson.epg.glfadapter.jaxb.Glf;
import com.ericsson.epg.glfadapter.jaxb.HeadendType;
import com.ericsson.epg.glfadapter.jaxb.LineupAType;
import com.ericsson.epg.glfadapter.jaxb.LineupsType;
import com.ericsson.epg.glfadapter.jaxb.ListingsType;
import com.ericsson.epg.glfadapter.jaxb.ProgramCategoryFlagReference;
import com.ericsson.epg.glfadapter.jaxb.ProgramCategoryType;
import com.ericsson.epg.glfadapter.jaxb.ProgramFlagReference;
import com.ericsson.epg.glfadapter.jaxb.ProgramValueReference;
import com.ericsson.epg.glfadapter.jaxb.ScheduleFlagReference;
import com.ericsson.epg.glfadapter.jaxb.ScheduleValueReference;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class Parser {

	/**
	 * Headend-to-timezone mapping loaded once from the file named by
	 * GDAConstants.HEADEND_ZONE_FILE; stays empty when no file is configured or it cannot be read.
	 */
	private final static Properties timezones = new Properties();
	/**
	 * Overrides for the match patterns below, loaded from GDAConstants.NAMED_VALUES_FILE. It must
	 * be declared and loaded before the pattern constants, because their initialisers read it
	 * through namedVal.
	 */
	private final static Properties namedValues = new Properties();
	/**
	 * Returns the configured property when present, otherwise the built-in default; a property set
	 * to an empty string is returned as the empty string, not replaced by the default.
	 */
	private static String namedVal(String name, String defaultVal) {
		return namedValues.getProperty(name) == null ? defaultVal : namedValues.getProperty(name);
	}

	static {
		// Load up timezones file if given
		String zonefile = GDAConstants.HEADEND_ZONE_FILE;
		if(zonefile != null && zonefile.length() > 0) {
			// A missing or unreadable file is only warned about and printed. Class initialisation
			// continues with an empty table, so every later lookup falls back to defaults.
			try (FileInputStream in = new FileInputStream(zonefile)) {
				timezones.load(in);
			} catch (FileNotFoundException e) {
				warn("Missing/unreadable file in gda.properties:  headendid.timezone.file=" + zonefile);
				e.printStackTrace();
			} catch (IOException e) {
				warn("Missing/unreadable file in gda.properties:  headendid.timezone.file=" + zonefile);
				e.printStackTrace();
			}
		}
		// Load up name values file if given
		String nvFile = GDAConstants.NAMED_VALUES_FILE;
		if(nvFile != null && nvFile.length() > 0) {
			try (FileInputStream in = new FileInputStream(nvFile)) {
				namedValues.load(in);
			} catch (FileNotFoundException e) {
				warn("Missing/unreadable file in gda.properties:  named.values.file=" + nvFile);
				e.printStackTrace();
			} catch (IOException e) {
				warn("Missing/unreadable file in gda.properties:  named.values.file=" + nvFile);
				e.printStackTrace();
			}
		}
	}

	//
	//  The following are matching named Strings obtained from the named values file given in gda.properties.
	//  They contain string names (or regular experssions) matched against
	//     various attributes (Schedule Flags, Program Values, etc.)
	private final static String
		SF_CC                        = namedVal("CC", "CC|Closed Caption");
	/**
	 * These initialisers run after the static block above because Java runs static initialisers in
	 * text order; moving them above the block would make namedVal see an empty table and always
	 * use the defaults.
	 */
	public final static String
		SF_STEREO                    = namedVal("SF_STEREO", "Stereo");
	private final static String
		SF_REPEAT                    = namedVal("SF_REPEAT", "Repeat"),
		SF_SUBTITLED                 = namedVal("SF_SUBTITLED", "Subtitled"),
		SF_SAP                       = namedVal("SF_SAP", "SAP"),
		SF_BLACKOUT                  = namedVal("SF_BLACKOUT", "Blackout"),
		SF_ENHANCED                  = namedVal("SF_ENHANCED", "Enhanced"),
		SF_3D                        = namedVal("SF_3D", "3D|Three-D|THREED"),
		SF_LETTERBOX                 = namedVal("SF_LETTERBOX", "Letterbox"),
		SF_HDTV                      = namedVal("SF_HDTV", "HDTV"),
		SF_DOLBY                     = namedVal("SF_DOLBY", "Dolby"),
		SF_DVS                       = namedVal("SF_DVS", "DVS"),
		PF_Made_For_TV               = namedVal("PF_Made_For_TV", "Made for TV"),
		PF_MPAA_Rating               = namedVal("PF_MPAA_Rating", "MPAA"),
		SF_PREMIERE_FINALE           = namedVal("SF_PREMIERE_FINALE", "(Premiere|Finale)"),
		SF_SEASON_PREMIERE           = namedVal("SF_SEASON_PREMIERE", "SeasonPremiere"),
		SF_SEASON_FINALE             = namedVal("SF_SEASON_FINALE", "SeasonFinale"),
		SF_LIVE_TAPE_DELAY           = namedVal("SF_LIVE_TAPE_DELAY", "(Live|Tape|Delay)"),
		SV_Schedule_Generic          = namedVal("SV_Schedule_Generic", "Schedule Generic"),
		SV_User_Data                 = namedVal("SV_User_Data", ""),
		SV_Part_Number               = namedVal("SV_Part_Number", "Part Number"),
		SV_Number_Of_Parts           = namedVal("SV_Number_Of_Parts", "Number of parts"),
		PV_TV_RATING                 = namedVal("PV_TV_RATING", "Rating"),
		PV_Creation_Year             = namedVal("PV_Creation_Year", "Creation Year"),
		PV_Series_ID                 = namedVal("PV_Series_ID", "Series ID"),
		PV_Episode_ID                = namedVal("PV_Episode_ID", "Episode ID"),
		PV_Runtime_Minutes           = namedVal("PV_Runtime_Minutes", "Duration"),
		PV_Originating_Country       = namedVal("PV_Originating_Country", "Country"),
		PV_Syndicated_Episode_Number = namedVal("PV_Syndicated_Episode_Number", "Episode Number"),
		PV_Original_Air_Date         = namedVal("PV_Original_Air_Date", "Original Airdate"),
		PV_MPAA_Rating               = namedVal("PV_MPAA_Rating", "MPAA"),
		PV_Star_Rating               = namedVal("PV_Star_Rating", "Stars|Star Rating"),
		PV_Rating                    = namedVal("PV_Rating", "Rating"),
		PV_Color                     = namedVal("PV_Color", "Color"),
		PV_Source_Type               = namedVal("PV_Source_Type", "Source Type"),
		PV_Show_Type                 = namedVal("PV_Show_Type", "Show Type"),
		PV_Holiday                   = namedVal("PV_Holiday", "Holiday"),
		PV_Network                   = namedVal("PV_Network", "Network"),
		PV_Syndication_Type          = namedVal("PV_Syndication_Type", "Syndication Type"),
		PV_Studio                    = namedVal("PV_Studio", "Studio"),
		PV_Game_Date                 = namedVal("PV_Game_Date", "Game Date"),
		PV_Game_Timezone             = namedVal("PV_Game_Timezone", "Game Timezone"),
		PV_Unique_ID                 = namedVal("PV_Unique_ID", "Unique ID"),
		PV_User_Data                 = namedVal("PV_User_Data", ""),
		PV_Program_Generic           = namedVal("PV_Program_Generic", "Program Generic"),
		PV_ADVISORY                  = namedVal("PV_ADVISORY", "Advisory"),
		PV_Season_Number             = namedVal("PV_Season_Number", "Season Number"),
		ROLE_CAST                    = namedVal("ROLE_CAST", "Actor|Host|Cohost|Guest Star"),
		ROLE_CREW                    = namedVal("ROLE_CREW", "Director|Producer|Writer");

	/**
	 * Log helpers pass -1 as the error code and delegate to Adapter, so output handling and any
	 * effect of fail stay in one place.
	 */
	private static void log(String s) {
		log(s, -1);
	}
	private static void log(String s, int errcode) {
		Adapter.log(s, errcode);
	}
	private static void warn(String s) {
		warn(s, -1);
	}
	private static void warn(String s, int errcode) {
		Adapter.warn(s, errcode);
	}
	private static void fail(String s) {
		fail(s, -1);
	}
	private static void fail(String s, int errcode) {
		Adapter.fail(s, errcode);
	}

	/**
	 * Parsed GLF data is held per instance and keyed by id strings from the key helpers. Entries
	 * are only added or replaced, never removed, so a second parse merges into what the first one
	 * loaded.
	 */
	private Hashtable<String, ListingsType.Schedules.S>        schedules       = new Hashtable<String, ListingsType.Schedules.S>();
	private Hashtable<String, ListingsType.Programs.P>         programs        = new Hashtable<String, ListingsType.Programs.P>();
	private Hashtable<String, ListingsType.Programroles.Roles.Role>     roles  = new Hashtable<String, ListingsType.Programroles.Roles.Role>();
	private Hashtable<String, ListingsType.Programroles.Names.N>       names  = new Hashtable<String, ListingsType.Programroles.Names.N>();
	private Hashtable<String, ListingsType.Programflags.Pf>    programFlags    = new Hashtable<String, ListingsType.Programflags.Pf>();
	private Hashtable<String, ListingsType.Scheduleflags.Sf>   scheduleFlags   = new Hashtable<String, ListingsType.Scheduleflags.Sf>();
	private Hashtable<String, ProgramCategoryType>             programCategories = new Hashtable<String, ProgramCategoryType>();
	private Hashtable<String, ListingsType.Programvalues.Pv>   programValues   = new Hashtable<String, ListingsType.Programvalues.Pv>();
	private Hashtable<String, ListingsType.Schedulevalues.Sv>  scheduleValues  = new Hashtable<String, ListingsType.Schedulevalues.Sv>();

	/**
	 * Areas are keyed by the same headend key as headends, so zip() can find a headend's area with
	 * key(h).
	 */
	private Hashtable<String, HeadendType>   headends          = new Hashtable<String, HeadendType>();
	private Hashtable<String, AreaType>      areas             = new Hashtable<String, AreaType>();
	private Hashtable<String, LineupAType>   channelLineups    = new Hashtable<String, LineupAType>();

	/**
	 * Channels keyed by ckey(id); schedules and lineups refer to them through the same key form.
	 */
	private Hashtable<String, ChannelType>   channels          = new Hashtable<String, ChannelType>();

	public Hashtable<String, HeadendType> getHeadends() { return headends; }

	private Glf       glf;

	/**
	 * Built once in the constructor and reused by every parse call.
	 */
	private Unmarshaller u = null;


	/**
	 * Private so that glfParser is the only instance. A JAXBException during setup is passed to
	 * fail, and u stays null if fail returns.
	 */
	private Parser() {
		try {
			JAXBContext jc = JAXBContext.newInstance("com.ericsson.epg.glfadapter.jaxb");
    		u = jc.createUnmarshaller();
    	}
		catch (JAXBException e) {
			fail(e.toString());
		}
	}
	/**
	 * Declared after the pattern constants, so the constructor runs only once they and the
	 * property tables are initialised.
	 */
	public final static Parser glfParser = new Parser();

	/**
	 * Compose an ETV feed with all schedule and related data (all).
	 * @param xtw - xml stream writer to receive the generated feed.
	 * @throws XMLStreamException
	 * @throws GDAException
	 */
	public void composeETV(XMLStreamWriter xtw) throws XMLStreamException, GDAException {
		/*
		 *  Look for preliminary data errors before composing the xml feed.
		 */              
		if (headends.size() < 1)
			throw new GDAException("Invalid ETV EPG data - no HEADENDS");
		// Each required table must be non-empty. The first empty one stops the feed before
		// anything is written to xtw.
		if (channelLineups.size() < 1)
			throw new GDAException("Invalid ETV EPG data - no LINEUPS");
		if (schedules.size() < 1)
			throw new GDAException("Invalid ETV EPG data - no SCHEDULES");
		if (channels.size() < 1)
			throw new GDAException("Invalid ETV EPG data - no CHANNELS");
		if (programs.size() < 1)
			throw new GDAException("Invalid ETV EPG data - no PROGRAMS");

		// Section order is fixed: headends, lineups, schedules, stations, programs. Each call
		// writes its own wrapper element.
		composeHeadends(xtw);
		composeLineups(xtw);
		composeSchedules(xtw);
		composeStations(xtw);
		composePrograms(xtw);
		log("composeETV completed...()");
	}

	/**
	 * Compose an ETV feed for all data related to the specified HeadendType.
	 * @param xtw - xml stream writer to receive the generated feed.
	 * @param h - identifies for which Headend the ETV feed will be generated.
	 * @throws XMLStreamException
	 * @throws GDAException
	 */
	public void composeETV(XMLStreamWriter xtw, HeadendType h) throws XMLStreamException, GDAException {
		// A null headend falls back to the full feed. Otherwise the headend's id key is passed to
		// the String overload, which parses it back to a number.
		if (h == null)
			composeETV(xtw);
		else
			composeETV(xtw, key(h));
	}
	/**
	 * Compose an ETV feed for all data related to the specified Headend id.
	 * @param xtw - xml stream writer to receive the generated feed.
	 * @param h - identifies for which Headend the ETV feed will be generated.
	 * @throws XMLStreamException
	 * @throws GDAException
	 */
	public void composeETV(XMLStreamWriter xtw, String h) throws XMLStreamException, GDAException {
		if (h == null)
			composeETV(xtw);
		else {
			ArrayList<String> he = new ArrayList<String>();
			// The id is parsed as an Integer, so a non-numeric or out-of-int-range value throws
			// NumberFormatException. It is then re-keyed with hkey so it matches the headends
			// table.
			he.add(hkey(Integer.valueOf(h)));
			composeETV(xtw, he);
		}
	}
	/**
	 * Compose a subset of an ETV feed for the identified Headends.
	 * @param xtw - xml stream writer to receive subset.
	 * @param headendIds - Headend sub-set.
	 * @throws XMLStreamException
	 * @throws GDAException
	 */
	public void composeETV(XMLStreamWriter xtw, ArrayList<String> headendIds) throws XMLStreamException, GDAException {
		// These Hashtables serve as sets of keys (values are always ""), so a headend, lineup,
		// channel, schedule or program reached more than once is written only once.
		Hashtable<String, String> heads = new Hashtable<String, String>();
		Hashtable<String, String> lines = new Hashtable<String, String>();
		Hashtable<String, String> chans = new Hashtable<String, String>();
		Hashtable<String, String> scheds = new Hashtable<String, String>();
		Hashtable<String, String> progs = new Hashtable<String, String>();

		log("composeETV()");

		for (String he : headendIds) {
			// An unknown id gives null here, and key(h) then throws before anything is stored. The
			// catch below turns that into a warning and moves on to the next id.
			HeadendType h = headends.get(hkey(Long.parseLong(he)));
			try {
				heads.put(key(h), "");
				for (LineupAType l : channelLineups.values()) {
					// Every lineup entry attached to this headend adds both the lineup key and its
					// channel key. The channel set later decides which schedules are included.
					if (l.getH() == h.getId()) {
						lines.put(key(l), "");
						chans.put(ckey(l.getC()), "");
					}
				}
			} catch(NullPointerException npe) {
				warn("Requested Headend not found: " + he);
			}
		}
		// Build up potential schedule and program subsets...
		for(ListingsType.Schedules.S s : schedules.values()) {
			// Schedules are chosen only by channel, so a channel shared by two selected headends
			// adds its schedules once. Each chosen schedule also pulls in its program key.
			if(chans.get(ckey(s.getC())) != null) {
				// matching channel found...include the schedule and its program number
				scheds.put(key(s), "");
				progs.put(pkey(s.getP()), "");
			}
		}
		/*
		 *  Look for preliminary data errors before composing the xml feed.
		 */             
		if (heads.size() < 1)
			throw new GDAException("Invalid ETV EPG data - no HEADENDS");
		if (lines.size() < 1)
			throw new GDAException("Invalid ETV EPG data - no LINEUPS");
		if (scheds.size() < 1)
			throw new GDAException("Invalid ETV EPG data - no SCHEDULES");
		if (chans.size() < 1)
			throw new GDAException("Invalid ETV EPG data - no CHANNELS");
		if (progs.size() < 1)
			throw new GDAException("Invalid ETV EPG data - no PROGRAMS");


		// Each key set is copied into a new list because the compose methods sort their list in
		// place. The sections follow the same order as in the full feed.
		composeHeadends(xtw, new ArrayList<String>(heads.keySet()));
		composeLineups(xtw, new ArrayList<String>(lines.keySet()));
		composeSchedules(xtw, new ArrayList<String>(scheds.keySet()));
		composeStations(xtw, new ArrayList<String>(chans.keySet()));
		composePrograms(xtw, new ArrayList<String>(progs.keySet()));

		log("composeETV completed...()");
	}


	public void parse(File infile) throws GDAException {
		try {
			// Unmarshalling must finish before the section parsers run. JAXB errors are wrapped in
			// GDAException with the file path, while a missing section only causes that section's
			// parse step to be skipped.
			this.glf = (Glf)u.unmarshal(infile);
			log("parseLineups()");
			parseLineups(glf.getLineups());
			log("parseChannels()");
			parseChannels(glf.getChannels());
			log("parseListings()");
			parseListings(glf.getListings());
			log("parse completed...");
		}
		catch(JAXBException ex) {
			throw new GDAException("Error while unmarshalling GLF file: " + infile.getPath(), ex);
		}
	}

	private void composeHeadends(XMLStreamWriter xtw) throws XMLStreamException {
		composeHeadends(xtw, new ArrayList<String>(headends.keySet()));
	}

	private void composeHeadends(XMLStreamWriter xtw, ArrayList<String> heads) throws XMLStreamException {
		int count = 0;
		// Sorting the key strings fixes row order, so the same data always produces the same feed.
		Collections.sort(heads);
		xtw.writeStartElement("HEADEND");
		xtw.writeCharacters(String.format("%n"));
		for (String id : heads) {
			HeadendType h = headends.get(id);
			if (h != null){
				composeHeadend(xtw, h);
				count++;
			}
		}
		xtw.writeEndElement();
		xtw.writeCharacters(String.format("%n"));
		log(String.format("composeHeadends() - entries added: %d ", count));
	}
	/**
	 * Looks up the area stored under this headend's key and returns its A value. It returns null
	 * when there is no area or the headend is null, and element() then writes the "n/a" default.
	 */
	private String zip(HeadendType h) {
		try { 
			return areas.get(key(h)).getA(); 
		}
		catch (NullPointerException npe) { 
			return null;
		}
	}
	
	private void composeHeadend(XMLStreamWriter xtw, HeadendType h) throws XMLStreamException{
		if (h != null) {
			xtw.writeStartElement("row");
			element(xtw, "HE_HEADEND_ID", 1, 1, 7, str(h.getId()), "n/a");
			element(xtw, "HE_COMMUNITY_NAME", 0, 1, 28, h.getC(), "n/a");
			element(xtw, "HE_COUNTY_NAME", 0, 1, 25, h.getL(), "n/a");
			element(xtw, "HE_COUNTY_SIZE", 0, 1, 1, "", "n/a");
			element(xtw, "HE_ST_COUNTY_CODE", 0, 1, 5, "", "n/a");
			element(xtw, "HE_STATE_SERVED", 0, 1, 2, "", "n/a");
			element(xtw, "HE_ZIP_CODE", 1, 1, 10, zip(h), "n/a");
			element(xtw, "HE_DMA_CODE", 0, 1, 3, "", "n/a");
			element(xtw, "HE_DMA_NAME", 0, 1, 70, h.getDma(), "n/a");
			element(xtw, "HE_MSO_CODE", 0, 1, 5, "", "0");
			element(xtw, "HE_DMA_RANK", 0, 1, 4, "", "n/a");
			element(xtw, "HE_HEADEND_NAME", 0, 1, 100, h.getN(), "n/a");
			element(xtw, "HE_HEADEND_LOCATION" , 1, 1, 28, h.getN(), "n/a");
			// MSO name comes from the GLF notices provider name. Each step of the chain tolerates
			// null, so a file without notices falls back to "n/a".
			element(xtw, "HE_MSO_NAME" , 1, 1, 42, name(provider(notices(glf))), "n/a");
			// Falls back to "UTC" when the zone file has no entry for this headend id.
			element(xtw, "HE_TIME_ZONE_CODE" , 1, 1, 50, timezone(h.getId()), "UTC");
			xtw.writeEndElement();
			xtw.writeCharacters(String.format("%n"));
		}
	}

	private void composeLineups(XMLStreamWriter xtw) throws XMLStreamException {
		composeLineups(xtw, new ArrayList<String>(channelLineups.keySet()));
	}
	private void composeLineups(XMLStreamWriter xtw, ArrayList<String> lines) throws XMLStreamException {
		int count = 0;
		Collections.sort(lines);
		xtw.writeStartElement("LINEUP");
		xtw.writeCharacters(String.format("%n"));
		// CL_ROW_ID is a running counter over the sorted lineups actually written, starting at 0.
		// The same lineup can therefore get a different row id in a subset feed than in the full
		// feed.
		long clid = 0;
		for (String id : lines) {
			LineupAType lineup = channelLineups.get(id);
			if (lineup != null){
				composeLineup(xtw, clid++, lineup);
				count++;
			}
		}
		xtw.writeEndElement();
		xtw.writeCharacters(String.format("%n"));
		log(String.format("composeLineups()- entries added: %d ", count));
	}
	private void composeLineup(XMLStreamWriter xtw, long clid, LineupAType l) throws XMLStreamException {
		xtw.writeStartElement("row");
		// Numeric ids are rendered with the same widths used for the hashtable keys (12, 10 and
		// 7), so they match the STATION_NUM and HE_HEADEND_ID written in other sections.
		element(xtw, "CL_ROW_ID",          1, 1, 12, str(clid, 12), "0");
		element(xtw, "CL_STATION_NUM",     1, 1, 10, str(l.getC(), 10), "0");
		element(xtw, "CL_HEADEND_ID",      1, 1, 7, str(l.getH(), 7), "0");
		element(xtw, "CL_DEVICE",          0, 1, 1, "", "n/a");
		element(xtw, "CL_TMS_CHAN",        1, 1, 10, tmsChan(l), "n/a");
		element(xtw, "CL_SERVICE_TIER",    1, 1, 1, l.getSt(), "n/a");
		element(xtw, "CL_EFFECTIVE_DATE",  0, 1, 50, str(l.getEf()), "n/a");
		element(xtw, "CL_EXPIRATION_DATE", 0, 1, 50, str(l.getEx()), "n/a");
		xtw.writeEndElement();
		xtw.writeCharacters(String.format("%n"));
	}

	private void composeSchedules(XMLStreamWriter xtw) throws XMLStreamException {
		composeSchedules(xtw, new ArrayList<String>(schedules.keySet()));
	}
	private void composeSchedules(XMLStreamWriter xtw, ArrayList<String> scheds) throws XMLStreamException {
		int count = 0;
		Collections.sort(scheds);
		xtw.writeStartElement("SCHEDULE");
		xtw.writeCharacters(String.format("%n"));
		for (String id : scheds) {
			ListingsType.Schedules.S s = schedules.get(id);
			if (s != null){
				composeSchedule(xtw, s);
				count++;
			}
		}
		xtw.writeEndElement();
		xtw.writeCharacters(String.format("%n"));
		log(String.format("composeSchedules()- entries added: %d ", count));
	}
	private void composeSchedule(XMLStreamWriter xtw, ListingsType.Schedules.S s) throws XMLStreamException {
		// The schedule's program is found with the same 32-width form as pkey, because programs
		// are stored under key(p), which is pkey(id).
		ListingsType.Programs.P p = programs.get(str(s.getP(), 32));
		ArrayList<String> eventIds = new ArrayList<String>();
		xtw.writeStartElement("row");
		element(xtw, "STATION_NUM", 1, 1, 10, str(s.getC(), 10), "0");
		element(xtw, "DATABASE_KEY", 1, 1, 32, str(s.getP(), 32), "n/a");
		element(xtw, "LANGUAGE", 1, 1, 12, p.getL(), "n/a");
		// Start time and duration are converted by Util helpers. Duration is given in seconds and
		// written as a six-character hhmmss value, with "000000" as the default.
		element(xtw, "AIR_DATE", 1, 1, 50, str(s.getS()), "1970-01-01T00:00:00");
		element(xtw, "DURATION", 1, 1, 6, hhmmss(s.getD()), "000000");
		for (String eventId : eventIds) {
			xtw.writeStartElement("EVENT_ID");
			xtw.writeAttribute("IdentifierType", "");
			xtw.writeCharacters(eventId);
			xtw.writeEndElement();
		}
		/*
		 *  PART_NUM - Value should match the "Part Number" Schedule Value
		 *  NUM_OF_PARTS - Value should match the "Number of parts" Schedule Value
		 */
		element(xtw, "PART_NUM", 0, 1, 3, sv(s, SV_Part_Number), "1");
		// PART_NUM and NUM_OF_PARTS take the first schedule value whose name, pname or desc
		// matches the pattern, and default to "1".
		element(xtw, "NUM_OF_PARTS", 0, 1, 3, sv(s, SV_Number_Of_Parts), "1");
		/*
		 *  SERIES_LINK - have Series ID and optional Episode ID to map to in program values...
		 */
		String seriesId = pv(p, PV_Series_ID);
		String episodeId = pv(p, PV_Episode_ID);
		// SERIES_LINK is written only when a non-blank Series ID exists. The EpisodeId attribute
		// child is added inside it only when a non-blank Episode ID is also present.
		if(seriesId != null && seriesId.trim().length() > 0) {
			xtw.writeStartElement("SERIES_LINK");
			element(xtw, "SeriesIdentifier", 0, 1, 1024, seriesId.trim(), "n/a");
			if(episodeId != null && episodeId.trim().length() > 0) {
				xtw.writeStartElement("SeriesAttribute");
				xtw.writeAttribute("AttributeType", "EpisodeId");
				xtw.writeCharacters(episodeId.trim());
				xtw.writeEndElement();
			}
			xtw.writeEndElement();
		}
		element(xtw, "CC", 1, 1, 1, yn(sf(s, SF_CC)), "N");
		element(xtw, "STEREO", 0, 1, 1, yn(sf(s, SF_STEREO)), "n/a");
		element(xtw, "REPEAT", 0, 1, 1, yn(sf(s, SF_REPEAT)), "n/a");
		try {
			// When no flag matches, sf returns null and getPname throws. The catch then drops the
			// whole LIVE_TAPE_DELAY element, so no "n/a" default is written. PREMIERE_FINALE and
			// DOLBY below behave the same way.
			element(xtw, "LIVE_TAPE_DELAY", 0, 1, 5, ltd(sf(s, SF_LIVE_TAPE_DELAY).getPname()), "n/a");
		} catch(NullPointerException npe) {};
		element(xtw, "SUBTITLED", 0, 1, 1, yn(sf(s, SF_SUBTITLED)), "n/a");
		try {
			element(xtw, "PREMIERE_FINALE", 0, 1, 15, sf(s, SF_PREMIERE_FINALE).getPname(), "n/a");
		} catch(NullPointerException npe) {};
		element(xtw, "JOINED_IN_PROGRESS", 0, 1, 1, "", "n/a");
		element(xtw, "CABLE_IN_THE_CLASSROOM", 0, 1, 1, "", "n/a");
		element(xtw, "TV_RATING", 0, 1, 12, pv(p, PV_TV_RATING), "n/a");
		element(xtw, "SAP", 0, 1, 1, yn(sf(s, SF_SAP)), "n/a");
		element(xtw, "BLACKOUT", 0, 1, 1, yn(sf(s, SF_BLACKOUT)), "n/a");
		element(xtw, "SEX_RATING", 0, 1, 1, "", "n/a");
		element(xtw, "VIOLENCE_RATING", 0, 1, 1, "", "n/a");
		element(xtw, "LANGUAGE_RATING", 0, 1, 1, "", "n/a");
		element(xtw, "DIALOG_RATING", 0, 1, 1, "", "n/a");
		element(xtw, "FV_RATING", 0, 1, 1, "", "n/a");
		element(xtw, "ENHANCED", 0, 1, 1, yn(sf(s, SF_ENHANCED)), "n/a");
		element(xtw, "THREE_D", 0, 1, 1, yn(sf(s, SF_3D)), "n/a");
		element(xtw, "LETTERBOX", 0, 1, 1, yn(sf(s, SF_LETTERBOX)), "n/a");
		element(xtw, "HDTV", 0, 1, 1, yn(sf(s, SF_HDTV)), "n/a");
		try {
			element(xtw, "DOLBY", 0, 1, 5, sf(s, SF_DOLBY).getPname(), "n/a");
		} catch(NullPointerException npe) {};
		element(xtw, "DVS", 0, 1, 1, yn(sf(s, SF_DVS)), "n/a");
		// USER_DATA may repeat up to 11 times, once per matching schedule value, each formatted by
		// svList as "Pname: V".
		element(xtw, "USER_DATA", 0, 11, 100, svList(s, SV_User_Data), "n/a");
		for(String sg : svList(s, SV_Schedule_Generic)) {
			// svList always inserts ": " between Pname and V, so index 1 exists. For example
			// "Sport: Football" gives name "Sport" and value "Football". Only the first colon
			// splits, so "A:B: C" gives name "A" and value "B: C".
			String asset = "TITLE", name = sg.split(":", 2)[0].trim(), value = sg.split(":", 2)[1].trim();
			genericElement(xtw, "SCHEDULE_GENERIC", asset, name, value);
		}
		// Season Premiere and Season Finale
		genericElement(xtw, "SCHEDULE_GENERIC", "TITLE", "Season_Premiere", yn(sf(s, SF_SEASON_PREMIERE)));
		genericElement(xtw, "SCHEDULE_GENERIC", "TITLE", "Season_Finale", yn(sf(s, SF_SEASON_FINALE)));
		xtw.writeEndElement();
		xtw.writeCharacters(String.format("%n"));
	}

	private void composeStations(XMLStreamWriter xtw) throws XMLStreamException {
		composeStations(xtw, new ArrayList<String>(channels.keySet()));
	}
	private void composeStations(XMLStreamWriter xtw, ArrayList<String> chans) throws XMLStreamException {
		int count = 0;
		Collections.sort(chans);
		xtw.writeStartElement("STATION");
		xtw.writeCharacters(String.format("%n"));
		for (String id : chans) {
			ChannelType c = channels.get(id);
			if (c != null){
				composeStation(xtw, c);
				count++;
			}
		}
		xtw.writeEndElement();
		xtw.writeCharacters(String.format("%n"));
		log(String.format("composeStations()- entries added: %d ", count));
	}
	private void composeStation(XMLStreamWriter xtw, ChannelType c) throws XMLStreamException {
		xtw.writeStartElement("row");
		element(xtw, "STATION_NUM",        1, 1, 10, key(c), "0");
		element(xtw, "STATION_TIME_ZONE",  0, 1, 50, c.getTz(), "n/a");
		element(xtw, "STATION_NAME",       0, 1, 50, c.getL(), "n/a");
		element(xtw, "STATION_CALL_SIGN",  1, 1, 10, c.getC(), "n/a");
		element(xtw, "STATION_AFFIL",      1, 1, 50, c.getA(), "n/a");
		element(xtw, "STATION_CITY",       0, 1, 20, "", "n/a");
		element(xtw, "STATION_STATE",      0, 1, 15, "", "n/a");
		element(xtw, "STATION_ZIP_CODE",   0, 1, 12, "", "n/a");
		element(xtw, "STATION_COUNTRY",    0, 1, 15, c.getIso3166(), "n/a");
		element(xtw, "DMA_NAME",           0, 1, 70, c.getD(), "n/a");
		element(xtw, "DMA_NUM",            0, 1, 10, str(c.getCf()), "0");
		element(xtw, "FCC_CHANNEL_NUM",    0, 1, 8, str(c.getB()), "0");
		element(xtw, "USER_DATA",          0, 1, 100, c.getU(), "n/a");
		xtw.writeEndElement();
		xtw.writeCharacters(String.format("%n"));
	}

	private void composePrograms(XMLStreamWriter xtw) throws XMLStreamException {
		composePrograms(xtw, new ArrayList<String>(programs.keySet()));
	}
	private void composePrograms(XMLStreamWriter xtw, ArrayList<String> progs) throws XMLStreamException {
		int count = 0;
		Collections.sort(progs);
		xtw.writeStartElement("PROGRAM");
		xtw.writeCharacters(String.format("%n"));
		for (String id : progs) {
			ListingsType.Programs.P p = programs.get(id);
			if (p != null){
				composeProgram(xtw, p);
				count++;
			}
		}
		xtw.writeEndElement();
		xtw.writeCharacters(String.format("%n"));
		log(String.format("composePrograms()- entries added: %d ", count));
	}
	private void composeProgram(XMLStreamWriter xtw, ListingsType.Programs.P p) throws XMLStreamException {
		xtw.writeStartElement("row");
		// Program rows are keyed by the same 32-width pkey form that schedules use in
		// DATABASE_KEY, which keeps the two sections linked.
		element(xtw, "DATABASE_KEY", 1, 1, 32, key(p), "n/a");
		element(xtw, "LANGUAGE", 1, 1, 12, p.getL(), "n/a");
		element(xtw, "TITLE", 1, 1, 512, p.getT(), "n/a");
		element(xtw, "REDUCED_TITLE", 1, 4, 256, p.getRt(), "n/a");
		element(xtw, "ALT_TITLE", 0, 1, 512, p.getEt(), "n/a");
		element(xtw, "REDUCED_DESC", 0, 4, 256, p.getRd(), "n/a");
		element(xtw, "ADVISORY_DESC", 0, 6, 30, pvList(p, PV_ADVISORY), "n/a");
		// CAST and CREDITS use the same role list and differ only in the role-title pattern,
		// ROLE_CAST or ROLE_CREW.
		element(xtw, "CAST", 0, 20, p.getR(), ROLE_CAST);
		element(xtw, "CREDITS", 0, 20, p.getR(), ROLE_CREW);
		// Category references are resolved through the flattened category table, keeping each
		// category value once.
		element(xtw, "GENRE_DESC", 0, 6, 30, categories(p.getC()), "n/a");
		element(xtw, "DESC", 1, 2, 1024, p.getD(), "n/a");
		element(xtw, "YEAR", 0, 1, 4, pv(p, PV_Creation_Year), "n/a");
		// Prefers the MPAA program value, then the Pname of a matching program flag, and removes
		// the first " Rating". For example "PG-13 Rating" becomes "PG-13". replaceFirst treats the
		// pattern as a regular expression.
		element(xtw, "MPAA_RATING", 0, 1, 12, replace(or(pv(p, PV_MPAA_Rating),pname(pf(p, PF_MPAA_Rating))), " Rating", ""), "n/a");
		// Removes a leading marker such as "STARS-3.5" to leave "3.5", so the value fits the
		// five-character limit.
		element(xtw, "STAR_RATING", 0, 1, 5, replace(pv(p, PV_Star_Rating), "STARS-", ""), "n/a");
		// Ratings come from the program values matching PV_Rating;
		//   the program value's Pname is written as the rating authority.
		element(xtw, "PROGRAM_RATING", p.getK());
		// The runtime value is read as minutes and converted by Util.hhmm to a four-character hhmm
		// string.
		element(xtw, "RUN_TIME", 0, 1, 4, hhmm(pv(p, PV_Runtime_Minutes)), "0000");
		element(xtw, "COLOR_CODE", 0, 1, 20, pv(p, PV_Color), "n/a");
		element(xtw, "PROGRAM_LANGUAGE", 0, 1, 10, p.getL(), "n/a");
		// Need audio components if any
		ArrayList<String> audioComponents = new ArrayList<String>();
		if(!audioComponents.isEmpty()) {
			for(String ac : audioComponents) {
				xtw.writeStartElement("AUDIO_COMPONENT");
				xtw.writeAttribute("Type", "");
				xtw.writeAttribute("Language","");
				xtw.writeStartElement("ComponentAttribute");
				xtw.writeAttribute("AttributeType", "");
				xtw.writeCharacters(ac);
				xtw.writeEndElement();
				xtw.writeEndElement();
			}
		}
		// Need subtitle components - if any
		ArrayList<String> subtitles = new ArrayList<String>();
		if(!subtitles.isEmpty()) {
			for(String sc : subtitles) {
				xtw.writeStartElement("SUBTITLE_COMPONENT");
				xtw.writeAttribute("Type", "");
				xtw.writeAttribute("Language","");
				xtw.writeStartElement("ComponentAttribute");
				xtw.writeAttribute("AttributeType", "");
				xtw.writeCharacters(sc);
				xtw.writeEndElement();
				xtw.writeEndElement();
			}
		}
		element(xtw, "ORG_COUNTRY", 0, 1, 15, pv(p, PV_Originating_Country), "n/a");
		try {
			// MADE_FOR_TV is omitted entirely when no program flag matches, because getPname on
			// null throws and the catch skips the element.
			element(xtw, "MADE_FOR_TV", 0, 1, 1, yn(pf(p, PF_Made_For_TV).getPname()), "n/a");
		} catch(NullPointerException npe) {};
		element(xtw, "SOURCE_TYPE", 0, 1, 10, pv(p, PV_Source_Type), "n/a");
		element(xtw, "SHOW_TYPE", 0, 1, 30, pv(p, PV_Show_Type), "n/a");
		element(xtw, "HOLIDAY", 0, 1, 30, pv(p, PV_Holiday), "n/a");
		element(xtw, "SYN_EPI_NUM", 0, 1, 20, pv(p, PV_Syndicated_Episode_Number), "n/a");
		// Alternative episode number is taken from the Episode ID value
		element(xtw, "ALT_SYN_EPI_NUM", 0, 1, 20, pv(p, PV_Episode_ID), "n/a");
		element(xtw, "EPI_TITLE", 0, 1, 150, p.getEt(), "n/a");
		element(xtw, "NET_SYN_SOURCE", 0, 1, 10, pv(p, PV_Network), "n/a");
		element(xtw, "NET_SYN_TYPE", 0, 1, 21, pv(p, PV_Syndication_Type), "n/a");
		element(xtw, "ORG_STUDIO", 1, 1, 50, pv(p, PV_Studio), "n/a");
		element(xtw, "GAME_DATE", 0, 1, 50, pv(p, PV_Game_Date), "1970-01-01T00:00:00");
		element(xtw, "GAME_TIME_ZONE", 0, 1, 50, pv(p, PV_Game_Timezone), "n/a");
		// The original air date is parsed by Util.date and reformatted without a timezone. A value
		// that cannot be parsed becomes null, and the 1970 default is written instead.
		element(xtw, "ORG_AIR_DATE", 0, 1, 50, airdate(pv(p, PV_Original_Air_Date)), "1970-01-01T00:00:00");
		element(xtw, "UNIQUE_ID", 0, 1, 8, pv(p, PV_Unique_ID), "n/a");
		element(xtw, "USER_DATA", 0, 13, 100, pvList(p, PV_User_Data), "n/a");
		for(String pg : pvList(p, PV_Program_Generic)) {
			try {
				// pvList always formats entries as "Pname: V", so the split at the first colon
				// yields the generic element's name and value. For example "Premiere: Yes" gives
				// Name "Premiere" and value "Yes".
				String asset = "TITLE", name = pg.split(":", 2)[0].trim(), value = pg.split(":", 2)[1].trim();
				genericElement(xtw, "PROGRAM_GENERIC", asset, name, value);
			} catch(NullPointerException npe) {};
		}
		// Season Number...
		genericElement(xtw, "PROGRAM_GENERIC", "TITLE", "SEASON_NUMBER", pv(p, PV_Season_Number));
		xtw.writeEndElement();
		xtw.writeCharacters(String.format("%n"));
	}

	private ArrayList<String> categories(java.util.List<ProgramCategoryFlagReference> pcrList) {
		ArrayList<String> categories = new ArrayList<String>();
		if(pcrList != null) {
			for (ProgramCategoryFlagReference pcr : pcrList) {
				// Category references are looked up by str(id), the same form updProgramCategory
				// stores under. Unknown ids give null and are skipped by the catch.
				ProgramCategoryType pc = programCategories.get(str(pcr.getId()));
				try {
					String c = pc.getValue();
					// A linear contains check keeps the first occurrence of each category value in
					// reference order.
					if (! categories.contains(c)) categories.add(c);
				} catch(NullPointerException e) {
				}
			}
		}
		return categories;
	}

	private void parseLineups(LineupsType lineups) {
		// Each section is parsed separately so that a missing section, which shows up as a
		// NullPointerException, only leaves that table unchanged and does not stop the rest.
		try { updHeadends(lineups); } catch(NullPointerException npe) { };
		try { updAreas(lineups); } catch(NullPointerException npe) { };
		try { updChannelLineups(lineups); } catch(NullPointerException npe) { };
	}

	private void parseChannels(Glf.Channels channels) {
		try { updChannels(channels); } catch(NullPointerException npe) { };
	}

	private void parseListings(ListingsType listings) {
		try { updSchedules(listings); } catch(NullPointerException npe) { };
		try { updPrograms(listings); } catch(NullPointerException npe) { };
		try { updRoles(listings); } catch(NullPointerException npe) { };
		try { updNames(listings); } catch(NullPointerException npe) { };
		try { updProgramFlags(listings); } catch(NullPointerException npe) { };
		try { updScheduleFlags(listings); } catch(NullPointerException npe) { };
		try { updProgramCategories(listings); } catch(NullPointerException npe) { };
		try { updProgramValues(listings); } catch(NullPointerException npe) { };
		try { updScheduleValues(listings); } catch(NullPointerException npe) { };
	}

	/** 
	 * Add or replace all schedule records in the schedule Hashtable.
	 * 
	 * @param lt - source of new schedules.
	 */
	private void updSchedules(ListingsType lt) {
		// Keys include channel, start time and program, so a later schedule with the same three
		// values replaces the earlier one.
		for (ListingsType.Schedules.S s : lt.getSchedules().getS()){
			schedules.put(key(s), s);
		}
	}

	/**
	 * Add or replace all program records in the program Hashtable.
	 * 
	 * @param lt - source of new programs.
	 */
	private void updPrograms(ListingsType lt) {
		for(ListingsType.Programs.P p : lt.getPrograms().getP()){
			programs.put(key(p), p);
		}
	}
	private void updRoles(ListingsType lt) {
		for(ListingsType.Programroles.Roles.Role role : lt.getProgramroles().getRoles().getRole()) {
			// Role ids are stored under str of the long value, matching the str(pr.getR()) lookups
			// in the CAST/CREDITS writer.
			roles.put(str(role.getId().longValue()), role);
		}
	}
	private void updNames(ListingsType lt) {
		for(ListingsType.Programroles.Names.N n : lt.getProgramroles().getNames().getN()) {
			names.put(str(n.getId()), n);
		}
	}
	private void updProgramFlags(ListingsType lt) {
		for(ListingsType.Programflags.Pf pf : lt.getProgramflags().getPf()) {
			programFlags.put(str(pf.getId()), pf);
		}
	}
	private void updScheduleFlags(ListingsType lt) {
		for(ListingsType.Scheduleflags.Sf sf : lt.getScheduleflags().getSf()) {
			scheduleFlags.put(str(sf.getId()), sf);
		}
	}
	private void updProgramCategories(ListingsType lt) {
		for(ProgramCategoryType c : lt.getProgramcategories().getC()) {
			updProgramCategory(c);
		}
	}
	private void updProgramCategory(ProgramCategoryType pc) {
		programCategories.put(str(pc.getId()), pc);
		// Recursion flattens nested categories into one table, so a reference to a child category
		// resolves just like one to a top-level category.
		for(ProgramCategoryType c : pc.getC()) {
			updProgramCategory(c);
		}
	}
	private void updProgramValues(ListingsType lt) {
		for(ListingsType.Programvalues.Pv pv : lt.getProgramvalues().getPv()) {
			programValues.put(str(pv.getId()), pv);
		}
	}
	private void updScheduleValues(ListingsType lt) {
		for(ListingsType.Schedulevalues.Sv sv : lt.getSchedulevalues().getSv()) {
			scheduleValues.put(str(sv.getId()), sv);
		}
	}
	/**
	 * Add or replace headend data.
	 * @param lt - source of headend data.
	 */
	private void updHeadends(LineupsType lt) {
		for(HeadendType h : lt.getHeadends().getH()){
			headends.put(key(h), h);
		}
	}
	/**
	 * Add or replace zip-area data.
	 * @param lt - source of zip-area data.
	 */
	private void updAreas(LineupsType lt) {
		for(AreaType a : lt.getAreas().getA()){
			// Areas are stored under the headend key they refer to, not under their own id. A
			// second area for the same headend therefore replaces the first.
			areas.put(hkey(a.getH()), a);
		}       
	}
	private void updChannelLineups(LineupsType lt) {
		ArrayList<LineupAType> lineups = new ArrayList<LineupAType>();
		// The five lineup kinds are gathered independently. A missing kind is skipped, and all of
		// them are stored in one table keyed by headend and channel.
		try { lineups.addAll(lt.getChannellineups().getA()); } catch(NullPointerException npe) { };
		try { lineups.addAll(lt.getChannellineups().getS()); } catch(NullPointerException npe) { };
		try { lineups.addAll(lt.getChannellineups().getD()); } catch(NullPointerException npe) { };
		try { lineups.addAll(lt.getChannellineups().getT()); } catch(NullPointerException npe) { };
		try { lineups.addAll(lt.getChannellineups().getU()); } catch(NullPointerException npe) { };
		updChannelLineups(lineups);
	}
	private void updChannelLineups(List<LineupAType> lineups) {
		/* NOTE: if there are duplicates, later entries will prevail */
		for(LineupAType lu : lineups){ 
			channelLineups.put(key(lu), lu); 
		}
	}

	private void updChannels(Glf.Channels gc) {
		for(ChannelType ct: gc.getC()){
			channels.put(key(ct), ct);
		}

	}
	//-----------------------------------------------------------------------
	//  The following series of overloaded methods generate hashtable keys of different types.

	private String hkey(long l) {
		// headend key...
		return str(l, 7);
	}
	/**
	 * Key helpers turn numeric ids into strings of a fixed width with Util.str. Insertion and
	 * lookup must use the same helper, or a matching record will not be found.
	 */
	private String ckey(long l) {
		// channel key...
		return str(l, 10);
	}
	private String pkey(long l) {
		// program key...
		return str(l, 32);
	}

	/**
	 * Headend key width 7, the same as HE_HEADEND_ID and CL_HEADEND_ID in the output.
	 */
	private String key(HeadendType h) {
		return hkey(h.getId());
	}

	/**
	 * Combines headend and channel keys, for example headend 12 and channel 5 as
	 * hkey(12)::ckey(5). This allows only one lineup entry per headend-channel pair.
	 */
	private String key(LineupAType lu) {
		return String.format("%s::%s", hkey(lu.getH()), ckey(lu.getC()));
	}

	private String key(ChannelType ct) {
		return ckey(ct.getId());
	}

	/**
	 * The start time is included as its toString form, so two airings of one program on one
	 * channel at different times stay separate.
	 */
	private String key(ListingsType.Schedules.S s) {
		return String.format("%s::%s::%s", ckey(s.getC()), s.getS(), pkey(s.getP()));
	}

	private String key(ListingsType.Programs.P p) {
		return pkey(p.getId());
	}
	//-----------------------------------------------------------------------

	//-----------------------------------------------------
	//  Return xml-legal Date format without Timezone...
	private String airdate(String date) {
		// Parsing is delegated to Util.date. SimpleDateFormat formats in the JVM default time
		// zone, and a new formatter is created on every call.
		Date d = date(date);
		if(d != null)
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
		return null;
	}
	
	private String ltd(String liveTapedDelay) {
		// Checks run in the order Live, Tape, Delay, so a name containing both "Live" and "Tape"
		// becomes "Live". A name matching none of them is returned unchanged.
		if(contains(liveTapedDelay, "Live"))
			return "Live";
		if(contains(liveTapedDelay, "Tape"))
			return "Tape";
		if(contains(liveTapedDelay, "Delay"))
			return "Delay";
		// Default - return whatever (may look weird)
		return liveTapedDelay;
	}

	//-----------------------------------------------------------------------
	// The following private helper methods retrieve data from the glf feed data...
	//-----------------------------------------------

	private String timezone(long headendId) {
		// The zone file is keyed by the single-argument str form of the id, not by the width-7
		// hkey form. A missing entry gives str(null), and the caller then applies its "UTC"
		// default.
		return str(timezones.get(str(headendId)));
	}
	private String name(Glf.Notices.Provider p) {
		// These three helpers walk glf to notices, to provider, to name, and return null at the
		// first missing link.
		return p != null ? p.getName() : null;
	}
	private Glf.Notices.Provider provider(Glf.Notices n) {
		return n != null ? n.getProvider() : null;
	}
	private Glf.Notices notices(Glf g) {
		return g != null ? g.getNotices() : null;
	}
	//--------------------------------------------------------------------------	
	//  Find the channel lineup TMS station value.
	private String tmsChan(LineupAType l) {
		try {
			// Each lineup subtype stores its TMS channel differently. Numeric kinds are rendered
			// at width 10, the satellite kind is already a string, and any other kind or a null
			// value gives null.
			if(l instanceof AnalogChannelLineupType)
				return str(((AnalogChannelLineupType)l).getT(), 10);
			if(l instanceof AnalogSatelliteChannelLineupType)
				return ((AnalogSatelliteChannelLineupType)l).getT();     
			if(l instanceof DVBLineupType)
				return str(((DVBLineupType)l).getT(), 10);
			if(l instanceof ATSCLineupType)
				return str(((ATSCLineupType)l).getT().intValue(), 10);
		}
		catch (NullPointerException npe) {}
		return null;
	}
	//--------------------------------------------------------------------------
	//  Match PV Name (or Pname or Desc) to a given value (keyname)
	//--------------------------------------------------------------------------
	private String pv(ListingsType.Programs.P p, String keyname) {
		String result = null;
		try {
			// Returns the V of the first reference whose value definition matches keyname in name,
			// pname or desc. Unresolved ids are skipped, and a null reference list gives null
			// through the catch.
			for(ProgramValueReference pvr : p.getK()) {
				ListingsType.Programvalues.Pv pv = programValues.get(str(pvr.getId()));
				if(pv == null) continue;
				if(contains(pv.getName(), keyname) 
						|| contains(pv.getPname(), keyname)
						|| contains(pv.getDesc(), keyname)) {
					result = pvr.getV();
					break;
				}
			}
		}
		catch (NullPointerException npe) {}
		return result;
	}

	private ListingsType.Programflags.Pf pf(ListingsType.Programs.P p, String keyname) {
		ListingsType.Programflags.Pf result = null;
		try {
			// Unlike pv, flags are matched only on their Name, and the flag definition itself is
			// returned so callers can read its Pname or desc.
			for(ProgramFlagReference pfr : p.getF()) {
				String pfid = str(pfr.getId());
				if(programFlags.get(pfid) == null) continue;
				if(contains(programFlags.get(pfid).getName(), keyname)) {
					result = programFlags.get(pfid);
					break;
				}
			}
		}
		catch (NullPointerException npe) {}
		return result;
	}
	//--------------------------------------------------------------------------
	//  Get list of PV Matching name-strings to a given value (keyname)
	//--------------------------------------------------------------------------
	private ArrayList<String> pvList(ListingsType.Programs.P p, String keyname) {
		ArrayList<String> result = new ArrayList<String>();
		try {
			// Collects every match rather than only the first, each as "Pname: V"; the list is
			// empty when nothing matches.
			for(ProgramValueReference pvr : p.getK()) {
				ListingsType.Programvalues.Pv pv = programValues.get(str(pvr.getId()));
				if(pv == null) continue;
				if(contains(pv.getName(), keyname) 
						|| contains(pv.getPname(), keyname)
						|| contains(pv.getDesc(), keyname))
					result.add(String.format("%s: %s", pv.getPname(), pvr.getV()));
			}
		}
		catch (NullPointerException npe) {}
		return result;
	}
	//--------------------------------------------------------------------------
	//  Match SV Name (or Pname or Desc) to a given keyname
	//--------------------------------------------------------------------------
	private String sv(ListingsType.Schedules.S s, String keyname) {
		String result = null;
		try {
			for(ScheduleValueReference svr : s.getK()) {
				ListingsType.Schedulevalues.Sv sv = scheduleValues.get(str(svr.getId()));
				if(sv == null) continue;
				if(contains(sv.getName(), keyname) 
						|| contains(sv.getPname(), keyname)
						|| contains(sv.getDesc(), keyname)) {
					result = svr.getV();
					break;
				}
			}
		}
		catch (NullPointerException npe) {}
		return result;
	}
	
	private ListingsType.Scheduleflags.Sf sf(ListingsType.Schedules.S s, String keyname) {
		ListingsType.Scheduleflags.Sf result = null;
		try {
			// Same first-match rule as pf, applied to the schedule's flag references against the
			// scheduleFlags table.
			for(ScheduleFlagReference sfr : s.getF()) {
				String fid = str(sfr.getId());
				if(scheduleFlags.get(fid) == null) continue;
				if(contains(scheduleFlags.get(fid).getName(), keyname)) {
					result = scheduleFlags.get(fid);
					break;
				}
			}
		}
		catch (NullPointerException npe) {}
		return result;
	}

	//--------------------------------------------------------------------------
	//  Get list of SV Matching name-strings to a given keyname
	//--------------------------------------------------------------------------
	private ArrayList<String> svList(ListingsType.Schedules.S s, String keyname) {
		ArrayList<String> result = new ArrayList<String>();
		try {
			for(ScheduleValueReference svr : s.getK()) {
				ListingsType.Schedulevalues.Sv sv = scheduleValues.get(str(svr.getId()));
				if(sv == null) continue;
				if(contains(sv.getName(), keyname) 
						|| contains(sv.getPname(), keyname)
						|| contains(sv.getDesc(), keyname))
					result.add(String.format("%s: %s", sv.getPname(), svr.getV()));
			}
		}
		catch (NullPointerException npe) {}
		return result;
	}

	private String pname(ListingsType.Programflags.Pf pf) {
		// Null-tolerant accessors, so a missing flag can be passed straight in and gives null.
		try { return pf.getPname();	} catch(NullPointerException npe) { return null; }
	}

	private String desc(ListingsType.Programflags.Pf pf) {
		try { return pf.getDesc();	} catch(NullPointerException npe) { return null; }
	}

	//-------------------------------------------
	//  Utility methods, mostly delegating to the Util class
	//-------------------------------------------

	private String replace(String string, String regex, String replacement) {
		// A null input gives null. The pattern is a regular expression and only the first match is
		// replaced.
		try { return string.replaceFirst(regex, replacement); } catch (NullPointerException npe) { return null; }
	}
	/**
	 * Returns the first argument unless it is null; an empty string still wins over the second.
	 */
	private String or(String first, String second) {
		return first != null ? first : second;
	}
	private String hhmm(String min){
		return Util.hhmm(min);
	}
	private String hhmmss(int sec){
		return Util.hhmmss(sec);
	}
	private String yn(Object o){
		return Util.yn(o);
	}
	private String str(int i, int len){
		return Util.str(i, len);
	}
	private String str(long l, int len){
		return Util.str(l, len);
	}
	private String str(long l){
		return Util.str(l);
	}
	private String str(BigInteger b){
		return Util.str(b);
	}
	private String str(Object o){
		return Util.str(o);
	}
	private String str(XMLGregorianCalendar d){
		return Util.str(d);
	}
	private boolean contains(String s, String val){
		return Util.contains(s, val);
	}
	private Date date(String str){
		return Util.date(str);
	}
	private void element(XMLStreamWriter xtw, String name, int minOcc, int maxOcc, int maxLen, String value, String defaultVal) throws XMLStreamException{
		Util.element(xtw, name, minOcc, maxOcc, maxLen, value, defaultVal);
	}
	private void element(XMLStreamWriter xtw, String name, int minOcc, int maxOcc, int maxLen, ArrayList<String> values, String defaultVal) throws XMLStreamException{
		Util.element(xtw, name, minOcc, maxOcc, maxLen, values, defaultVal);
	}
	//-----------------------------------------------------------
	//-----------------------------------------------------------
	//  The following are xml writing (xtw) methods.
	//-----------------------------------------------------------
	//-----------------------------------------------------------

	/**
	 * Create CAST and CREDITS elements.
	 * @param xtw - xml stream writer
	 * @param roleType - either "CAST" or "CREDITS"
	 * @param minOcc - minimum number of occurrences (usually 0)
	 * @param maxOcc - maximum number of occurrences (usually 20)
	 * @param programRoles - the List of possible Program Roles
	 * @param roleExpression - Import roles that match this expression.
	 * @throws XMLStreamException
	 */
	private void element(XMLStreamWriter xtw, String roleType, int minOcc, int maxOcc, java.util.List<ListingsType.Programs.P.R> programRoles, String roleExpression) throws XMLStreamException {
		//
		// NOTE:  This sorts by the R element "O" attribute value.
		//
		Hashtable<String, ListingsType.Programs.P.R> list = new Hashtable<String, ListingsType.Programs.P.R>();

		// Missing writer, role type or role list writes nothing at all, not even empty wrapper
		// elements.
		if(xtw == null || roleType == null || programRoles == null) {
			return;
		}
		for(ListingsType.Programs.P.R pr : programRoles) {
			try {
				// The order value is padded to five characters so that sorting the strings matches
				// numeric order. For example 7 becomes "    7" and 12 becomes "   12", and the
				// space sorts before the digit. Two roles with the same order value keep only the
				// later one.
				String order = String.format("%5d", pr.getO().longValue());
				String role = roles.get(str(pr.getR())).getTitle();
				if(contains(role, roleExpression)) {
					list.put(order, pr);
				}
			}
			catch (NullPointerException npe) {}
		}
		// The key list is sorted so entries are written in ascending order value, whatever order
		// the GLF listed them in.
		ArrayList<String> ids = new ArrayList<String>(list.keySet());
		Collections.sort(ids);
		int count = 0;
		for(String cid : ids) {
			String fname = "", lname = "", title = "";
			try {
				ListingsType.Programs.P.R pr = list.get(cid);
				// Name and role are looked up separately, so a missing name still lets the role
				// title through, and a missing role still lets the names through.
				ListingsType.Programroles.Names.N name = names.get(str(pr.getN()));
				ListingsType.Programroles.Roles.Role role = roles.get(str(pr.getR()));
				try {
					fname = str(name.getFname()); 
					lname = str(name.getLname()); 
				}
				catch (NullPointerException npe) {}
				try {
					title = str(role.getTitle());
				}
				catch (NullPointerException npe) {}
			}
			catch (NullPointerException npe) {
				continue;	// not a viable member
			}
			// An entry is written only when at least one of first name, last name or title is
			// non-empty. Skipped entries do not count toward the limit.
			if(("" + fname + lname + title).length() > 0) {
				xtw.writeStartElement(roleType + "_NAME_ROLE");
				element(xtw, roleType + "_FIRST_NAME", 0, 1, 50, fname, "n/a");
				element(xtw, roleType + "_LAST_NAME", 0, 1, 50, lname, "n/a");
				element(xtw, roleType + "_ROLE_DESC", 0, 1, 50, title, "n/a");
				xtw.writeEndElement();
				count++;
				// Output stops after 20 written entries for this role type.
				if(count >= 20) break;
			}
		}
	}
	
	/**
	 * Generate a PROGRAM_RATING element, with an Authority attribute,
	 * for each program value reference that matches PV_Rating.
	 * @param xtw - XmlStreamWriter where wire started.  Must be in the context of the P element.
	 * @param string - element name (not used; PROGRAM_RATING is always written)
	 * @param pvrList - the List of Program Value References to scan for ratings.
	 * @throws XMLStreamException
	 */
	private void element(XMLStreamWriter xtw, String string, List<ProgramValueReference> pvrList) throws XMLStreamException {
		// The element name argument is ignored. The Authority attribute is the matching value
		// definition's Pname and the text is the reference's V. References that cannot be resolved,
		// and ratings without a Pname, are skipped.
		for(ProgramValueReference pvr : pvrList) {
			ListingsType.Programvalues.Pv pv = programValues.get(str(pvr.getId()));
			try {
				// An unresolved reference leaves pv null, and the NullPointerException from
				// pv.getName() is caught, skipping only that reference.
				if(contains(pv.getName(), PV_Rating) 
						|| contains(pv.getPname(), PV_Rating)
						|| contains(pv.getDesc(), PV_Rating)) {
					// output one of these elements with slightly different structure...
					String authority = pv.getPname(), rating = pvr.getV();
					// Skipping here also avoids writing a PROGRAM_RATING element with no Authority
					// attribute.
					if(authority == null) continue;
					xtw.writeStartElement("PROGRAM_RATING");
					xtw.writeAttribute("Authority", authority);
					xtw.writeCharacters(rating);
					xtw.writeEndElement();
				}
			} 
			catch (NullPointerException npe) {}
		}
	}

	/**
	 * Supports special generic data elments for |SCHEDULE_GENERIC| and |PROGRAM_GENERIC|
	 * assets (text type).
	 * @param xtw
	 * @param tag - XML tag to be written
	 * @param asset - the content of the Asset attribute gor this Generic element
	 * @param name - the content of the Name attribute for this Generic element
	 * @param value - the value content of this Generic element
	 * @throws XMLStreamException
	 */
	private void genericElement(XMLStreamWriter xtw, String tag, String asset, String name, String value) throws XMLStreamException {
		// Writes one text element with Asset and Name attributes. The schedule and program
		// composers use it for every generic entry, including the fixed season entries.
		xtw.writeStartElement(tag);
		xtw.writeAttribute("Asset", asset);
		xtw.writeAttribute("Name", name);
		xtw.writeCharacters(value);
		xtw.writeEndElement();
	}
}
