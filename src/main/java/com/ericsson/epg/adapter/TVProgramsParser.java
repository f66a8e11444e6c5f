/*
 * Turns a programs XML file into output "row" elements, one per program that the schedules parser
 * selected. The JAXB unmarshaller is built once when the singleton is created, and parse reads the
 * file with it. For each program, parse gathers fields into local strings and lists, then writes
 * them in a fixed order through the private element overloads. Single-valued fields and string
 * lists go to Util, while cast, crew, ratings, audio, subtitle and generic lists are written here.
 * The program map from TVSchedulesParser must already be filled, because parse depends on it and
 * stops at once if it is empty.
 */
package com.ericsson.epg.adapter;

import com.ericsson.epg.adapter.programs.CastType;
import com.ericsson.epg.adapter.programs.CrewType;
import com.ericsson.epg.adapter.programs.On;
import com.ericsson.epg.adapter.programs.Programs;
import com.ericsson.epg.adapter.programs.RatingType;
import com.ericsson.epg.adapter.programs.TitleDescType;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class TVProgramsParser {

    /**
     * Set once in the constructor. It stays null when creating the JAXB context fails.
     */
    private Unmarshaller u = null;

    /**
     * Shared single instance, built when the class loads, so the JAXB setup runs exactly once.
     */
    public static final TVProgramsParser programsParser =
            new TVProgramsParser();

    // Marker instances that select the element() overload for lists
    // with multiple elements.
    private static final Cast castFlag = new Cast();
    /**
     * Separate marker types are needed because List<CastType.Member> and List<CrewType.Member>
     * erase to the same List type, so only the last parameter's type tells the overloads apart.
     */
    private static final Crew crewFlag = new Crew();
    private static final Ratings ratingsFlag = new Ratings();
    private static final Audio audioFlag = new Audio();
    private static final Subtitle subtitleFlag = new Subtitle();
    private static final Generic genericFlag = new Generic();

    private static void log(String s) {
        log(s, -1);
    }

    private static void log(String s, int errcode) {
        TribuneAdapter.log(s, errcode);
    }

    private static void fail(String s) {
        fail(s, -1);
    }

    private static void fail(String s, int errcode) {
        TribuneAdapter.fail(s, errcode);
    }

    /**
     * Binds JAXB to the generated "programs" package. A JAXBException is reported through fail
     * rather than thrown.
     */
    private TVProgramsParser() {
        /* exists to defeat instantiation */
        try {
            JAXBContext jc = JAXBContext.newInstance(
                    "com.ericsson.epg.adapter.programs");
            u = jc.createUnmarshaller();
        } catch (JAXBException e) {
            fail(e.toString());
        }
    }


    /**
     * Writes into a writer the caller has already opened and positioned; parse writes no enclosing
     * element of its own. It throws GDAException when unmarshalling fails or no scheduled programs
     * are known. Any XMLStreamException from writing propagates, so rows written before the
     * failure stay in the stream.
     */
    public void parse(File infile, XMLStreamWriter xtw)
            throws GDAException, XMLStreamException {


        int count = 0;
        On on = null;
        try {
            // The root element of the file must unmarshal to On, otherwise the cast fails.
            on = (On)u.unmarshal(infile);
        } catch (JAXBException ex) {
            throw new GDAException("Error while unmarshalling Lineup", ex);
        }

        Programs programs = on.getPrograms();

        /*
         * Variables for date conversion
         */
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

        /* All selected programs must still be available... */
        Hashtable<String,String> schedProgs = TVSchedulesParser.getPrograms();
        // An empty schedule map would make every program be skipped, so parse fails early instead
        // of producing no rows.
        if (schedProgs.size() == 0) {
            throw new GDAException("No selected program content available.");
        }

        // Every field starts as an empty string for each program, so nothing carries over from the
        // previous one. The one exception is sdf, whose time zone is reset before each use.
        for (Programs.Program program : programs.getProgram()) {

            // XMLSCHEMA FIELDS
            // DATABASE_KEY (!)
            String tmsId = "";
            // LANGUAGE (!)
            String originalAudioLang = "";
            // TITLE (!)
            String title = "";
            // YEAR
            String year = "";
            // MPAA_RATING
            String mpaaRating = "";
            // STAR_RATING
            String starRating = "";
            // ALT_TITLE
            String altTitle = "";
            // REDUCED_TITLE
            // REDUCED_DESC
            // ADVISORY_DESC
            // CAST_NAME_ROLE
            // CREW_NAME_ROLE
            // GENRE_DESC
            // DESC (!)
            // PROGRAM_RATING
            // RUN_TIME
            String runTime = "";
            // COLOR_CODE
            String colorCode = "";
            // PROGRAM_LANGUAGE
            String programLanguage = "";
            // AUDIO_COMPONENT
            // SUBTITLE_COMPONENT
            // ORG_COUNTRY
            String orgCountry = "";
            // MADE_FOR_TV
            String madeForTv = "";
            // SOURCE_TYPE
            String sourceType = "";
            // SHOW_TYPE
            String showType = "";
            // HOLIDAY
            String holiday = "";
            // SYN_EPI_NUM
            String synEpiNum = "";
            // ALT_SYN_EPI_NUM
            String altSynEpiNum = "";
            // EPI_TITLE
            String epiTitle = "";
            // NET_SYN_SOURCE
            String netSynSource = "";
            // NET_SYN_TYPE
            String netSynType = "";
            // ORG_STUDIO (!)
            String orgStudio = "";
            // GAME_DATE
            String gameDate = "";
            // GAME_TIME_ZONE
            String gameTimeZone = "";
            // ORG_AIR_DATE
            String originalAirDate = "";
            // UNIQUE_ID
            String uniqueId = "";
            // USER_DATA
            // PROGRAM_GENERIC

            /* Program DATABASE_KEY */
            tmsId = program.getTMSId();

            /* Process only "interesting" program contents - if available: */
            if (schedProgs.get(tmsId.trim()) == null) {
                // Programs whose trimmed id is not a key of the schedule map produce no row and
                // are not counted.
                continue;
            }

            // Build lists with multiple elements.
            ArrayList<String> reducedTitle = new ArrayList<String>();
            ArrayList<String> advisories = new ArrayList<String>();
            ArrayList<String> genreDesc = new ArrayList<String>();
            ArrayList<String> desc = new ArrayList<String>();
            ArrayList<String> audioComponents = new ArrayList<String>();
            ArrayList<String> programGenerics = new ArrayList<String>();
            ArrayList<String> programRatings = new ArrayList<String>();
            ArrayList<String> ratingType = new ArrayList<String>();
            ArrayList<String> subtitles = new ArrayList<String>();
            ArrayList<String> reducedDesc = new ArrayList<String>();
            ArrayList<String> userDataList = new ArrayList<String>();
            List<CastType.Member> castMembers =
                    new ArrayList<CastType.Member>();
            List<CrewType.Member> crewMembers =
                    new ArrayList<CrewType.Member>();
            // Terminology for "schemaless DATABASE" fields:
            // "r" = record,  "e" = element
            originalAudioLang = program.getOrigAudioLang();

            // XML: Titles
            if (program.getTitles() != null) {
                // at most 4 reduced titles are collected
                int c = 0;
                // c starts at 0 and accepts values 0 to 3, so at most four "red" titles are kept
                // and further ones are dropped. When several "full" titles exist, the last one
                // becomes TITLE. Type matching ignores case.
                for (TitleDescType titleDescType :
                    program.getTitles().getTitle()) {
                    // r: too many , e: REDUCED_TITLE
                    if ("red".equalsIgnoreCase(titleDescType.getType()) &&
                        c <= 3) {
                        reducedTitle.add(titleDescType.getValue());
                        c++;
                    } else if ("full".equalsIgnoreCase(titleDescType.getType())) {
                        // r: too many , e: TITLE
                        title = titleDescType.getValue();
                    }
                }
            }
            // XML: ReducedDescriptions, FullDescriptions, extended_description and Descriptions
            // XML: The descriptions. The first is tagged as the default.
            if (program.getDescriptions() != null) {
                List<TitleDescType>
                    titleDescTypes = program.getDescriptions().getDesc();
                // Every description goes into DESC. Those after the first also go into
                // REDUCED_DESC, so with three descriptions DESC gets all three and REDUCED_DESC
                // gets the second and third.
                if (!titleDescTypes.isEmpty()) {
                    if (titleDescTypes.size() > 1) {
                        for (int i = 1; i < titleDescTypes.size(); i++) {
                            reducedDesc.add(titleDescTypes.get(i).
                                    getValue());
                        }
                    }
                    for (TitleDescType td : titleDescTypes) {
                        desc.add(td.getValue());
                    }
                    // e.g."eng"
                    programLanguage = titleDescTypes.get(0).getLang();
                }
            }
            // XML: Genre
            if (program.getGenres() != null) {
                for (Programs.Program.Genres.Genre genre : program.getGenres().
                        getGenre()) {
                    genreDesc.add(genre.getValue());
                }
            }
            // XML: Movie Information
            if (program.getMovieInfo() != null) {
                if (program.getMovieInfo().getReleases() != null)
                    for (Programs.Program.MovieInfo.Releases.Release release :
                        program.getMovieInfo().getReleases().getRelease()) {
                        // Each release overwrites year, so the last listed release wins.
                        year = release.getDate();
                        // ensure that the year is not ´1983-02-25´ but just 1983
                        if (year != null && year.length() > 4) {
                            year = year.substring(0, 4);
                        }
                    }

                if (program.getMovieInfo().getProductionCompanies() != null) {
                    // Each production company overwrites orgStudio, so ORG_STUDIO holds the last
                    // name listed.
                    for (String productionCompany : program.getMovieInfo()
                            .getProductionCompanies().getName())
                        orgStudio = productionCompany;
                }

                // XML: Sound
                if (program.getMovieInfo().getSoundMixes() != null) {
                    for (String soundMix : program.getMovieInfo()
                            .getSoundMixes().getSoundMix()) {
                        audioComponents.add(soundMix);
                    }
                }
            }
            // XML: PROGRAM_RATING and  MPAA_RATING
    				if (program.getRatings() != null) {
    					//program rating e.g. "MPAA", "VCHIP", "B15"
    					//Program rating, Authority="MPAA":
    					for (RatingType.Rating rating : program.getRatings().getRating()) {
    						// Code and ratings body are added together, so index i in both lists
    						// refers to the same rating. The PROGRAM_RATING writer relies on this.
    						programRatings.add(rating.getCode());
    						ratingType.add(rating.getRatingsBody());
    						// If several ratings come from this body, the last one's code becomes
    						// MPAA_RATING. The comparison ignores case.
    						if ("Motion Picture Association of America".equalsIgnoreCase(rating.getRatingsBody())) {
    							mpaaRating = rating.getCode();
    						}
    					}
    					//Advisories e.g. "VIOLENCE", "ADULT LANGUAGE"
    					if (program.getRatings().getAdvisories() != null) {
    						for (RatingType.Advisories.Advisory advisory : program.getRatings().getAdvisories().getAdvisory()) {
    							advisories.add(advisory.getValue());
    						}
    					}
    					//Quality rating in format xx.y
    					if (program.getRatings().getQualityRating() != null) {
    						float qualityRating = program.getRatings().getQualityRating().getValue();
    						// Only positive ratings are allowed/valid!
    						if (qualityRating > 0.0f) {
    							// Float.toString gives a text like "3.5". The part before the dot
    							// becomes that many stars, and a non-zero part after it adds one
    							// "+". So 3.5 gives "***+", and 4.0 gives "4.0", which splits into
    							// "4" and "0" and yields "****". Zero and negative ratings leave
    							// starRating empty.
    							String[] qrtemp = Float.toString(qualityRating).split("[.]");
    							// Only if ratings were part of the answer...
    							if (qrtemp != null && qrtemp.length > 1) {
    								// Integer before decimal point = full stars
    								String full = qrtemp[0];
    								// Integer.parseInt here assumes the text before the dot is a
    								// plain integer.
    								int f = Integer.parseInt(full);
    								for (int i = 0; i < f; i++) {
    									starRating = starRating + "*";
    								}
    								// Zero decimal point: no additional plus-symbol
    								if (Integer.parseInt(qrtemp[1]) > 0) {
    									starRating = starRating + "+";
    								}
    							}
    						}
    					}				
    				}
            // XML: RUN_TIME
            if (program.getRunTime() != null) {
                // Hours and minutes are each padded to two digits, so 1 h 5 min becomes "0105" and
                // 12 h 30 min becomes "1230". This fits the 4-character RUN_TIME limit only while
                // hours stay below 100.
                int hr = program.getRunTime().getHours();
                String hrs;
                if (hr < 10) {
                    hrs = "0" + hr;
                } else {
                    hrs = Integer.toString(hr);
                }
                int min = program.getRunTime().getMinutes();
                String mins;
                if (min < 10) {
                    mins = "0" + min;
                } else {
                    mins = Integer.toString(min);
                }
                runTime = hrs + mins;
            }
            // XML: COLOR_CODE
            colorCode = program.getColorCode();
            // XML: ORG_COUNTRY
            if (program.getCountries() != null) {
                // only pick programOriginCountry, not the re-showDetails country
                Iterator<String> countryIterator =
                        program.getCountries().getCountry().iterator();
                // Only the first country in the list is used.
                if (countryIterator.hasNext()) {
                    orgCountry = countryIterator.next();
                }
            }
            // XML: SOURCE_TYPE
            if (program.getSourceType() != null) {
                sourceType = program.getSourceType();
            }
            // XML: SHOW_TYPE e.g. "TV Movie"
            if (program.getProgType() != null) {
                showType = program.getProgType();
                // XML: Use the showType "TV Movie" as madeForTvFlag
                // parameter in the epg-*.xml (if not "TV Movie" => set
                // "N")
                if ("TV Movie".equals(showType)) {
                    // Only an exact, case-sensitive "TV Movie" sets "Y". Otherwise madeForTv stays
                    // empty, and "N" is passed as the default when MADE_FOR_TV is written.
                    madeForTv = "Y";
                }
            }
            // XML: HOLIDAY
            if (program.getHoliday() != null) {
                holiday = program.getHoliday().getValue();
            }
            // XML: SYN_EPI_NUM
            // XML: ALT_SYN_EPI_NUM
            // XML: EPI_TITLE
            if (program.getEpisodeInfo() != null) {
                synEpiNum = program.getEpisodeInfo().getSynNum();
                altSynEpiNum = program.getEpisodeInfo().getAltSynNum();
                if (program.getEpisodeInfo().getTitle() != null) {
                    epiTitle = program.getEpisodeInfo().getTitle().getValue();
                }
            }
            // XML: NET_SYN_SOURCE (missing in XML?)
            // XML: NET_SYN_TYPE (missing in XML?)
            // only few TMS-fields available here!
            // XML: GAME_DATE
            // XML: GAME_TIME_ZONE
            if (program.getSportsInfo() != null) {
                if (program.getSportsInfo().getGameDate() != null) {
                    // Formats in the date's own zone (the JVM's default zone when it names
                    // none) with no zone suffix, so the source offset is not kept in the text.
                    sdf.setTimeZone(program.getSportsInfo().getGameDate().toGregorianCalendar().getTimeZone());
                    // The XML calendar is converted to a Date through its epoch milliseconds, then
                    // formatted in the zone just set. For example, a game at 20:00 with offset
                    // +01:00 is written as "....T20:00:00".
                    gameDate = sdf.format(new Date(program.getSportsInfo().
                            getGameDate().toGregorianCalendar().getTimeInMillis()));
                }
                gameTimeZone = program.getSportsInfo().getGameTimeZone();
            }
            // XML: ORG_AIR_DATE
            if (program.getOrigAirDate() != null) {
                // sdf is shared by both date fields and across programs, so its zone is set again
                // right before every format call. Without this, the zone from an earlier game date
                // would leak into this value.
                sdf.setTimeZone(program.getOrigAirDate().toGregorianCalendar().getTimeZone());
                originalAirDate = sdf.format(new Date(program.getOrigAirDate().toGregorianCalendar().
                        getTimeInMillis()));
            }
            // XML: UNIQUE_ID (missing in XML?)
            // only few TMS-fields available here!
            // XML: All castMembers
            CrewType crewType = program.getCrew();
            if (crewType != null) {
                // The JAXB member list replaces the empty default list, so the list writers
                // receive a non-null list whether or not crew data exists.
                crewMembers = crewType.getMember();
            }
            CastType castType = program.getCast();
            if (castType != null) {
                castMembers = castType.getMember();
            }
            // XML: PROGRAM_GENERIC e.g. BOOKING_PLAN Tags
            // not used at the moment
            // XML: USER_DATA
            // not used at the moment
            xtw.writeStartElement("row");
            /* XML: DATABASE_KEY */
            element(xtw, "DATABASE_KEY", 1, 1, 32, tmsId, id());
            /* XML: LANGUAGE table */
            element(xtw, "LANGUAGE", 1, 1, 12, originalAudioLang, "n/a");
            /* XML: TITLE table */
            element(xtw, "TITLE", 1, 1, 512, title, "n/a");
            /* XML: REDUCED_TITLE table */
            element(xtw, "REDUCED_TITLE", 1, 4, 256, reducedTitle, "n/a");
            /* XML: ALT_TITLE table */
            // missing in XML => use-column is currently not supported
            element(xtw, "ALT_TITLE", 0, 1, 512, altTitle, "");
            /* XML: REDUCED_DESC table */
            //"r" = record,  "e" = element
            element(xtw, "REDUCED_DESC", 0, 4, 256, reducedDesc, "");
            /* XML: ADVISORY_DESC table */
            element(xtw, "ADVISORY_DESC", 0, 6, 30, advisories, "");
            /* XML: CAST_NAME_ROLE table */
            element(xtw, "CAST_NAME_ROLE", 0, 20, castMembers, castFlag);
            /* XML: CREW_NAME_ROLE table*/
            element(xtw, "CREW_NAME_ROLE", 0, 20, crewMembers, crewFlag);
            /* XML: GENRE_DESC table */
            element(xtw, "GENRE_DESC", 0, 6, 30, genreDesc, "");
            /* XML: DESC table */
            element(xtw, "DESC", 1, 2, 1024, desc, "n/a");
            /* XML: YEAR */
            element(xtw, "YEAR", 0, 1, 4, year, "");
            /* XML: MPAA_RATING */
            element(xtw, "MPAA_RATING", 0, 1, 12, mpaaRating, "");
            /* XML: STAR_RATING */
            element(xtw, "STAR_RATING", 0, 1, 5, starRating, "");
            /* XML: PROGRAM_RATING */
            element(xtw, "PROGRAM_RATING", 0, 9999, programRatings,
                    ratingType, ratingsFlag);
            /* XML: RUN_TIME */
            element(xtw, "RUN_TIME", 0, 1, 4, runTime, "");
            /* XML: COLOR_CODE */
            element(xtw, "COLOR_CODE", 0, 1, 20, colorCode, "");
            /* XML: PROGRAM_LANGUAGE */
            element(xtw, "PROGRAM_LANGUAGE", 0, 1, 10, programLanguage, "");
            /* XML: AUDIO_COMPONENT */
            element(xtw, "AUDIO_COMPONENT", 0, 9999, audioComponents,
                    audioFlag);
            /* XML: SUBTITLE_COMPONENT */
            element(xtw, "SUBTITLE_COMPONENT", 0, 9999, subtitles, subtitleFlag);
            /* XML: ORG_COUNTRY */
            element(xtw, "ORG_COUNTRY", 0, 1, 15, orgCountry, "");
            /* XML: MADE_FOR_TV */
            element(xtw, "MADE_FOR_TV", 0, 1, 1, madeForTv, "N");
            /* XML: SOURCE_TYPE */
            element(xtw, "SOURCE_TYPE", 0, 1, 10, sourceType, "");
            /* XML: SHOW_TYPE */
            element(xtw, "SHOW_TYPE", 0, 1, 30, showType, "");
            /* XML: HOLIDAY */
            element(xtw, "HOLIDAY", 0, 1, 30, holiday, "");
            /* XML: SYN_EPI_NUM (!?missing in XML!?!)  */
            element(xtw, "SYN_EPI_NUM", 0, 1, 20, synEpiNum, "");
            /* XML: ALT_SYN_EPI_NUM (!?missing in XML!?!)  */
            element(xtw, "ALT_SYN_EPI_NUM", 0, 1, 20, altSynEpiNum, "");
            /* XML: EPI_TITLE  */
            element(xtw, "EPI_TITLE", 0, 1, 150, epiTitle, "");
            /* XML: NET_SYN_SOURCE (!?missing in XML!?!) */
            element(xtw, "NET_SYN_SOURCE", 0, 1, 10, netSynSource, "");
            /* XML: NET_SYN_TYPE (!?missing in XML!?!) */
            element(xtw, "NET_SYN_TYPE", 0, 1, 21, netSynType, "");
            /* XML: ORG_STUDIO */
            element(xtw, "ORG_STUDIO", 1, 1, 50, orgStudio, "n/a");
            /* XML: GAME_DATE */
            element(xtw, "GAME_DATE", 0, 1, 50, gameDate, "");
            /* XML: GAME_TIME_ZONE */
            element(xtw, "GAME_TIME_ZONE", 0, 1, 50, gameTimeZone, "");
            /* XML: ORG_AIR_DATE */
            element(xtw, "ORG_AIR_DATE", 0, 1, 50, originalAirDate, "");
            /* XML: UNIQUE_ID (!?missing in XML!?!) */
            element(xtw, "UNIQUE_ID", 0, 1, 8, uniqueId, "");
            /* XML: USER_DATA */
            // Missing in XML => use-column is currently not supported
            element(xtw, "USER_DATA", 0, 13, 100, userDataList, "");
            /* XML: PROGRAM_GENERIC */
            // Missing in XML => use-column is currently not supported
            // (e.g. BOOKING_PLAN Tags)
            element(xtw, "PROGRAM_GENERIC", 0, 9999, programGenerics,
                    genericFlag);
            // Closes the "row" element opened for this program.
            xtw.writeEndElement();
            // Puts each row on its own line using the platform line separator.
            xtw.writeCharacters(String.format("%n"));
            // Counts only rows actually written, so skipped programs are excluded.
            ++count;
        }
        // Reports the number of rows this parse call wrote.
        log(String.format("composePrograms()- entries added: %d ", count));
    }

    /**
     * Writes at most the first 20 cast members. A member whose first name, last name and role are
     * all null or empty is skipped and does not use up a later member's place. Each emitted member
     * becomes a CAST_NAME_ROLE element holding three child fields, each limited to 50 characters
     * with "n/a" as default. The element name is fixed here rather than taken from type.
     */
    private void element(XMLStreamWriter xtw, String type,
            int minOcc, int maxOcc, List<CastType.Member> members,
            Cast typeFlag)  throws XMLStreamException {
        CastType.Member member;
        if (!members.isEmpty()) {
            for (int i = 0; i < members.size() && i < 20; i++) {
                member = members.get(i);
                String fname = member.getName().getFirst();
                String lname = member.getName().getLast();
                String role = member.getRole();
                if (((fname != null && fname.length() > 0) ||
                     (lname != null && lname.length() > 0) ||
                     (role != null && role.length() > 0))) {
                    xtw.writeStartElement("CAST_NAME_ROLE");

                    element(xtw, "CAST_FIRST_NAME", 0, 1, 50, fname, "n/a");
                    element(xtw, "CAST_LAST_NAME", 0, 1, 50, lname, "n/a");
                    element(xtw, "CAST_ROLE_DESC", 0, 1, 50, role, "n/a");

                    xtw.writeEndElement();
                }
            }
        }
    }

    /**
     * Handles crew the same way as cast: first 20 members, entries that are empty in all three
     * parts skipped. The wrapper and child elements are named CREDITS_NAME_ROLE and CREDITS_*,
     * whatever name the caller passes in type.
     */
    private void element(XMLStreamWriter xtw, String type,
            int minOcc, int maxOcc, List<CrewType.Member> members,
            Crew typeFlag)  throws XMLStreamException {
    CrewType.Member member;
    if (!members.isEmpty()) {
        for (int i = 0; i < members.size() && i < 20; i++) {
            member = members.get(i);
            String fname = member.getName().getFirst();
            String lname = member.getName().getLast();
            String role = member.getRole();
            if (((fname != null && fname.length() > 0) ||
                 (lname != null && lname.length() > 0) ||
                 (role != null && role.length() > 0))) {
                xtw.writeStartElement("CREDITS_NAME_ROLE");

                element(xtw, "CREDITS_FIRST_NAME", 0, 1, 50, fname, "n/a");
                element(xtw, "CREDITS_LAST_NAME", 0, 1, 50, lname, "n/a");
                element(xtw, "CREDITS_ROLE_DESC", 0, 1, 50, role, "n/a");

                xtw.writeEndElement();
            }
        }
    }

}

	/**
	 * Writes one PROGRAM_RATING element per code, with no count limit. The Authority attribute
	 * comes from the same index in ratingType, so both lists must have the same length. parse
	 * fills them together to keep that true.
	 */
	private void element(XMLStreamWriter xtw, String type,
	                     int minOcc, int maxOcc,
	                     List<String> programRatings,
	                     List<String> ratingType,
	                     Ratings typeFlag)  throws XMLStreamException {

			if (!programRatings.isEmpty()) {
			for (int i = 0; i < programRatings.size(); i++) {
				xtw.writeStartElement("PROGRAM_RATING");
				xtw.writeAttribute("Authority", ratingType.get(i));
				xtw.writeCharacters(programRatings.get(i));
				xtw.writeEndElement();
			}
		}
	}

	/**
	 * Each sound mix becomes an AUDIO_COMPONENT with empty Type and Language attributes. Its text
	 * goes inside a nested ComponentAttribute element with an empty AttributeType, for example
	 * AUDIO_COMPONENT > ComponentAttribute > "Dolby".
	 */
	private void element(XMLStreamWriter xtw, String type,
	  	               int minOcc, int maxOcc,
					          List<String> audioComponents,
	  	               Audio typeFlag)  throws XMLStreamException {

			if (!audioComponents.isEmpty()) {
			for (String ac : audioComponents) {
				xtw.writeStartElement("AUDIO_COMPONENT");
				/* what are "attributes" of this component?  */
				xtw.writeAttribute("Type", "");
				xtw.writeAttribute("Language", "");
				xtw.writeStartElement("ComponentAttribute");
				xtw.writeAttribute("AttributeType", "");
				xtw.writeCharacters(ac);
				xtw.writeEndElement();
				xtw.writeEndElement();
			}
		}
	}

	/**
	 * Uses the same nested layout as the audio writer, one SUBTITLE_COMPONENT per list entry, with
	 * empty attributes.
	 */
	private void element(XMLStreamWriter xtw, String type,
	  	               int minOcc, int maxOcc,
					          List<String> subtitles,
	  	               Subtitle typeFlag)  throws XMLStreamException {

			if (!subtitles.isEmpty()) {
			for (String sc : subtitles) {
				xtw.writeStartElement("SUBTITLE_COMPONENT");
				/* what are "attributes" of a subtitle? */
				xtw.writeAttribute("Type", "");
				xtw.writeAttribute("Language", "");
				xtw.writeStartElement("ComponentAttribute");
				xtw.writeAttribute("AttributeType", "");
				xtw.writeCharacters(sc);
				xtw.writeEndElement();
				xtw.writeEndElement();
			}
		}
	}

	/**
	 * Unlike the other list writers, this one uses the type argument as the element name. Each
	 * entry gets empty Asset and Name attributes.
	 */
	private void element(XMLStreamWriter xtw, String type,
      int minOcc, int maxOcc,
               List<String> generics,
               Generic typeFlag)  throws XMLStreamException {

			if (!generics.isEmpty()) {
			for (int i = 0; i < generics.size(); i++) {
				xtw.writeStartElement(type);
				xtw.writeAttribute("Asset", "");
				xtw.writeAttribute("Name", "");
				xtw.writeCharacters(generics.get(i));
				xtw.writeEndElement();
			}
		}
	}

    /**
     * Builds a time-based fallback key from the last twelve decimal digits of the epoch
     * milliseconds. For example, 1607036400123 ms gives "ID607036400123". It is computed for every
     * row because it is passed as the DATABASE_KEY default.
     */
    private String id() {
        return ("ID" + (System.currentTimeMillis() % (1000L * 1000L * 1000L * 1000L)));
    }

    /**
     * Empty marker classes: only their type matters, because it picks the matching element
     * overload at compile time.
     */
    public static class Cast {
    }

    public static class Crew {
    }

    public static class Ratings {
    }

    public static class Audio {
    }

    public static class Subtitle {
    }

    public static class Generic {
    }

    /**
     * The ArrayList parameter type keeps this overload apart from the marker overloads, whose list
     * parameter is a plain List.
     */
    private void element(XMLStreamWriter xtw, String name,
            int minOcc, int maxOcc, int maxLen,
            ArrayList<String> values, String defaultVal)
            throws XMLStreamException {
        Util.element(xtw, name, minOcc, maxOcc, maxLen, values, defaultVal);
    }

    /**
     * Single-value form: passes the name, occurrence bounds, length limit, value and default
     * unchanged to Util.
     */
    private void element(XMLStreamWriter xtw, String name,
            int minOcc, int maxOcc, int maxLen,
            String value, String defaultVal)
            throws XMLStreamException {
        Util.element(xtw, name, minOcc, maxOcc, maxLen, value, defaultVal);
    }
}
