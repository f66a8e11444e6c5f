package com.ericsson.epg.adapter.schedules;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ericsson.epg.adapter.schedules package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

		/**
		 * Both names use the empty namespace, which matches the unqualified elements in the schema
		 * fragments.
		 */
		private final static QName _HeaderStart_QNAME = new QName("", "start");
		/**
		 * This QName must stay equal to the name given in the period XmlElementDecl below, or the
		 * element will not bind back to Header.
		 */
		private final static QName _HeaderPeriod_QNAME = new QName("", "period");

		/**
		 * Create a new ObjectFactory that can be used to create new instances of
		 * schema derived classes for package: com.ericsson.epg.adapter.schedules
		 * 
		 */
		public ObjectFactory() {}

		/**
		 * Create an instance of {@link AwardType.Name }
		 * 
		 */
		public AwardType.Name createAwardTypeName() {
				return new AwardType.Name();
		}

		/**
		 * Create an instance of {@link RatingType }
		 * 
		 */
		public RatingType createRatingType() {
				return new RatingType();
		}

		/**
		 * Create an instance of {@link Schedules }
		 * 
		 */
		public Schedules createSchedules() {
				return new Schedules();
		}

		/**
		 * Create an instance of {@link RatingType.QualityRating }
		 * 
		 */
		public RatingType.QualityRating createRatingTypeQualityRating() {
				return new RatingType.QualityRating();
		}

		/**
		 * Create an instance of {@link AssetType.Caption }
		 * 
		 */
		public AssetType.Caption createAssetTypeCaption() {
				// Returns a type declared outside this package's shown files. JAXBContext still
				// finds it through this registry.
				return new AssetType.Caption();
		}

		/**
		 * Create an instance of {@link RatingType.Advisories.Advisory }
		 * 
		 */
		public RatingType.Advisories.Advisory createRatingTypeAdvisoriesAdvisory() {
				return new RatingType.Advisories.Advisory();
		}

		/**
		 * Create an instance of {@link On }
		 * 
		 */
		public On createOn() {
				return new On();
		}

		/**
		 * Create an instance of {@link Header }
		 * 
		 */
		public Header createHeader() {
				return new Header();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule }
		 * 
		 */
		public Schedules.Schedule createSchedulesSchedule() {
				return new Schedules.Schedule();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event.Showtime }
		 * 
		 */
		public Schedules.Schedule.Event.Showtime createSchedulesScheduleEventShowtime() {
				return new Schedules.Schedule.Event.Showtime();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event.Tv.PartNum }
		 * 
		 */
		public Schedules.Schedule.Event.Tv.PartNum createSchedulesScheduleEventTvPartNum() {
				return new Schedules.Schedule.Event.Tv.PartNum();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event.Tv.Sap }
		 * 
		 */
		public Schedules.Schedule.Event.Tv.Sap createSchedulesScheduleEventTvSap() {
				return new Schedules.Schedule.Event.Tv.Sap();
		}

		/**
		 * Create an instance of {@link AssetType }
		 * 
		 */
		public AssetType createAssetType() {
				return new AssetType();
		}

		/**
		 * Create an instance of {@link RatingType.Rating }
		 * 
		 */
		public RatingType.Rating createRatingTypeRating() {
				return new RatingType.Rating();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event.Tv.TvSubRating }
		 * 
		 */
		public Schedules.Schedule.Event.Tv.TvSubRating createSchedulesScheduleEventTvTvSubRating() {
				return new Schedules.Schedule.Event.Tv.TvSubRating();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event.Times.Time }
		 * 
		 */
		public Schedules.Schedule.Event.Times.Time createSchedulesScheduleEventTimesTime() {
				return new Schedules.Schedule.Event.Times.Time();
		}

		/**
		 * Create an instance of {@link RatingType.Advisories }
		 * 
		 */
		public RatingType.Advisories createRatingTypeAdvisories() {
				return new RatingType.Advisories();
		}

		/**
		 * Create an instance of {@link AwardType }
		 * 
		 */
		public AwardType createAwardType() {
				return new AwardType();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event.Tv }
		 * 
		 */
		public Schedules.Schedule.Event.Tv createSchedulesScheduleEventTv() {
				return new Schedules.Schedule.Event.Tv();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event }
		 * 
		 */
		public Schedules.Schedule.Event createSchedulesScheduleEvent() {
				return new Schedules.Schedule.Event();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event.Times }
		 * 
		 */
		public Schedules.Schedule.Event.Times createSchedulesScheduleEventTimes() {
				return new Schedules.Schedule.Event.Times();
		}

		/**
		 * Create an instance of {@link AwardType.Recipient }
		 * 
		 */
		public AwardType.Recipient createAwardTypeRecipient() {
				return new AwardType.Recipient();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event.Tv.Dubbed }
		 * 
		 */
		public Schedules.Schedule.Event.Tv.Dubbed createSchedulesScheduleEventTvDubbed() {
				return new Schedules.Schedule.Event.Tv.Dubbed();
		}

		/**
		 * Create an instance of {@link TitleDescType }
		 * 
		 */
		public TitleDescType createTitleDescType() {
				return new TitleDescType();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event.Tv.TvRating }
		 * 
		 */
		public Schedules.Schedule.Event.Tv.TvRating createSchedulesScheduleEventTvTvRating() {
				return new Schedules.Schedule.Event.Tv.TvRating();
		}

		/**
		 * Create an instance of {@link AddressType }
		 * 
		 */
		public AddressType createAddressType() {
				return new AddressType();
		}

		/**
		 * Create an instance of {@link PNameType }
		 * 
		 */
		public PNameType createPNameType() {
				return new PNameType();
		}

		/**
		 * Create an instance of {@link AwardType.Category }
		 * 
		 */
		public AwardType.Category createAwardTypeCategory() {
				return new AwardType.Category();
		}

		/**
		 * Create an instance of {@link Schedules.Schedule.Event.Tv.Subtitled }
		 * 
		 */
		public Schedules.Schedule.Event.Tv.Subtitled createSchedulesScheduleEventTvSubtitled() {
				return new Schedules.Schedule.Event.Tv.Subtitled();
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
		 * 
		 */
		@XmlElementDecl(namespace = "", name = "start", scope = Header.class)
		public JAXBElement<XMLGregorianCalendar> createHeaderStart(XMLGregorianCalendar value) {
				// The Header.class scope ties this start element to Header alone; an element named
				// start anywhere else is not matched by this declaration.
				return new JAXBElement<XMLGregorianCalendar>(_HeaderStart_QNAME, XMLGregorianCalendar.class, Header.class, value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
		 * 
		 */
		@XmlElementDecl(namespace = "", name = "period", scope = Header.class)
		public JAXBElement<Duration> createHeaderPeriod(Duration value) {
				// Built the same way as createHeaderStart, with Duration as the declared type and
				// Header as the scope.
				return new JAXBElement<Duration>(_HeaderPeriod_QNAME, Duration.class, Header.class, value);
		}

}
