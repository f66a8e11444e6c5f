package com.ericsson.epg.adapter.programs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ericsson.epg.adapter.programs package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HeaderStart_QNAME = new QName("", "start");
    /**
     * Matches the period element declared in Header's propOrder.
     */
    private final static QName _HeaderPeriod_QNAME = new QName("", "period");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ericsson.epg.adapter.programs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetType }
     * 
     */
    public AssetType createAssetType() {
        return new AssetType();
    }

    /**
     * Create an instance of {@link RatingType.QualityRating }
     * 
     */
    public RatingType.QualityRating createRatingTypeQualityRating() {
        return new RatingType.QualityRating();
    }

    /**
     * Create an instance of {@link Programs.Program.MovieInfo }
     * 
     */
    public Programs.Program.MovieInfo createProgramsProgramMovieInfo() {
        return new Programs.Program.MovieInfo();
    }

    /**
     * Create an instance of {@link TitleDescType }
     * 
     */
    public TitleDescType createTitleDescType() {
        return new TitleDescType();
    }

    /**
     * Create an instance of {@link CastType }
     * 
     */
    public CastType createCastType() {
        return new CastType();
    }

    /**
     * Create an instance of {@link Programs.Program.SportsInfo.PlayoffRound }
     * 
     */
    public Programs.Program.SportsInfo.PlayoffRound createProgramsProgramSportsInfoPlayoffRound() {
        return new Programs.Program.SportsInfo.PlayoffRound();
    }

    /**
     * Create an instance of {@link Programs.Program.Images }
     * 
     */
    public Programs.Program.Images createProgramsProgramImages() {
        return new Programs.Program.Images();
    }

    /**
     * Create an instance of {@link CastType.Member.Name }
     * 
     */
    public CastType.Member.Name createCastTypeMemberName() {
        // Creates the cast member name type, which extends PNameType with nameId.
        return new CastType.Member.Name();
    }

    /**
     * Create an instance of {@link Programs.Program.MovieInfo.Releases }
     * 
     */
    public Programs.Program.MovieInfo.Releases createProgramsProgramMovieInfoReleases() {
        return new Programs.Program.MovieInfo.Releases();
    }

    /**
     * Create an instance of {@link Programs.Program.SportsInfo.Venue }
     * 
     */
    public Programs.Program.SportsInfo.Venue createProgramsProgramSportsInfoVenue() {
        return new Programs.Program.SportsInfo.Venue();
    }

    /**
     * Create an instance of {@link Programs.Program.SportsInfo.Season }
     * 
     */
    public Programs.Program.SportsInfo.Season createProgramsProgramSportsInfoSeason() {
        return new Programs.Program.SportsInfo.Season();
    }

    /**
     * Create an instance of {@link Programs.Program.MovieInfo.Trailers.Trailer }
     * 
     */
    public Programs.Program.MovieInfo.Trailers.Trailer createProgramsProgramMovieInfoTrailersTrailer() {
        return new Programs.Program.MovieInfo.Trailers.Trailer();
    }

    /**
     * Create an instance of {@link Programs.Program.SportsInfo.Team }
     * 
     */
    public Programs.Program.SportsInfo.Team createProgramsProgramSportsInfoTeam() {
        return new Programs.Program.SportsInfo.Team();
    }

    /**
     * Create an instance of {@link Programs.Program }
     * 
     */
    public Programs.Program createProgramsProgram() {
        return new Programs.Program();
    }

    /**
     * Create an instance of {@link PNameType }
     * 
     */
    public PNameType createPNameType() {
        return new PNameType();
    }

    /**
     * Create an instance of {@link Programs.Program.MovieInfo.Releases.Release.Distributors }
     * 
     */
    public Programs.Program.MovieInfo.Releases.Release.Distributors createProgramsProgramMovieInfoReleasesReleaseDistributors() {
        return new Programs.Program.MovieInfo.Releases.Release.Distributors();
    }

    /**
     * Create an instance of {@link Programs }
     * 
     */
    public Programs createPrograms() {
        return new Programs();
    }

    /**
     * Create an instance of {@link RatingType.Advisories }
     * 
     */
    public RatingType.Advisories createRatingTypeAdvisories() {
        return new RatingType.Advisories();
    }

    /**
     * Create an instance of {@link Programs.Program.EpisodeInfo }
     * 
     */
    public Programs.Program.EpisodeInfo createProgramsProgramEpisodeInfo() {
        return new Programs.Program.EpisodeInfo();
    }

    /**
     * Create an instance of {@link RatingType.Rating }
     * 
     */
    public RatingType.Rating createRatingTypeRating() {
        return new RatingType.Rating();
    }

    /**
     * Create an instance of {@link Programs.Program.Awards }
     * 
     */
    public Programs.Program.Awards createProgramsProgramAwards() {
        return new Programs.Program.Awards();
    }

    /**
     * Create an instance of {@link CrewType }
     * 
     */
    public CrewType createCrewType() {
        return new CrewType();
    }

    /**
     * Create an instance of {@link RatingType }
     * 
     */
    public RatingType createRatingType() {
        return new RatingType();
    }

    /**
     * Create an instance of {@link CrewType.Member.Name }
     * 
     */
    public CrewType.Member.Name createCrewTypeMemberName() {
        // Creates the crew member name type, which is separate from the cast one although its
        // fields match.
        return new CrewType.Member.Name();
    }

    /**
     * Create an instance of {@link AwardType.Recipient }
     * 
     */
    public AwardType.Recipient createAwardTypeRecipient() {
        return new AwardType.Recipient();
    }

    /**
     * Create an instance of {@link CastType.Member }
     * 
     */
    public CastType.Member createCastTypeMember() {
        return new CastType.Member();
    }

    /**
     * Create an instance of {@link Programs.Program.MovieInfo.SoundMixes }
     * 
     */
    public Programs.Program.MovieInfo.SoundMixes createProgramsProgramMovieInfoSoundMixes() {
        return new Programs.Program.MovieInfo.SoundMixes();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Programs.Program.Titles }
     * 
     */
    public Programs.Program.Titles createProgramsProgramTitles() {
        return new Programs.Program.Titles();
    }

    /**
     * Create an instance of {@link Programs.Program.MovieInfo.Trailers }
     * 
     */
    public Programs.Program.MovieInfo.Trailers createProgramsProgramMovieInfoTrailers() {
        return new Programs.Program.MovieInfo.Trailers();
    }

    /**
     * Create an instance of {@link Programs.Program.Countries }
     * 
     */
    public Programs.Program.Countries createProgramsProgramCountries() {
        return new Programs.Program.Countries();
    }

    /**
     * Create an instance of {@link Programs.Program.Holiday }
     * 
     */
    public Programs.Program.Holiday createProgramsProgramHoliday() {
        return new Programs.Program.Holiday();
    }

    /**
     * Create an instance of {@link Programs.Program.Descriptions }
     * 
     */
    public Programs.Program.Descriptions createProgramsProgramDescriptions() {
        return new Programs.Program.Descriptions();
    }

    /**
     * Create an instance of {@link Programs.Program.Genres }
     * 
     */
    public Programs.Program.Genres createProgramsProgramGenres() {
        return new Programs.Program.Genres();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link Programs.Program.MovieInfo.ProductionCompanies }
     * 
     */
    public Programs.Program.MovieInfo.ProductionCompanies createProgramsProgramMovieInfoProductionCompanies() {
        return new Programs.Program.MovieInfo.ProductionCompanies();
    }

    /**
     * Create an instance of {@link On }
     * 
     */
    public On createOn() {
        return new On();
    }

    /**
     * Create an instance of {@link Programs.Program.Keywords }
     * 
     */
    public Programs.Program.Keywords createProgramsProgramKeywords() {
        return new Programs.Program.Keywords();
    }

    /**
     * Create an instance of {@link Programs.Program.SportsInfo }
     * 
     */
    public Programs.Program.SportsInfo createProgramsProgramSportsInfo() {
        return new Programs.Program.SportsInfo();
    }

    /**
     * Create an instance of {@link RatingType.Advisories.Advisory }
     * 
     */
    public RatingType.Advisories.Advisory createRatingTypeAdvisoriesAdvisory() {
        return new RatingType.Advisories.Advisory();
    }

    /**
     * Create an instance of {@link AssetType.Caption }
     * 
     */
    public AssetType.Caption createAssetTypeCaption() {
        return new AssetType.Caption();
    }

    /**
     * Create an instance of {@link AwardType }
     * 
     */
    public AwardType createAwardType() {
        return new AwardType();
    }

    /**
     * Create an instance of {@link CrewType.Member }
     * 
     */
    public CrewType.Member createCrewTypeMember() {
        return new CrewType.Member();
    }

    /**
     * Create an instance of {@link Programs.Program.MovieInfo.PictureFormats }
     * 
     */
    public Programs.Program.MovieInfo.PictureFormats createProgramsProgramMovieInfoPictureFormats() {
        return new Programs.Program.MovieInfo.PictureFormats();
    }

    /**
     * Create an instance of {@link Programs.Program.Genres.Genre }
     * 
     */
    public Programs.Program.Genres.Genre createProgramsProgramGenresGenre() {
        return new Programs.Program.Genres.Genre();
    }

    /**
     * Create an instance of {@link AwardType.Category }
     * 
     */
    public AwardType.Category createAwardTypeCategory() {
        return new AwardType.Category();
    }

    /**
     * Create an instance of {@link Programs.Program.MovieInfo.Releases.Release }
     * 
     */
    public Programs.Program.MovieInfo.Releases.Release createProgramsProgramMovieInfoReleasesRelease() {
        return new Programs.Program.MovieInfo.Releases.Release();
    }

    /**
     * Create an instance of {@link AwardType.Name }
     * 
     */
    public AwardType.Name createAwardTypeName() {
        return new AwardType.Name();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "start", scope = Header.class)
    public JAXBElement<XMLGregorianCalendar> createHeaderStart(XMLGregorianCalendar value) {
        // The Header.class scope limits this declaration to the start element inside header. It is
        // the only way the shown code builds the wrapper that Header.setStart expects.
        return new JAXBElement<XMLGregorianCalendar>(_HeaderStart_QNAME, XMLGregorianCalendar.class, Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "period", scope = Header.class)
    public JAXBElement<Duration> createHeaderPeriod(Duration value) {
        // Scoped to Header, in the same way as createHeaderStart. Passing a null Duration gives a
        // wrapper holding no value, which is not the same as leaving period null.
        return new JAXBElement<Duration>(_HeaderPeriod_QNAME, Duration.class, Header.class, value);
    }

}
