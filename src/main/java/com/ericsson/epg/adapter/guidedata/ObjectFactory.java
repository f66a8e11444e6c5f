package com.ericsson.epg.adapter.guidedata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ericsson.epg.adapter.guidedata package. 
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

	private final static QName _RowTypeSGDLINEUPCLEFFECTIVEDATE_QNAME = new QName(
			"", "CL_EFFECTIVE_DATE");
	private final static QName _RowTypeSGDLINEUPCLEXPIRATIONDATE_QNAME = new QName(
			"", "CL_EXPIRATION_DATE");
	/**
	 * This is the only name without a row type as its scope. Renaming it changes the document
	 * element that JAXBContext recognizes at top level.
	 */
	private final static QName _GuideData_QNAME = new QName("", "GuideData");
	private final static QName _RowTypeSGDSCHEDULEDVS_QNAME = new QName("",
			"DVS");
	/**
	 * The schedule names from DVS through SEX_RATING are all scoped to RowTypeSGDSCHEDULE. Only
	 * PART_NUM and NUM_OF_PARTS among them are numeric.
	 */
	private final static QName _RowTypeSGDSCHEDULETHREED_QNAME = new QName("",
			"THREE_D");
	private final static QName _RowTypeSGDSCHEDULEDOLBY_QNAME = new QName("",
			"DOLBY");
	private final static QName _RowTypeSGDSCHEDULEENHANCED_QNAME = new QName(
			"", "ENHANCED");
	private final static QName _RowTypeSGDSCHEDULEPREMIEREFINALE_QNAME = new QName(
			"", "PREMIERE_FINALE");
	private final static QName _RowTypeSGDSCHEDULEJOINEDINPROGRESS_QNAME = new QName(
			"", "JOINED_IN_PROGRESS");
	private final static QName _RowTypeSGDSCHEDULEHDTV_QNAME = new QName("",
			"HDTV");
	private final static QName _RowTypeSGDSCHEDULEDIALOGRATING_QNAME = new QName(
			"", "DIALOG_RATING");
	private final static QName _RowTypeSGDSCHEDULEBLACKOUT_QNAME = new QName(
			"", "BLACKOUT");
	private final static QName _RowTypeSGDSCHEDULECABLEINTHECLASSROOM_QNAME = new QName(
			"", "CABLE_IN_THE_CLASSROOM");
	private final static QName _RowTypeSGDSCHEDULEPARTNUM_QNAME = new QName("",
			"PART_NUM");
	private final static QName _RowTypeSGDSCHEDULESUBTITLED_QNAME = new QName(
			"", "SUBTITLED");
	private final static QName _RowTypeSGDSCHEDULESTEREO_QNAME = new QName("",
			"STEREO");
	private final static QName _RowTypeSGDSCHEDULEVIOLENCERATING_QNAME = new QName(
			"", "VIOLENCE_RATING");
	private final static QName _RowTypeSGDSCHEDULESAP_QNAME = new QName("",
			"SAP");
	private final static QName _RowTypeSGDSCHEDULEREPEAT_QNAME = new QName("",
			"REPEAT");
	private final static QName _RowTypeSGDSCHEDULELIVETAPEDELAY_QNAME = new QName(
			"", "LIVE_TAPE_DELAY");
	private final static QName _RowTypeSGDSCHEDULEFVRATING_QNAME = new QName(
			"", "FV_RATING");
	private final static QName _RowTypeSGDSCHEDULELETTERBOX_QNAME = new QName(
			"", "LETTERBOX");
	private final static QName _RowTypeSGDSCHEDULENUMOFPARTS_QNAME = new QName(
			"", "NUM_OF_PARTS");
	private final static QName _RowTypeSGDSCHEDULELANGUAGERATING_QNAME = new QName(
			"", "LANGUAGE_RATING");
	private final static QName _RowTypeSGDSCHEDULESEXRATING_QNAME = new QName(
			"", "SEX_RATING");
	/**
	 * The headend names below are valid only inside RowTypeSGDHEADEND. The same local name could
	 * be declared for another row type with a different Java type.
	 */
	private final static QName _RowTypeSGDHEADENDHEDMARANK_QNAME = new QName(
			"", "HE_DMA_RANK");
	private final static QName _RowTypeSGDHEADENDHEDMACODE_QNAME = new QName(
			"", "HE_DMA_CODE");
	private final static QName _RowTypeSGDHEADENDHESTCOUNTYCODE_QNAME = new QName(
			"", "HE_ST_COUNTY_CODE");
	private final static QName _RowTypeSGDHEADENDHEDMANAME_QNAME = new QName(
			"", "HE_DMA_NAME");
	private final static QName _RowTypeSGDHEADENDHESTATESERVED_QNAME = new QName(
			"", "HE_STATE_SERVED");
	private final static QName _RowTypeSGDHEADENDHECOUNTYSIZE_QNAME = new QName(
			"", "HE_COUNTY_SIZE");
	private final static QName _RowTypeSGDHEADENDHECOUNTYNAME_QNAME = new QName(
			"", "HE_COUNTY_NAME");
	private final static QName _RowTypeSGDHEADENDHECOMMUNITYNAME_QNAME = new QName(
			"", "HE_COMMUNITY_NAME");
	private final static QName _RowTypeSGDHEADENDHEHEADENDNAME_QNAME = new QName(
			"", "HE_HEADEND_NAME");
	private final static QName _RowTypeSGDHEADENDHEMSOCODE_QNAME = new QName(
			"", "HE_MSO_CODE");
	/**
	 * The station names below are scoped to RowTypeSGDSTATION. Their types mix String and
	 * BigDecimal, as the factory methods show.
	 */
	private final static QName _RowTypeSGDSTATIONSTATIONSTATE_QNAME = new QName(
			"", "STATION_STATE");
	private final static QName _RowTypeSGDSTATIONFCCCHANNELNUM_QNAME = new QName(
			"", "FCC_CHANNEL_NUM");
	private final static QName _RowTypeSGDSTATIONSTATIONNAME_QNAME = new QName(
			"", "STATION_NAME");
	private final static QName _RowTypeSGDSTATIONSTATIONZIPCODE_QNAME = new QName(
			"", "STATION_ZIP_CODE");
	private final static QName _RowTypeSGDSTATIONDMANAME_QNAME = new QName("",
			"DMA_NAME");
	private final static QName _RowTypeSGDSTATIONDMANUM_QNAME = new QName("",
			"DMA_NUM");
	private final static QName _RowTypeSGDSTATIONSTATIONCITY_QNAME = new QName(
			"", "STATION_CITY");
	private final static QName _RowTypeSGDSTATIONSTATIONCOUNTRY_QNAME = new QName(
			"", "STATION_COUNTRY");
	private final static QName _RowTypeSGDSTATIONSTATIONTIMEZONE_QNAME = new QName(
			"", "STATION_TIME_ZONE");
	/**
	 * The program names below are scoped to RowTypeSGDPROGRAM. They include the only BigInteger
	 * element, RUN_TIME, and two calendar elements.
	 */
	private final static QName _RowTypeSGDPROGRAMNETSYNTYPE_QNAME = new QName(
			"", "NET_SYN_TYPE");
	private final static QName _RowTypeSGDPROGRAMPROGRAMLANGUAGE_QNAME = new QName(
			"", "PROGRAM_LANGUAGE");
	private final static QName _RowTypeSGDPROGRAMGAMETIMEZONE_QNAME = new QName(
			"", "GAME_TIME_ZONE");
	private final static QName _RowTypeSGDPROGRAMCOLORCODE_QNAME = new QName(
			"", "COLOR_CODE");
	private final static QName _RowTypeSGDPROGRAMSYNEPINUM_QNAME = new QName(
			"", "SYN_EPI_NUM");
	private final static QName _RowTypeSGDPROGRAMORGCOUNTRY_QNAME = new QName(
			"", "ORG_COUNTRY");
	private final static QName _RowTypeSGDPROGRAMALTSYNEPINUM_QNAME = new QName(
			"", "ALT_SYN_EPI_NUM");
	private final static QName _RowTypeSGDPROGRAMNETSYNSOURCE_QNAME = new QName(
			"", "NET_SYN_SOURCE");
	private final static QName _RowTypeSGDPROGRAMUNIQUEID_QNAME = new QName(
			"", "UNIQUE_ID");
	private final static QName _RowTypeSGDPROGRAMRUNTIME_QNAME = new QName("",
			"RUN_TIME");
	private final static QName _RowTypeSGDPROGRAMSTARRATING_QNAME = new QName(
			"", "STAR_RATING");
	private final static QName _RowTypeSGDPROGRAMSOURCETYPE_QNAME = new QName(
			"", "SOURCE_TYPE");
	private final static QName _RowTypeSGDPROGRAMORGAIRDATE_QNAME = new QName(
			"", "ORG_AIR_DATE");
	private final static QName _RowTypeSGDPROGRAMGAMEDATE_QNAME = new QName("",
			"GAME_DATE");
	private final static QName _RowTypeSGDPROGRAMALTTITLE_QNAME = new QName(
			"", "ALT_TITLE");
	private final static QName _RowTypeSGDPROGRAMSHOWTYPE_QNAME = new QName(
			"", "SHOW_TYPE");
	private final static QName _RowTypeSGDPROGRAMMADEFORTV_QNAME = new QName(
			"", "MADE_FOR_TV");
	private final static QName _RowTypeSGDPROGRAMHOLIDAY_QNAME = new QName("",
			"HOLIDAY");

	/**
	 * Create a new ObjectFactory that can be used
	 * to create new instances of schema derived classes for package: com.ericsson.epg.adapter.guidedata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RowTypeSGDLINEUP }
	 * 
	 */
	public RowTypeSGDLINEUP createRowTypeSGDLINEUP() {
		// Each create method returns a new instance on every call. The factory keeps no reference
		// to what it creates, so callers own the object.
		return new RowTypeSGDLINEUP();
	}

	/**
	 * Create an instance of {@link SubtitleComponentType }
	 * 
	 */
	public SubtitleComponentType createSubtitleComponentType() {
		return new SubtitleComponentType();
	}

	/**
	 * Create an instance of {@link ComponentAttribute }
	 * 
	 */
	public ComponentAttribute createComponentAttribute() {
		return new ComponentAttribute();
	}

	/**
	 * Create an instance of {@link TableTypeSGDHEADEND }
	 * 
	 */
	public TableTypeSGDHEADEND createTableTypeSGDHEADEND() {
		return new TableTypeSGDHEADEND();
	}

	/**
	 * Create an instance of {@link EventIdType }
	 * 
	 */
	public EventIdType createEventIdType() {
		return new EventIdType();
	}

	/**
	 * Create an instance of {@link RatingType }
	 * 
	 */
	public RatingType createRatingType() {
		return new RatingType();
	}

	/**
	 * Create an instance of {@link SeriesInformation }
	 * 
	 */
	public SeriesInformation createSeriesInformation() {
		return new SeriesInformation();
	}

	/**
	 * Create an instance of {@link ProgramGuide }
	 * 
	 */
	public ProgramGuide createProgramGuide() {
		// ProgramGuide is the value type wrapped by the GuideData element created in
		// createGuideData.
		return new ProgramGuide();
	}

	/**
	 * Create an instance of {@link RowTypeSGDHEADEND }
	 * 
	 */
	public RowTypeSGDHEADEND createRowTypeSGDHEADEND() {
		return new RowTypeSGDHEADEND();
	}

	/**
	 * Create an instance of {@link CASTNAMEROLEType }
	 * 
	 */
	public CASTNAMEROLEType createCASTNAMEROLEType() {
		return new CASTNAMEROLEType();
	}

	/**
	 * Create an instance of {@link RowTypeSGDSTATION }
	 * 
	 */
	public RowTypeSGDSTATION createRowTypeSGDSTATION() {
		return new RowTypeSGDSTATION();
	}

	/**
	 * Create an instance of {@link SeriesAttributeType }
	 * 
	 */
	public SeriesAttributeType createSeriesAttributeType() {
		return new SeriesAttributeType();
	}

	/**
	 * Create an instance of {@link TableTypeSGDPROGRAM }
	 * 
	 */
	public TableTypeSGDPROGRAM createTableTypeSGDPROGRAM() {
		return new TableTypeSGDPROGRAM();
	}

	/**
	 * Create an instance of {@link SchemaTypeSGD }
	 * 
	 */
	public SchemaTypeSGD createSchemaTypeSGD() {
		// The remaining table and row factories follow the same rule: each call yields a new
		// object, and nothing is shared between calls.
		return new SchemaTypeSGD();
	}

	/**
	 * Create an instance of {@link TableTypeSGDLINEUP }
	 * 
	 */
	public TableTypeSGDLINEUP createTableTypeSGDLINEUP() {
		return new TableTypeSGDLINEUP();
	}

	/**
	 * Create an instance of {@link TableTypeSGDSTATION }
	 * 
	 */
	public TableTypeSGDSTATION createTableTypeSGDSTATION() {
		return new TableTypeSGDSTATION();
	}

	/**
	 * Create an instance of {@link CREDITSNAMEROLEType }
	 * 
	 */
	public CREDITSNAMEROLEType createCREDITSNAMEROLEType() {
		return new CREDITSNAMEROLEType();
	}

	/**
	 * Create an instance of {@link TableTypeSGDSCHEDULE }
	 * 
	 */
	public TableTypeSGDSCHEDULE createTableTypeSGDSCHEDULE() {
		return new TableTypeSGDSCHEDULE();
	}

	/**
	 * Create an instance of {@link RowTypeSGDSCHEDULE }
	 * 
	 */
	public RowTypeSGDSCHEDULE createRowTypeSGDSCHEDULE() {
		return new RowTypeSGDSCHEDULE();
	}

	/**
	 * Create an instance of {@link ScheduleGenericType }
	 * 
	 */
	public ScheduleGenericType createScheduleGenericType() {
		return new ScheduleGenericType();
	}

	/**
	 * Create an instance of {@link ProgramGenericType }
	 * 
	 */
	public ProgramGenericType createProgramGenericType() {
		return new ProgramGenericType();
	}

	/**
	 * Create an instance of {@link AudioComponentType }
	 * 
	 */
	public AudioComponentType createAudioComponentType() {
		return new AudioComponentType();
	}

	/**
	 * Create an instance of {@link RowTypeSGDPROGRAM }
	 * 
	 */
	public RowTypeSGDPROGRAM createRowTypeSGDPROGRAM() {
		return new RowTypeSGDPROGRAM();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CL_EFFECTIVE_DATE", scope = RowTypeSGDLINEUP.class)
	public JAXBElement<XMLGregorianCalendar> createRowTypeSGDLINEUPCLEFFECTIVEDATE(
			XMLGregorianCalendar value) {
		// The scope argument must equal the scope in the annotation, here RowTypeSGDLINEUP. That
		// limits CL_EFFECTIVE_DATE to elements nested inside that row type. The declared type must
		// match the generic type, because unmarshalling converts the element text to that class.
		return new JAXBElement<XMLGregorianCalendar>(
				_RowTypeSGDLINEUPCLEFFECTIVEDATE_QNAME,
				XMLGregorianCalendar.class, RowTypeSGDLINEUP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CL_EXPIRATION_DATE", scope = RowTypeSGDLINEUP.class)
	public JAXBElement<XMLGregorianCalendar> createRowTypeSGDLINEUPCLEXPIRATIONDATE(
			XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps the lexical fields as they were read. A value with no zone
		// offset reports DatatypeConstants.FIELD_UNDEFINED for its timezone. Comparing it with a
		// zoned value can therefore yield INDETERMINATE instead of an order.
		return new JAXBElement<XMLGregorianCalendar>(
				_RowTypeSGDLINEUPCLEXPIRATIONDATE_QNAME,
				XMLGregorianCalendar.class, RowTypeSGDLINEUP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProgramGuide }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ProgramGuide }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "GuideData")
	public JAXBElement<ProgramGuide> createGuideData(ProgramGuide value) {
		// GuideData is the only declaration in this factory with no scope. JAXBElement turns a
		// null scope into its global scope, so this is the one element here that can appear at
		// document level. Unmarshalling such a document yields a JAXBElement<ProgramGuide>, and
		// the guide itself comes from getValue().
		return new JAXBElement<ProgramGuide>(_GuideData_QNAME,
				ProgramGuide.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DVS", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEDVS(String value) {
		// The flag elements in the schedule row are carried as String and never converted to
		// boolean. Whatever text the feed sends is passed through unchanged. A null value is
		// accepted, and isNil() on the returned element then reports true.
		return new JAXBElement<String>(_RowTypeSGDSCHEDULEDVS_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "THREE_D", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULETHREED(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULETHREED_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DOLBY", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEDOLBY(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULEDOLBY_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ENHANCED", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEENHANCED(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULEENHANCED_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PREMIERE_FINALE", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEPREMIEREFINALE(
			String value) {
		// The constant and the annotation name must name the same element, PREMIERE_FINALE. The
		// method name drops the underscore, but the XML name keeps it.
		return new JAXBElement<String>(
				_RowTypeSGDSCHEDULEPREMIEREFINALE_QNAME, String.class,
				RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "JOINED_IN_PROGRESS", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEJOINEDINPROGRESS(
			String value) {
		return new JAXBElement<String>(
				_RowTypeSGDSCHEDULEJOINEDINPROGRESS_QNAME, String.class,
				RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HDTV", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEHDTV(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULEHDTV_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DIALOG_RATING", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEDIALOGRATING(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULEDIALOGRATING_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BLACKOUT", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEBLACKOUT(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULEBLACKOUT_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CABLE_IN_THE_CLASSROOM", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULECABLEINTHECLASSROOM(
			String value) {
		// CABLE_IN_THE_CLASSROOM follows the same rule. The underscores in the element name must
		// be kept in both the QName constant and the annotation.
		return new JAXBElement<String>(
				_RowTypeSGDSCHEDULECABLEINTHECLASSROOM_QNAME, String.class,
				RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PART_NUM", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<BigDecimal> createRowTypeSGDSCHEDULEPARTNUM(
			BigDecimal value) {
		// PART_NUM is read as BigDecimal, so it keeps the scale written in the feed. new
		// BigDecimal("3").equals(new BigDecimal("3.0")) is false while compareTo returns 0.
		// Compare part numbers with compareTo, not equals.
		return new JAXBElement<BigDecimal>(_RowTypeSGDSCHEDULEPARTNUM_QNAME,
				BigDecimal.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SUBTITLED", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULESUBTITLED(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULESUBTITLED_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "STEREO", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULESTEREO(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULESTEREO_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "VIOLENCE_RATING", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEVIOLENCERATING(
			String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULEVIOLENCERATING_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SAP", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULESAP(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULESAP_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "REPEAT", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEREPEAT(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULEREPEAT_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LIVE_TAPE_DELAY", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULELIVETAPEDELAY(
			String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULELIVETAPEDELAY_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FV_RATING", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULEFVRATING(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULEFVRATING_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LETTERBOX", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULELETTERBOX(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULELETTERBOX_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NUM_OF_PARTS", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<BigDecimal> createRowTypeSGDSCHEDULENUMOFPARTS(
			BigDecimal value) {
		// NUM_OF_PARTS uses the same BigDecimal type as PART_NUM, so the two compare directly with
		// compareTo. As an example, part 2 of 3 gives compareTo(...) < 0, and the last part gives
		// 0.
		return new JAXBElement<BigDecimal>(_RowTypeSGDSCHEDULENUMOFPARTS_QNAME,
				BigDecimal.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LANGUAGE_RATING", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULELANGUAGERATING(
			String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULELANGUAGERATING_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SEX_RATING", scope = RowTypeSGDSCHEDULE.class)
	public JAXBElement<String> createRowTypeSGDSCHEDULESEXRATING(String value) {
		return new JAXBElement<String>(_RowTypeSGDSCHEDULESEXRATING_QNAME,
				String.class, RowTypeSGDSCHEDULE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HE_DMA_RANK", scope = RowTypeSGDHEADEND.class)
	public JAXBElement<String> createRowTypeSGDHEADENDHEDMARANK(String value) {
		// HE_DMA_RANK is text even though DMA_NUM is numeric. Ordering ranks as strings puts "10"
		// before "9". Parse them to a number first if ranks need to be sorted.
		return new JAXBElement<String>(_RowTypeSGDHEADENDHEDMARANK_QNAME,
				String.class, RowTypeSGDHEADEND.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HE_DMA_CODE", scope = RowTypeSGDHEADEND.class)
	public JAXBElement<String> createRowTypeSGDHEADENDHEDMACODE(String value) {
		return new JAXBElement<String>(_RowTypeSGDHEADENDHEDMACODE_QNAME,
				String.class, RowTypeSGDHEADEND.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HE_ST_COUNTY_CODE", scope = RowTypeSGDHEADEND.class)
	public JAXBElement<String> createRowTypeSGDHEADENDHESTCOUNTYCODE(
			String value) {
		return new JAXBElement<String>(_RowTypeSGDHEADENDHESTCOUNTYCODE_QNAME,
				String.class, RowTypeSGDHEADEND.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HE_DMA_NAME", scope = RowTypeSGDHEADEND.class)
	public JAXBElement<String> createRowTypeSGDHEADENDHEDMANAME(String value) {
		return new JAXBElement<String>(_RowTypeSGDHEADENDHEDMANAME_QNAME,
				String.class, RowTypeSGDHEADEND.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HE_STATE_SERVED", scope = RowTypeSGDHEADEND.class)
	public JAXBElement<String> createRowTypeSGDHEADENDHESTATESERVED(
			String value) {
		return new JAXBElement<String>(_RowTypeSGDHEADENDHESTATESERVED_QNAME,
				String.class, RowTypeSGDHEADEND.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HE_COUNTY_SIZE", scope = RowTypeSGDHEADEND.class)
	public JAXBElement<String> createRowTypeSGDHEADENDHECOUNTYSIZE(String value) {
		return new JAXBElement<String>(_RowTypeSGDHEADENDHECOUNTYSIZE_QNAME,
				String.class, RowTypeSGDHEADEND.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HE_COUNTY_NAME", scope = RowTypeSGDHEADEND.class)
	public JAXBElement<String> createRowTypeSGDHEADENDHECOUNTYNAME(String value) {
		return new JAXBElement<String>(_RowTypeSGDHEADENDHECOUNTYNAME_QNAME,
				String.class, RowTypeSGDHEADEND.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HE_COMMUNITY_NAME", scope = RowTypeSGDHEADEND.class)
	public JAXBElement<String> createRowTypeSGDHEADENDHECOMMUNITYNAME(
			String value) {
		// The name constant, the String declared type and the RowTypeSGDHEADEND scope must all
		// agree with the @XmlElementDecl above. Changing one of them alone breaks the mapping.
		return new JAXBElement<String>(
				_RowTypeSGDHEADENDHECOMMUNITYNAME_QNAME, String.class,
				RowTypeSGDHEADEND.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HE_HEADEND_NAME", scope = RowTypeSGDHEADEND.class)
	public JAXBElement<String> createRowTypeSGDHEADENDHEHEADENDNAME(
			String value) {
		return new JAXBElement<String>(_RowTypeSGDHEADENDHEHEADENDNAME_QNAME,
				String.class, RowTypeSGDHEADEND.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HE_MSO_CODE", scope = RowTypeSGDHEADEND.class)
	public JAXBElement<BigDecimal> createRowTypeSGDHEADENDHEMSOCODE(
			BigDecimal value) {
		// HE_MSO_CODE is the only numeric element in the headend row. All the other headend
		// elements are carried as String.
		return new JAXBElement<BigDecimal>(_RowTypeSGDHEADENDHEMSOCODE_QNAME,
				BigDecimal.class, RowTypeSGDHEADEND.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "STATION_STATE", scope = RowTypeSGDSTATION.class)
	public JAXBElement<String> createRowTypeSGDSTATIONSTATIONSTATE(String value) {
		return new JAXBElement<String>(_RowTypeSGDSTATIONSTATIONSTATE_QNAME,
				String.class, RowTypeSGDSTATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FCC_CHANNEL_NUM", scope = RowTypeSGDSTATION.class)
	public JAXBElement<BigDecimal> createRowTypeSGDSTATIONFCCCHANNELNUM(
			BigDecimal value) {
		// FCC_CHANNEL_NUM is BigDecimal, so a fractional channel value such as "7.1" is held
		// exactly, without floating-point rounding.
		return new JAXBElement<BigDecimal>(
				_RowTypeSGDSTATIONFCCCHANNELNUM_QNAME, BigDecimal.class,
				RowTypeSGDSTATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "STATION_NAME", scope = RowTypeSGDSTATION.class)
	public JAXBElement<String> createRowTypeSGDSTATIONSTATIONNAME(String value) {
		return new JAXBElement<String>(_RowTypeSGDSTATIONSTATIONNAME_QNAME,
				String.class, RowTypeSGDSTATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "STATION_ZIP_CODE", scope = RowTypeSGDSTATION.class)
	public JAXBElement<String> createRowTypeSGDSTATIONSTATIONZIPCODE(
			String value) {
		// The zip code stays a String, so leading zeros survive. "01234" keeps five characters,
		// whereas a numeric type would turn it into 1234.
		return new JAXBElement<String>(
				_RowTypeSGDSTATIONSTATIONZIPCODE_QNAME, String.class,
				RowTypeSGDSTATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DMA_NAME", scope = RowTypeSGDSTATION.class)
	public JAXBElement<String> createRowTypeSGDSTATIONDMANAME(String value) {
		return new JAXBElement<String>(_RowTypeSGDSTATIONDMANAME_QNAME,
				String.class, RowTypeSGDSTATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DMA_NUM", scope = RowTypeSGDSTATION.class)
	public JAXBElement<BigDecimal> createRowTypeSGDSTATIONDMANUM(
			BigDecimal value) {
		// DMA_NUM is BigDecimal while the related DMA_NAME is a String. Only the number is
		// suitable for exact matching across rows.
		return new JAXBElement<BigDecimal>(_RowTypeSGDSTATIONDMANUM_QNAME,
				BigDecimal.class, RowTypeSGDSTATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "STATION_CITY", scope = RowTypeSGDSTATION.class)
	public JAXBElement<String> createRowTypeSGDSTATIONSTATIONCITY(String value) {
		return new JAXBElement<String>(_RowTypeSGDSTATIONSTATIONCITY_QNAME,
				String.class, RowTypeSGDSTATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "STATION_COUNTRY", scope = RowTypeSGDSTATION.class)
	public JAXBElement<String> createRowTypeSGDSTATIONSTATIONCOUNTRY(
			String value) {
		return new JAXBElement<String>(_RowTypeSGDSTATIONSTATIONCOUNTRY_QNAME,
				String.class, RowTypeSGDSTATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "STATION_TIME_ZONE", scope = RowTypeSGDSTATION.class)
	public JAXBElement<String> createRowTypeSGDSTATIONSTATIONTIMEZONE(
			String value) {
		return new JAXBElement<String>(_RowTypeSGDSTATIONSTATIONTIMEZONE_QNAME,
				String.class, RowTypeSGDSTATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NET_SYN_TYPE", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMNETSYNTYPE(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMNETSYNTYPE_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PROGRAM_LANGUAGE", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMPROGRAMLANGUAGE(
			String value) {
		return new JAXBElement<String>(
				_RowTypeSGDPROGRAMPROGRAMLANGUAGE_QNAME, String.class,
				RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "GAME_TIME_ZONE", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMGAMETIMEZONE(String value) {
		// The game time zone is kept as free text, not as a java.util.TimeZone. Any mapping from
		// it to an offset has to happen where it is read.
		return new JAXBElement<String>(_RowTypeSGDPROGRAMGAMETIMEZONE_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "COLOR_CODE", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMCOLORCODE(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMCOLORCODE_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SYN_EPI_NUM", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMSYNEPINUM(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMSYNEPINUM_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ORG_COUNTRY", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMORGCOUNTRY(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMORGCOUNTRY_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ALT_SYN_EPI_NUM", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMALTSYNEPINUM(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMALTSYNEPINUM_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NET_SYN_SOURCE", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMNETSYNSOURCE(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMNETSYNSOURCE_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "UNIQUE_ID", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMUNIQUEID(String value) {
		// UNIQUE_ID is a String, so it is compared exactly as read, including case and leading
		// zeros.
		return new JAXBElement<String>(_RowTypeSGDPROGRAMUNIQUEID_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RUN_TIME", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<BigInteger> createRowTypeSGDPROGRAMRUNTIME(BigInteger value) {
		// RUN_TIME maps to BigInteger, so only whole numbers fit. Text such as "30.5" cannot be
		// converted to this type. There is no upper bound, unlike int or long.
		return new JAXBElement<BigInteger>(_RowTypeSGDPROGRAMRUNTIME_QNAME,
				BigInteger.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "STAR_RATING", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMSTARRATING(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMSTARRATING_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SOURCE_TYPE", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMSOURCETYPE(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMSOURCETYPE_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ORG_AIR_DATE", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<XMLGregorianCalendar> createRowTypeSGDPROGRAMORGAIRDATE(
			XMLGregorianCalendar value) {
		// ORG_AIR_DATE carries only the fields present in the feed. For a date-only value the
		// hour, minute and second remain FIELD_UNDEFINED.
		return new JAXBElement<XMLGregorianCalendar>(
				_RowTypeSGDPROGRAMORGAIRDATE_QNAME, XMLGregorianCalendar.class,
				RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "GAME_DATE", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<XMLGregorianCalendar> createRowTypeSGDPROGRAMGAMEDATE(
			XMLGregorianCalendar value) {
		// GAME_DATE and GAME_TIME_ZONE are separate elements. Nothing in this factory applies the
		// zone text to the calendar, so any calendar timezone comes only from the date text
		// itself.
		return new JAXBElement<XMLGregorianCalendar>(
				_RowTypeSGDPROGRAMGAMEDATE_QNAME, XMLGregorianCalendar.class,
				RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ALT_TITLE", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMALTTITLE(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMALTTITLE_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SHOW_TYPE", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMSHOWTYPE(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMSHOWTYPE_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MADE_FOR_TV", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMMADEFORTV(String value) {
		return new JAXBElement<String>(_RowTypeSGDPROGRAMMADEFORTV_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HOLIDAY", scope = RowTypeSGDPROGRAM.class)
	public JAXBElement<String> createRowTypeSGDPROGRAMHOLIDAY(String value) {
		// This is the last scoped declaration. A new element added to a row type needs a QName
		// constant, a factory method and a matching @XmlElementDecl, all three using the same
		// name, scope and type.
		return new JAXBElement<String>(_RowTypeSGDPROGRAMHOLIDAY_QNAME,
				String.class, RowTypeSGDPROGRAM.class, value);
	}

}
