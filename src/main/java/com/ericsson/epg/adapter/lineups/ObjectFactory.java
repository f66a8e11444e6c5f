package com.ericsson.epg.adapter.lineups;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads when the context is built for this package. Each factory method just returns
 * a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Empty namespace; it must match the name and namespace in the XmlElementDecl for start, or
	 * the Header.start reference will not bind.
	 */
	private final static QName _HeaderStart_QNAME = new QName("", "start");
	/**
	 * Must match the XmlElementDecl for period in the same way.
	 */
	private final static QName _HeaderPeriod_QNAME = new QName("", "period");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ericsson.epg.adapter.lineups
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link Lineups.Headend.AreasServed.Area.County }
	 * 
	 */
	public Lineups.Headend.AreasServed.Area.County createLineupsHeadendAreasServedAreaCounty() {
		return new Lineups.Headend.AreasServed.Area.County();
	}

	/**
	 * Create an instance of {@link Lineups.Headend.Lineup }
	 * 
	 */
	public Lineups.Headend.Lineup createLineupsHeadendLineup() {
		return new Lineups.Headend.Lineup();
	}

	/**
	 * Create an instance of {@link Lineups.Headend.MarketIds.MarketId }
	 * 
	 */
	public Lineups.Headend.MarketIds.MarketId createLineupsHeadendMarketIdsMarketId() {
		return new Lineups.Headend.MarketIds.MarketId();
	}

	/**
	 * Create an instance of {@link RatingType.Advisories.Advisory }
	 * 
	 */
	public RatingType.Advisories.Advisory createRatingTypeAdvisoriesAdvisory() {
		return new RatingType.Advisories.Advisory();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link AwardType.Recipient }
	 * 
	 */
	public AwardType.Recipient createAwardTypeRecipient() {
		return new AwardType.Recipient();
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		return new Header();
	}

	/**
	 * Create an instance of {@link On }
	 * 
	 */
	public On createOn() {
		return new On();
	}

	/**
	 * Create an instance of {@link Lineups.Headend.System }
	 * 
	 */
	public Lineups.Headend.System createLineupsHeadendSystem() {
		return new Lineups.Headend.System();
	}

	/**
	 * Create an instance of {@link Lineups.Headend.Mso }
	 * 
	 */
	public Lineups.Headend.Mso createLineupsHeadendMso() {
		return new Lineups.Headend.Mso();
	}

	/**
	 * Create an instance of {@link PNameType }
	 * 
	 */
	public PNameType createPNameType() {
		return new PNameType();
	}

	/**
	 * Create an instance of {@link Lineups.Headend }
	 * 
	 */
	public Lineups.Headend createLineupsHeadend() {
		return new Lineups.Headend();
	}

	/**
	 * Create an instance of {@link Lineups.Headend.Lineup.Station }
	 * 
	 */
	public Lineups.Headend.Lineup.Station createLineupsHeadendLineupStation() {
		return new Lineups.Headend.Lineup.Station();
	}

	/**
	 * Create an instance of {@link Lineups.Headend.MarketIds }
	 * 
	 */
	public Lineups.Headend.MarketIds createLineupsHeadendMarketIds() {
		return new Lineups.Headend.MarketIds();
	}

	/**
	 * Create an instance of {@link Lineups.Headend.AreasServed }
	 * 
	 */
	public Lineups.Headend.AreasServed createLineupsHeadendAreasServed() {
		return new Lineups.Headend.AreasServed();
	}

	/**
	 * Create an instance of {@link AwardType }
	 * 
	 */
	public AwardType createAwardType() {
		return new AwardType();
	}

	/**
	 * Create an instance of {@link Lineups.Headend.Lineup.Station.Chan }
	 * 
	 */
	public Lineups.Headend.Lineup.Station.Chan createLineupsHeadendLineupStationChan() {
		return new Lineups.Headend.Lineup.Station.Chan();
	}

	/**
	 * Create an instance of {@link RatingType }
	 * 
	 */
	public RatingType createRatingType() {
		return new RatingType();
	}

	/**
	 * Create an instance of {@link AwardType.Name }
	 * 
	 */
	public AwardType.Name createAwardTypeName() {
		return new AwardType.Name();
	}

	/**
	 * Create an instance of {@link RatingType.Advisories }
	 * 
	 */
	public RatingType.Advisories createRatingTypeAdvisories() {
		return new RatingType.Advisories();
	}

	/**
	 * Create an instance of {@link TitleDescType }
	 * 
	 */
	public TitleDescType createTitleDescType() {
		return new TitleDescType();
	}

	/**
	 * Create an instance of {@link AssetType.Caption }
	 * 
	 */
	public AssetType.Caption createAssetTypeCaption() {
		return new AssetType.Caption();
	}

	/**
	 * Create an instance of {@link Lineups.OtaLineup.Station }
	 * 
	 */
	public Lineups.OtaLineup.Station createLineupsOtaLineupStation() {
		return new Lineups.OtaLineup.Station();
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
	 * Create an instance of {@link Lineups }
	 * 
	 */
	public Lineups createLineups() {
		return new Lineups();
	}

	/**
	 * Create an instance of {@link Lineups.OtaLineup }
	 * 
	 */
	public Lineups.OtaLineup createLineupsOtaLineup() {
		return new Lineups.OtaLineup();
	}

	/**
	 * Create an instance of {@link AwardType.Category }
	 * 
	 */
	public AwardType.Category createAwardTypeCategory() {
		return new AwardType.Category();
	}

	/**
	 * Create an instance of {@link Lineups.Headend.PostalCodes }
	 * 
	 */
	public Lineups.Headend.PostalCodes createLineupsHeadendPostalCodes() {
		return new Lineups.Headend.PostalCodes();
	}

	/**
	 * Create an instance of {@link RatingType.Rating }
	 * 
	 */
	public RatingType.Rating createRatingTypeRating() {
		return new RatingType.Rating();
	}

	/**
	 * Create an instance of {@link Lineups.Headend.AreasServed.Area }
	 * 
	 */
	public Lineups.Headend.AreasServed.Area createLineupsHeadendAreasServedArea() {
		return new Lineups.Headend.AreasServed.Area();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "start", scope = Header.class)
	public JAXBElement<XMLGregorianCalendar> createHeaderStart(
			XMLGregorianCalendar value) {
		// Scoped to Header, so this start declaration applies only inside header. The value may be
		// null.
		return new JAXBElement<XMLGregorianCalendar>(_HeaderStart_QNAME,
				XMLGregorianCalendar.class, Header.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Duration }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "period", scope = Header.class)
	public JAXBElement<Duration> createHeaderPeriod(Duration value) {
		// Scoped to Header, just like start.
		return new JAXBElement<Duration>(_HeaderPeriod_QNAME, Duration.class,
				Header.class, value);
	}

}
