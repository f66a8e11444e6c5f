package com.ericsson.epg.adapter.sources;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ericsson.epg.adapter.sources package. 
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

  /**
   * These names must match the namespace and name in the XmlElementDecl annotations below.
   * Otherwise the start and period references in Header cannot be resolved on unmarshal or
   * marshal.
   */
  private static final QName _HeaderStart_QNAME = new QName("", "start");
  private static final QName _HeaderPeriod_QNAME = new QName("", "period");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ericsson.epg.adapter.sources
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link RatingType.Advisories.Advisory }
   * 
   */
  public RatingType.Advisories.Advisory createRatingTypeAdvisoriesAdvisory() {
    return new RatingType.Advisories.Advisory();
  }

  /**
   * Create an instance of {@link AssetType }
   * 
   */
  public AssetType createAssetType() {
    return new AssetType();
  }

  /**
   * Create an instance of {@link AddressType }
   * 
   */
  public AddressType createAddressType() {
    return new AddressType();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc }
   * 
   */
  public Sources.PrgSvcs.PrgSvc createSourcesPrgSvcsPrgSvc() {
    return new Sources.PrgSvcs.PrgSvc();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.BcastLangs }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.BcastLangs createSourcesPrgSvcsPrgSvcBcastLangs() {
    return new Sources.PrgSvcs.PrgSvc.BcastLangs();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs }
   * 
   */
  public Sources.PrgSvcs createSourcesPrgSvcs() {
    return new Sources.PrgSvcs();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.Attribs }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.Attribs createSourcesPrgSvcsPrgSvcAttribs() {
    return new Sources.PrgSvcs.PrgSvc.Attribs();
  }

  /**
   * Create an instance of {@link Sources.Theatres.Theatre.MarketIds }
   * 
   */
  public Sources.Theatres.Theatre.MarketIds createSourcesTheatresTheatreMarketIds() {
    return new Sources.Theatres.Theatre.MarketIds();
  }

  /**
   * Create an instance of {@link RatingType.Rating }
   * 
   */
  public RatingType.Rating createRatingTypeRating() {
    return new RatingType.Rating();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.EdLangs }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.EdLangs createSourcesPrgSvcsPrgSvcEdLangs() {
    return new Sources.PrgSvcs.PrgSvc.EdLangs();
  }

  /**
   * Create an instance of {@link Sources.Theatres.Theatre.Amenities }
   * 
   */
  public Sources.Theatres.Theatre.Amenities createSourcesTheatresTheatreAmenities() {
    return new Sources.Theatres.Theatre.Amenities();
  }

  /**
   * Create an instance of {@link Sources.Theatres.Theatre.Chain }
   * 
   */
  public Sources.Theatres.Theatre.Chain createSourcesTheatresTheatreChain() {
    return new Sources.Theatres.Theatre.Chain();
  }

  /**
   * Create an instance of {@link Header }
   * 
   */
  public Header createHeader() {
    return new Header();
  }

  /**
   * Create an instance of {@link AwardType.Recipient }
   * 
   */
  public AwardType.Recipient createAwardTypeRecipient() {
    return new AwardType.Recipient();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.Images }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.Images createSourcesPrgSvcsPrgSvcImages() {
    return new Sources.PrgSvcs.PrgSvc.Images();
  }

  /**
   * Create an instance of {@link RatingType.QualityRating }
   * 
   */
  public RatingType.QualityRating createRatingTypeQualityRating() {
    return new RatingType.QualityRating();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.MarketIds }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.MarketIds createSourcesPrgSvcsPrgSvcMarketIds() {
    return new Sources.PrgSvcs.PrgSvc.MarketIds();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.Num }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.Num createSourcesPrgSvcsPrgSvcNum() {
    return new Sources.PrgSvcs.PrgSvc.Num();
  }

  /**
   * Create an instance of {@link RatingType }
   * 
   */
  public RatingType createRatingType() {
    return new RatingType();
  }

  /**
   * Create an instance of {@link RatingType.Advisories }
   * 
   */
  public RatingType.Advisories createRatingTypeAdvisories() {
    return new RatingType.Advisories();
  }

  /**
   * Create an instance of {@link Sources }
   * 
   */
  public Sources createSources() {
    return new Sources();
  }

  /**
   * Create an instance of {@link Sources.Theatres.Theatre.MarketIds.MarketId }
   * 
   */
  public Sources.Theatres.Theatre.MarketIds.MarketId createSourcesTheatresTheatreMarketIdsMarketId() {
    return new Sources.Theatres.Theatre.MarketIds.MarketId();
  }

  /**
   * Create an instance of {@link Sources.Theatres.Theatre }
   * 
   */
  public Sources.Theatres.Theatre createSourcesTheatresTheatre() {
    return new Sources.Theatres.Theatre();
  }

  /**
   * Create an instance of {@link AssetType.Caption }
   * 
   */
  public AssetType.Caption createAssetTypeCaption() {
    return new AssetType.Caption();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.Affils }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.Affils createSourcesPrgSvcsPrgSvcAffils() {
    return new Sources.PrgSvcs.PrgSvc.Affils();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.Relationships.Relationship }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.Relationships.Relationship createSourcesPrgSvcsPrgSvcRelationshipsRelationship() {
    return new Sources.PrgSvcs.PrgSvc.Relationships.Relationship();
  }

  /**
   * Create an instance of {@link Sources.Theatres.Theatre.Name }
   * 
   */
  public Sources.Theatres.Theatre.Name createSourcesTheatresTheatreName() {
    return new Sources.Theatres.Theatre.Name();
  }

  /**
   * Create an instance of {@link AwardType.Category }
   * 
   */
  public AwardType.Category createAwardTypeCategory() {
    return new AwardType.Category();
  }

  /**
   * Create an instance of {@link PNameType }
   * 
   */
  public PNameType createPNameType() {
    return new PNameType();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.Affils.Affil }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.Affils.Affil createSourcesPrgSvcsPrgSvcAffilsAffil() {
    return new Sources.PrgSvcs.PrgSvc.Affils.Affil();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.MarketIds.MarketId }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.MarketIds.MarketId createSourcesPrgSvcsPrgSvcMarketIdsMarketId() {
    return new Sources.PrgSvcs.PrgSvc.MarketIds.MarketId();
  }

  /**
   * Create an instance of {@link Sources.PrgSvcs.PrgSvc.Relationships }
   * 
   */
  public Sources.PrgSvcs.PrgSvc.Relationships createSourcesPrgSvcsPrgSvcRelationships() {
    return new Sources.PrgSvcs.PrgSvc.Relationships();
  }

  /**
   * Create an instance of {@link AwardType.Name }
   * 
   */
  public AwardType.Name createAwardTypeName() {
    return new AwardType.Name();
  }

  /**
   * Create an instance of {@link Sources.Theatres.Theatre.Types.Type }
   * 
   */
  public Sources.Theatres.Theatre.Types.Type createSourcesTheatresTheatreTypesType() {
    return new Sources.Theatres.Theatre.Types.Type();
  }

  /**
   * Create an instance of {@link On }
   * 
   */
  public On createOn() {
    return new On();
  }

  /**
   * Create an instance of {@link Sources.Theatres }
   * 
   */
  public Sources.Theatres createSourcesTheatres() {
    return new Sources.Theatres();
  }

  /**
   * Create an instance of {@link AwardType }
   * 
   */
  public AwardType createAwardType() {
    return new AwardType();
  }

  /**
   * Create an instance of {@link Sources.Theatres.Theatre.Types }
   * 
   */
  public Sources.Theatres.Theatre.Types createSourcesTheatresTheatreTypes() {
    return new Sources.Theatres.Theatre.Types();
  }

  /**
   * Create an instance of {@link TitleDescType }
   * 
   */
  public TitleDescType createTitleDescType() {
    return new TitleDescType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "start", scope = Header.class)
  public JAXBElement<XMLGregorianCalendar> createHeaderStart(XMLGregorianCalendar value) {
    // The scope Header.class ties this declaration to the start element inside header only. The
    // same element name elsewhere is not covered.
    return new JAXBElement<XMLGregorianCalendar>(_HeaderStart_QNAME, XMLGregorianCalendar.class, Header.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "period", scope = Header.class)
  public JAXBElement<Duration> createHeaderPeriod(Duration value) {
    // The value may be a Duration such as P7D, which is seven days. The element wrapper is what
    // lets Header keep period optional.
    return new JAXBElement<Duration>(_HeaderPeriod_QNAME, Duration.class, Header.class, value);
  }

}
