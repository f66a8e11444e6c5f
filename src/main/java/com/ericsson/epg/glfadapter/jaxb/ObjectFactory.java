package com.ericsson.epg.glfadapter.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ericsson.epg.glfadapter.jaxb package. 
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

    private final static QName _Lineups_QNAME = new QName("http://tvservices.microsoft.com/epg/glf", "lineups");
    private final static QName _Listings_QNAME = new QName("http://tvservices.microsoft.com/epg/glf", "listings");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ericsson.epg.glfadapter.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProgramCategoryType.Ct }
     * 
     */
    public ProgramCategoryType.Ct createProgramCategoryTypeCt() {
        // Each factory method returns a fresh, empty instance; nothing is cached or shared between
        // calls.
        return new ProgramCategoryType.Ct();
    }

    /**
     * Create an instance of {@link ListingsType.Programs.P.Cr }
     * 
     */
    public ListingsType.Programs.P.Cr createListingsTypeProgramsPCr() {
        return new ListingsType.Programs.P.Cr();
    }

    /**
     * Create an instance of {@link Glf.Notices.Attribution }
     * 
     */
    public Glf.Notices.Attribution createGlfNoticesAttribution() {
        return new Glf.Notices.Attribution();
    }

    /**
     * Create an instance of {@link ListingsType.Programflags.Pf }
     * 
     */
    public ListingsType.Programflags.Pf createListingsTypeProgramflagsPf() {
        return new ListingsType.Programflags.Pf();
    }

    /**
     * Create an instance of {@link Glf }
     * 
     */
    public Glf createGlf() {
        // Glf is the only type here built without a JAXBElement wrapper, so it can be marshalled
        // on its own only if the class carries its own root-element annotation.
        return new Glf();
    }

    /**
     * Create an instance of {@link NoticeContent }
     * 
     */
    public NoticeContent createNoticeContent() {
        return new NoticeContent();
    }

    /**
     * Create an instance of {@link ListingsType.Schedules.S.F }
     * 
     */
    public ListingsType.Schedules.S.F createListingsTypeSchedulesSF() {
        return new ListingsType.Schedules.S.F();
    }

    /**
     * Create an instance of {@link ListingsType.Schedulevalues }
     * 
     */
    public ListingsType.Schedulevalues createListingsTypeSchedulevalues() {
        return new ListingsType.Schedulevalues();
    }

    /**
     * Create an instance of {@link ProgramValuesType }
     * 
     */
    public ProgramValuesType createProgramValuesType() {
        return new ProgramValuesType();
    }

    /**
     * Create an instance of {@link LineupsType.Channellineups }
     * 
     */
    public LineupsType.Channellineups createLineupsTypeChannellineups() {
        return new LineupsType.Channellineups();
    }

    /**
     * Create an instance of {@link ListingsType.Programroles.Roles.Role }
     * 
     */
    public ListingsType.Programroles.Roles.Role createListingsTypeProgramrolesRolesRole() {
        return new ListingsType.Programroles.Roles.Role();
    }

    /**
     * Create an instance of {@link ListingsType.Schedulevalues.Sv }
     * 
     */
    public ListingsType.Schedulevalues.Sv createListingsTypeSchedulevaluesSv() {
        return new ListingsType.Schedulevalues.Sv();
    }

    /**
     * Create an instance of {@link HeadendType }
     * 
     */
    public HeadendType createHeadendType() {
        return new HeadendType();
    }

    /**
     * Create an instance of {@link LineupsType.Areas }
     * 
     */
    public LineupsType.Areas createLineupsTypeAreas() {
        return new LineupsType.Areas();
    }

    /**
     * Create an instance of {@link ListingsType.Programroles.Names.N }
     * 
     */
    public ListingsType.Programroles.Names.N createListingsTypeProgramrolesNamesN() {
        return new ListingsType.Programroles.Names.N();
    }

    /**
     * Create an instance of {@link LineupsType }
     * 
     */
    public LineupsType createLineupsType() {
        return new LineupsType();
    }

    /**
     * Create an instance of {@link AnalogSatelliteChannelLineupType }
     * 
     */
    public AnalogSatelliteChannelLineupType createAnalogSatelliteChannelLineupType() {
        return new AnalogSatelliteChannelLineupType();
    }

    /**
     * Create an instance of {@link ListingsType.Programroles.Roles.Role.Rolet }
     * 
     */
    public ListingsType.Programroles.Roles.Role.Rolet createListingsTypeProgramrolesRolesRoleRolet() {
        return new ListingsType.Programroles.Roles.Role.Rolet();
    }

    /**
     * Create an instance of {@link ListingsType.Programvalues.Pv.Vt }
     * 
     */
    public ListingsType.Programvalues.Pv.Vt createListingsTypeProgramvaluesPvVt() {
        return new ListingsType.Programvalues.Pv.Vt();
    }

    /**
     * Create an instance of {@link ListingsType.Programflags.Pf.Ft }
     * 
     */
    public ListingsType.Programflags.Pf.Ft createListingsTypeProgramflagsPfFt() {
        return new ListingsType.Programflags.Pf.Ft();
    }

    /**
     * Create an instance of {@link AnalogChannelLineupType }
     * 
     */
    public AnalogChannelLineupType createAnalogChannelLineupType() {
        return new AnalogChannelLineupType();
    }

    /**
     * Create an instance of {@link ListingsType.Programs.P.R }
     * 
     */
    public ListingsType.Programs.P.R createListingsTypeProgramsPR() {
        return new ListingsType.Programs.P.R();
    }

    /**
     * Create an instance of {@link DVBLineupType }
     * 
     */
    public DVBLineupType createDVBLineupType() {
        return new DVBLineupType();
    }

    /**
     * Create an instance of {@link LineupsType.Headends }
     * 
     */
    public LineupsType.Headends createLineupsTypeHeadends() {
        return new LineupsType.Headends();
    }

    /**
     * Create an instance of {@link ProgramCategoryFlagReference }
     * 
     */
    public ProgramCategoryFlagReference createProgramCategoryFlagReference() {
        return new ProgramCategoryFlagReference();
    }

    /**
     * Create an instance of {@link ListingsType.Scheduleflags.Sf }
     * 
     */
    public ListingsType.Scheduleflags.Sf createListingsTypeScheduleflagsSf() {
        return new ListingsType.Scheduleflags.Sf();
    }

    /**
     * Create an instance of {@link ATSCLineupType }
     * 
     */
    public ATSCLineupType createATSCLineupType() {
        return new ATSCLineupType();
    }

    /**
     * Create an instance of {@link ListingsType.Programflags }
     * 
     */
    public ListingsType.Programflags createListingsTypeProgramflags() {
        return new ListingsType.Programflags();
    }

    /**
     * Create an instance of {@link Glf.Notices.Support }
     * 
     */
    public Glf.Notices.Support createGlfNoticesSupport() {
        return new Glf.Notices.Support();
    }

    /**
     * Create an instance of {@link Glf.Notices.Provider }
     * 
     */
    public Glf.Notices.Provider createGlfNoticesProvider() {
        return new Glf.Notices.Provider();
    }

    /**
     * Create an instance of {@link ListingsType.Programs.P }
     * 
     */
    public ListingsType.Programs.P createListingsTypeProgramsP() {
        // Nested types are reached through their outer class names, so renaming an outer type
        // changes every factory method name that repeats its path.
        return new ListingsType.Programs.P();
    }

    /**
     * Create an instance of {@link ListingsType.Schedules.S }
     * 
     */
    public ListingsType.Schedules.S createListingsTypeSchedulesS() {
        return new ListingsType.Schedules.S();
    }

    /**
     * Create an instance of {@link ListingsType.Programroles.Names }
     * 
     */
    public ListingsType.Programroles.Names createListingsTypeProgramrolesNames() {
        return new ListingsType.Programroles.Names();
    }

    /**
     * Create an instance of {@link ProgramFlagsType }
     * 
     */
    public ProgramFlagsType createProgramFlagsType() {
        return new ProgramFlagsType();
    }

    /**
     * Create an instance of {@link UnmappedLineupType }
     * 
     */
    public UnmappedLineupType createUnmappedLineupType() {
        return new UnmappedLineupType();
    }

    /**
     * Create an instance of {@link ListingsType.Scheduleflags }
     * 
     */
    public ListingsType.Scheduleflags createListingsTypeScheduleflags() {
        return new ListingsType.Scheduleflags();
    }

    /**
     * Create an instance of {@link ListingsType.Programvalues }
     * 
     */
    public ListingsType.Programvalues createListingsTypeProgramvalues() {
        return new ListingsType.Programvalues();
    }

    /**
     * Create an instance of {@link ChannelType }
     * 
     */
    public ChannelType createChannelType() {
        return new ChannelType();
    }

    /**
     * Create an instance of {@link ListingsType.Programroles.Roles }
     * 
     */
    public ListingsType.Programroles.Roles createListingsTypeProgramrolesRoles() {
        return new ListingsType.Programroles.Roles();
    }

    /**
     * Create an instance of {@link ScheduleValuesType }
     * 
     */
    public ScheduleValuesType createScheduleValuesType() {
        return new ScheduleValuesType();
    }

    /**
     * Create an instance of {@link ListingsType.Programs }
     * 
     */
    public ListingsType.Programs createListingsTypePrograms() {
        return new ListingsType.Programs();
    }

    /**
     * Create an instance of {@link ListingsType.Programroles }
     * 
     */
    public ListingsType.Programroles createListingsTypeProgramroles() {
        return new ListingsType.Programroles();
    }

    /**
     * Create an instance of {@link ProgramFlagReference }
     * 
     */
    public ProgramFlagReference createProgramFlagReference() {
        return new ProgramFlagReference();
    }

    /**
     * Create an instance of {@link ListingsType.Scheduleflags.Sf.Ft }
     * 
     */
    public ListingsType.Scheduleflags.Sf.Ft createListingsTypeScheduleflagsSfFt() {
        return new ListingsType.Scheduleflags.Sf.Ft();
    }

    /**
     * Create an instance of {@link ListingsType.Programvalues.Pv }
     * 
     */
    public ListingsType.Programvalues.Pv createListingsTypeProgramvaluesPv() {
        return new ListingsType.Programvalues.Pv();
    }

    /**
     * Create an instance of {@link LegalNoticeContent }
     * 
     */
    public LegalNoticeContent createLegalNoticeContent() {
        return new LegalNoticeContent();
    }

    /**
     * Create an instance of {@link AnalogChannelLineupType.Sc }
     * 
     */
    public AnalogChannelLineupType.Sc createAnalogChannelLineupTypeSc() {
        return new AnalogChannelLineupType.Sc();
    }

    /**
     * Create an instance of {@link Glf.Channels }
     * 
     */
    public Glf.Channels createGlfChannels() {
        return new Glf.Channels();
    }

    /**
     * Create an instance of {@link DVBLineupType.Dsc }
     * 
     */
    public DVBLineupType.Dsc createDVBLineupTypeDsc() {
        return new DVBLineupType.Dsc();
    }

    /**
     * Create an instance of {@link ListingsType.Schedulevalues.Sv.Vt }
     * 
     */
    public ListingsType.Schedulevalues.Sv.Vt createListingsTypeSchedulevaluesSvVt() {
        return new ListingsType.Schedulevalues.Sv.Vt();
    }

    /**
     * Create an instance of {@link ListingsType.Programs.P.Pt }
     * 
     */
    public ListingsType.Programs.P.Pt createListingsTypeProgramsPPt() {
        return new ListingsType.Programs.P.Pt();
    }

    /**
     * Create an instance of {@link ListingsType.Schedules }
     * 
     */
    public ListingsType.Schedules createListingsTypeSchedules() {
        return new ListingsType.Schedules();
    }

    /**
     * Create an instance of {@link ListingsType }
     * 
     */
    public ListingsType createListingsType() {
        return new ListingsType();
    }

    /**
     * Create an instance of {@link ProgramCategoryType }
     * 
     */
    public ProgramCategoryType createProgramCategoryType() {
        return new ProgramCategoryType();
    }

    /**
     * Create an instance of {@link ScheduleValueReference }
     * 
     */
    public ScheduleValueReference createScheduleValueReference() {
        return new ScheduleValueReference();
    }

    /**
     * Create an instance of {@link ScheduleFlagsType }
     * 
     */
    public ScheduleFlagsType createScheduleFlagsType() {
        return new ScheduleFlagsType();
    }

    /**
     * Create an instance of {@link ListingsType.Schedules.S.K }
     * 
     */
    public ListingsType.Schedules.S.K createListingsTypeSchedulesSK() {
        return new ListingsType.Schedules.S.K();
    }

    /**
     * Create an instance of {@link Glf.Notices }
     * 
     */
    public Glf.Notices createGlfNotices() {
        return new Glf.Notices();
    }

    /**
     * Create an instance of {@link ScheduleFlagReference }
     * 
     */
    public ScheduleFlagReference createScheduleFlagReference() {
        return new ScheduleFlagReference();
    }

    /**
     * Create an instance of {@link ListingsType.Programcategories }
     * 
     */
    public ListingsType.Programcategories createListingsTypeProgramcategories() {
        return new ListingsType.Programcategories();
    }

    /**
     * Create an instance of {@link ProgramValueReference }
     * 
     */
    public ProgramValueReference createProgramValueReference() {
        return new ProgramValueReference();
    }

    /**
     * Create an instance of {@link AreaType }
     * 
     */
    public AreaType createAreaType() {
        return new AreaType();
    }

    /**
     * Create an instance of {@link ATSCLineupType.Asc }
     * 
     */
    public ATSCLineupType.Asc createATSCLineupTypeAsc() {
        return new ATSCLineupType.Asc();
    }

    /**
     * Create an instance of {@link Glf.Notices.Legal }
     * 
     */
    public Glf.Notices.Legal createGlfNoticesLegal() {
        return new Glf.Notices.Legal();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineupsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tvservices.microsoft.com/epg/glf", name = "lineups")
    public JAXBElement<LineupsType> createLineups(LineupsType value) {
        // The scope argument is null, so the element is global rather than local to a parent type.
        // The value may be null; JAXB then writes an empty or nil lineups element.
        return new JAXBElement<LineupsType>(_Lineups_QNAME, LineupsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListingsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tvservices.microsoft.com/epg/glf", name = "listings")
    public JAXBElement<ListingsType> createListings(ListingsType value) {
        // Same wrapping as createLineups. Lineups and listings are the only global elements
        // declared in this factory, so only they can be root elements produced by it.
        return new JAXBElement<ListingsType>(_Listings_QNAME, ListingsType.class, null, value);
    }

}
