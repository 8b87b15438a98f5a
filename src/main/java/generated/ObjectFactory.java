/*
 * Tells JAXB how the classes of the generated package map to XML elements that have no namespace,
 * so a JAXBContext built from the package can read and write such documents. One group of methods
 * returns new, empty instances of the bound classes. A second group wraps a single value in a
 * JAXBElement under a fixed element name, taken from a static QName constant. The factory itself
 * keeps no state: the QName constants are the only shared data, they never change, and the methods
 * can be called in any order.
 */
package generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker is what lets JAXB scan this class for XmlElementDecl methods when a
 * context is created for the package or for this class. Without it, the element declarations below
 * are not known to the context, and top-level elements such as PRIVATEUPPER would not be mapped to
 * a Java type on unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the JAXBElement factories below, one constant per declared element.
     * The empty namespace URI makes each element match and be written without a namespace, so it
     * must agree with the namespace attribute of the matching XmlElementDecl. The local part must
     * likewise equal that annotation's name, or marshalling and unmarshalling of the element would
     * use different names. Each constant is built once when the class loads and is shared by every
     * factory instance; QName is immutable, so sharing is fine.
     */
    private final static QName _PRIVATEUPPER_QNAME = new QName("", "PRIVATEUPPER");
    /**
     * EMPLOYURLW and EMPLOYURL, declared further down, are two distinct elements. The same pairing
     * of a name with and without a trailing W recurs for ten names in all, including LTURL,
     * ASSURL, TITLE and LOCNAME. Each side of a pair needs its own constant and its own factory.
     */
    private final static QName _EMPLOYURLW_QNAME = new QName("", "EMPLOYURLW");
    private final static QName _VARFEE_QNAME = new QName("", "VARFEE");
    private final static QName _ACCDEPEND_QNAME = new QName("", "ACCDEPEND");
    private final static QName _LTURLW_QNAME = new QName("", "LTURLW");
    private final static QName _UKPRNAPPLY_QNAME = new QName("", "UKPRNAPPLY");
    private final static QName _ACCDEPENDURLW_QNAME = new QName("", "ACCDEPENDURLW");
    private final static QName _HESAYEAR_QNAME = new QName("", "HESAYEAR");
    private final static QName _ACCDEPENDURL_QNAME = new QName("", "ACCDEPENDURL");
    private final static QName _LOCCHNGE_QNAME = new QName("", "LOCCHNGE");
    private final static QName _SCHEDULED_QNAME = new QName("", "SCHEDULED");
    private final static QName _FEETBC_QNAME = new QName("", "FEETBC");
    private final static QName _LTURL_QNAME = new QName("", "LTURL");
    private final static QName _SUPPORTURL_QNAME = new QName("", "SUPPORTURL");
    private final static QName _INSTUPPER_QNAME = new QName("", "INSTUPPER");
    private final static QName _OTHERINST_QNAME = new QName("", "OTHERINST");
    private final static QName _NUMSTAGE_QNAME = new QName("", "NUMSTAGE");
    private final static QName _SUURL_QNAME = new QName("", "SUURL");
    private final static QName _ASSURLW_QNAME = new QName("", "ASSURLW");
    private final static QName _TITLEW_QNAME = new QName("", "TITLEW");
    private final static QName _SUPPORTURLW_QNAME = new QName("", "SUPPORTURLW");
    private final static QName _LOCUKPRN_QNAME = new QName("", "LOCUKPRN");
    private final static QName _NONCREDITASSESS_QNAME = new QName("", "NONCREDITASSESS");
    private final static QName _WRITTEN_QNAME = new QName("", "WRITTEN");
    private final static QName _DISTANCE_QNAME = new QName("", "DISTANCE");
    private final static QName _ACCOMURLW_QNAME = new QName("", "ACCOMURLW");
    private final static QName _PRIVATELOWER_QNAME = new QName("", "PRIVATELOWER");
    private final static QName _NIFEE_QNAME = new QName("", "NIFEE");
    private final static QName _TEACHUKPRN_QNAME = new QName("", "TEACHUKPRN");
    private final static QName _YEARABROAD_QNAME = new QName("", "YEARABROAD");
    private final static QName _RECID_QNAME = new QName("", "RECID");
    private final static QName _LOCNAMEW_QNAME = new QName("", "LOCNAMEW");
    private final static QName _LEVEL_QNAME = new QName("", "LEVEL");
    private final static QName _CRSEURLW_QNAME = new QName("", "CRSEURLW");
    private final static QName _ACCOMURL_QNAME = new QName("", "ACCOMURL");
    private final static QName _HONOURS_QNAME = new QName("", "HONOURS");
    private final static QName _PLACEMENT_QNAME = new QName("", "PLACEMENT");
    private final static QName _WAFEE_QNAME = new QName("", "WAFEE");
    private final static QName _INSTLOWER_QNAME = new QName("", "INSTLOWER");
    private final static QName _ACCTYPE_QNAME = new QName("", "ACCTYPE");
    private final static QName _LTACT_QNAME = new QName("", "LTACT");
    private final static QName _SUURLW_QNAME = new QName("", "SUURLW");
    /**
     * LATITUDE and LONGITUDE are the only names here whose factories take BigDecimal rather than
     * Integer, String or a code type.
     */
    private final static QName _LATITUDE_QNAME = new QName("", "LATITUDE");
    private final static QName _ENGFEE_QNAME = new QName("", "ENGFEE");
    private final static QName _RELATEDKIS_QNAME = new QName("", "RELATEDKIS");
    private final static QName _JACS_QNAME = new QName("", "JACS");
    private final static QName _LONGITUDE_QNAME = new QName("", "LONGITUDE");
    private final static QName _ILRYEAR_QNAME = new QName("", "ILRYEAR");
    private final static QName _WAIVER_QNAME = new QName("", "WAIVER");
    private final static QName _INDEPENDENT_QNAME = new QName("", "INDEPENDENT");
    private final static QName _LDCS_QNAME = new QName("", "LDCS");
    private final static QName _SANDWICH_QNAME = new QName("", "SANDWICH");
    private final static QName _CRSEURL_QNAME = new QName("", "CRSEURL");
    private final static QName _KISTYPE_QNAME = new QName("", "KISTYPE");
    private final static QName _FOUNDATION_QNAME = new QName("", "FOUNDATION");
    private final static QName _ASSACT_QNAME = new QName("", "ASSACT");
    private final static QName _EMPLOYURL_QNAME = new QName("", "EMPLOYURL");
    private final static QName _LOCNAME_QNAME = new QName("", "LOCNAME");
    private final static QName _NHS_QNAME = new QName("", "NHS");
    private final static QName _TTCID_QNAME = new QName("", "TTCID");
    private final static QName _OTHSUP_QNAME = new QName("", "OTHSUP");
    private final static QName _COURSEWORK_QNAME = new QName("", "COURSEWORK");
    private final static QName _ILRAIMID_QNAME = new QName("", "ILRAIMID");
    private final static QName _KISMODE_QNAME = new QName("", "KISMODE");
    private final static QName _INSTBEDS_QNAME = new QName("", "INSTBEDS");
    private final static QName _REGUKPRN_QNAME = new QName("", "REGUKPRN");
    private final static QName _MEANSSUP_QNAME = new QName("", "MEANSSUP");
    private final static QName _STAGE_QNAME = new QName("", "STAGE");
    private final static QName _UKPRN_QNAME = new QName("", "UKPRN");
    private final static QName _LOCID_QNAME = new QName("", "LOCID");
    private final static QName _SCOTFEE_QNAME = new QName("", "SCOTFEE");
    private final static QName _UCASCOURSEID_QNAME = new QName("", "UCASCOURSEID");
    private final static QName _ASSURL_QNAME = new QName("", "ASSURL");
    private final static QName _KISAIM_QNAME = new QName("", "KISAIM");
    private final static QName _JACSL2_QNAME = new QName("", "JACSL2");
    private final static QName _KISCOURSEID_QNAME = new QName("", "KISCOURSEID");
    private final static QName _WELSH_QNAME = new QName("", "WELSH");
    private final static QName _TITLE_QNAME = new QName("", "TITLE");
    private final static QName _HESACOURSEID_QNAME = new QName("", "HESACOURSEID");
    private final static QName _PRACTICAL_QNAME = new QName("", "PRACTICAL");
    /**
     * JAXB does not depend on the order of these constants. A new element only needs its own
     * constant here plus a matching annotated factory below.
     */
    private final static QName _UCASPROGID_QNAME = new QName("", "UCASPROGID");

    /**
     * Kept public and without arguments because every factory below is an instance method, so any
     * caller, JAXB included, needs an instance first. Since the object holds no fields, one
     * instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each method in this first group returns a new object straight from its no-argument
     * constructor, with every field at its default, so the caller fills it in. Two calls never
     * return the same object, so a populated instance is never handed to a second caller by
     * accident.
     */
    public VARFEECodeType createVARFEECodeType() {
        return new VARFEECodeType();
    }

    /**
     * ILRAims, Institution, KISCourse, Accreditation, CourseLocation, CourseStage, HESACourse,
     * Location and KISRecord are the nine classes in this group without the CodeType suffix. They
     * are created the same way as the code types.
     */
    public ILRAims createILRAims() {
        return new ILRAims();
    }

    /**
     * A code type made here can be passed to createILRYEAR below to give it the ILRYEAR element
     * name. Every code type created in this group has a matching element factory of that kind.
     */
    public ILRYEARCodeType createILRYEARCodeType() {
        return new ILRYEARCodeType();
    }

    public ACCDEPENDCodeType createACCDEPENDCodeType() {
        return new ACCDEPENDCodeType();
    }

    public HESAYEARCodeType createHESAYEARCodeType() {
        return new HESAYEARCodeType();
    }

    public LOCCHNGECodeType createLOCCHNGECodeType() {
        return new LOCCHNGECodeType();
    }

    public Institution createInstitution() {
        return new Institution();
    }

    public RECIDCodeType createRECIDCodeType() {
        return new RECIDCodeType();
    }

    public KISCourse createKISCourse() {
        return new KISCourse();
    }

    public DISTANCECodeType createDISTANCECodeType() {
        return new DISTANCECodeType();
    }

    public FEETBCCodeType createFEETBCCodeType() {
        return new FEETBCCodeType();
    }

    public FOUNDATIONCodeType createFOUNDATIONCodeType() {
        return new FOUNDATIONCodeType();
    }

    public HONOURSCodeType createHONOURSCodeType() {
        return new HONOURSCodeType();
    }

    public JACSCodeType createJACSCodeType() {
        return new JACSCodeType();
    }

    public JACSL2CodeType createJACSL2CodeType() {
        return new JACSL2CodeType();
    }

    public KISMODECodeType createKISMODECodeType() {
        return new KISMODECodeType();
    }

    public KISTYPECodeType createKISTYPECodeType() {
        return new KISTYPECodeType();
    }

    public LEVELCodeType createLEVELCodeType() {
        return new LEVELCodeType();
    }

    public MEANSSUPCodeType createMEANSSUPCodeType() {
        return new MEANSSUPCodeType();
    }

    public NHSCodeType createNHSCodeType() {
        return new NHSCodeType();
    }

    public NONCREDITASSESSCodeType createNONCREDITASSESSCodeType() {
        return new NONCREDITASSESSCodeType();
    }

    public NUMSTAGECodeType createNUMSTAGECodeType() {
        return new NUMSTAGECodeType();
    }

    public OTHSUPCodeType createOTHSUPCodeType() {
        return new OTHSUPCodeType();
    }

    public SANDWICHCodeType createSANDWICHCodeType() {
        return new SANDWICHCodeType();
    }

    public TTCIDCodeType createTTCIDCodeType() {
        return new TTCIDCodeType();
    }

    public WAIVERCodeType createWAIVERCodeType() {
        return new WAIVERCodeType();
    }

    public YEARABROADCodeType createYEARABROADCodeType() {
        return new YEARABROADCodeType();
    }

    /**
     * None of the nine non-CodeType classes has a JAXBElement factory below. Only code types and
     * Integer, String or BigDecimal values are wrapped there.
     */
    public Accreditation createAccreditation() {
        return new Accreditation();
    }

    public CourseLocation createCourseLocation() {
        return new CourseLocation();
    }

    public CourseStage createCourseStage() {
        return new CourseStage();
    }

    public ASSACTCodeType createASSACTCodeType() {
        return new ASSACTCodeType();
    }

    public LTACTCodeType createLTACTCodeType() {
        return new LTACTCodeType();
    }

    public HESACourse createHESACourse() {
        return new HESACourse();
    }

    public Location createLocation() {
        return new Location();
    }

    public KISRecord createKISRecord() {
        return new KISRecord();
    }

    /**
     * Every annotated method from here to the end follows one pattern. The XmlElementDecl names
     * the element, the QName constant repeats that name for marshalling, and the declared class
     * tells JAXB how to convert the element's text. For example, createPRIVATEUPPER(42) gives an
     * element named PRIVATEUPPER, with no namespace, whose content is the text 42.
     */
    @XmlElementDecl(namespace = "", name = "PRIVATEUPPER")
    public JAXBElement<Integer> createPRIVATEUPPER(Integer value) {
        // Passing null as the scope gives the element global scope, so it is recognised as a
        // declaration of its own rather than one tied to a single enclosing class. A null value is
        // accepted and yields an element that JAXB treats as nil.
        return new JAXBElement<Integer>(_PRIVATEUPPER_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EMPLOYURLW")
    public JAXBElement<String> createEMPLOYURLW(String value) {
        // With String as the declared type, the element text is kept as given and no numeric
        // conversion happens. Leading zeros or letters in the value therefore survive a round
        // trip.
        return new JAXBElement<String>(_EMPLOYURLW_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VARFEE")
    public JAXBElement<VARFEECodeType> createVARFEE(VARFEECodeType value) {
        // Here the value is an object of a generated class, not a plain Java type, so that class's
        // own JAXB mapping decides how the element content is written and read. The Class argument
        // must match the generic type, which the compiler checks through the method's parameter.
        return new JAXBElement<VARFEECodeType>(_VARFEE_QNAME, VARFEECodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ACCDEPEND")
    public JAXBElement<ACCDEPENDCodeType> createACCDEPEND(ACCDEPENDCodeType value) {
        return new JAXBElement<ACCDEPENDCodeType>(_ACCDEPEND_QNAME, ACCDEPENDCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LTURLW")
    public JAXBElement<String> createLTURLW(String value) {
        return new JAXBElement<String>(_LTURLW_QNAME, String.class, null, value);
    }

    /**
     * Integer elements are converted to and from decimal text. A value such as 1234 is written as
     * that digit string, and text that is not a valid integer cannot become this type on
     * unmarshal.
     */
    @XmlElementDecl(namespace = "", name = "UKPRNAPPLY")
    public JAXBElement<Integer> createUKPRNAPPLY(Integer value) {
        return new JAXBElement<Integer>(_UKPRNAPPLY_QNAME, Integer.class, null, value);
    }

    /**
     * ACCDEPENDURLW, ACCDEPENDURL and ACCDEPEND are three separate elements. The first two carry
     * String values, while ACCDEPEND carries its own code type.
     */
    @XmlElementDecl(namespace = "", name = "ACCDEPENDURLW")
    public JAXBElement<String> createACCDEPENDURLW(String value) {
        return new JAXBElement<String>(_ACCDEPENDURLW_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HESAYEAR")
    public JAXBElement<HESAYEARCodeType> createHESAYEAR(HESAYEARCodeType value) {
        return new JAXBElement<HESAYEARCodeType>(_HESAYEAR_QNAME, HESAYEARCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ACCDEPENDURL")
    public JAXBElement<String> createACCDEPENDURL(String value) {
        return new JAXBElement<String>(_ACCDEPENDURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LOCCHNGE")
    public JAXBElement<LOCCHNGECodeType> createLOCCHNGE(LOCCHNGECodeType value) {
        return new JAXBElement<LOCCHNGECodeType>(_LOCCHNGE_QNAME, LOCCHNGECodeType.class, null, value);
    }

    /**
     * SCHEDULED is wrapped as an Integer, as are WRITTEN, PRACTICAL, COURSEWORK, PLACEMENT and
     * several others below. Each call differs only in the QName it uses.
     */
    @XmlElementDecl(namespace = "", name = "SCHEDULED")
    public JAXBElement<Integer> createSCHEDULED(Integer value) {
        return new JAXBElement<Integer>(_SCHEDULED_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FEETBC")
    public JAXBElement<FEETBCCodeType> createFEETBC(FEETBCCodeType value) {
        return new JAXBElement<FEETBCCodeType>(_FEETBC_QNAME, FEETBCCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LTURL")
    public JAXBElement<String> createLTURL(String value) {
        return new JAXBElement<String>(_LTURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SUPPORTURL")
    public JAXBElement<String> createSUPPORTURL(String value) {
        return new JAXBElement<String>(_SUPPORTURL_QNAME, String.class, null, value);
    }

    /**
     * INSTUPPER and INSTLOWER, like PRIVATEUPPER and PRIVATELOWER, are separate Integer elements.
     * Nothing in this factory links one to the other or compares their values.
     */
    @XmlElementDecl(namespace = "", name = "INSTUPPER")
    public JAXBElement<Integer> createINSTUPPER(Integer value) {
        return new JAXBElement<Integer>(_INSTUPPER_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OTHERINST")
    public JAXBElement<Integer> createOTHERINST(Integer value) {
        return new JAXBElement<Integer>(_OTHERINST_QNAME, Integer.class, null, value);
    }

    /**
     * NUMSTAGE uses a code type, while STAGE further down takes a plain Integer. The two are built
     * differently despite their similar names, and a value for one cannot be passed to the other.
     */
    @XmlElementDecl(namespace = "", name = "NUMSTAGE")
    public JAXBElement<NUMSTAGECodeType> createNUMSTAGE(NUMSTAGECodeType value) {
        return new JAXBElement<NUMSTAGECodeType>(_NUMSTAGE_QNAME, NUMSTAGECodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SUURL")
    public JAXBElement<String> createSUURL(String value) {
        return new JAXBElement<String>(_SUURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ASSURLW")
    public JAXBElement<String> createASSURLW(String value) {
        return new JAXBElement<String>(_ASSURLW_QNAME, String.class, null, value);
    }

    /**
     * TITLEW and TITLE are distinct String elements. The factory chosen is the only thing that
     * decides which name appears in the output.
     */
    @XmlElementDecl(namespace = "", name = "TITLEW")
    public JAXBElement<String> createTITLEW(String value) {
        return new JAXBElement<String>(_TITLEW_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SUPPORTURLW")
    public JAXBElement<String> createSUPPORTURLW(String value) {
        return new JAXBElement<String>(_SUPPORTURLW_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LOCUKPRN")
    public JAXBElement<Integer> createLOCUKPRN(Integer value) {
        return new JAXBElement<Integer>(_LOCUKPRN_QNAME, Integer.class, null, value);
    }

    /**
     * As with every code type here, the wrapped NONCREDITASSESSCodeType object is placed in the
     * element as is. Its fields are read only when the element is marshalled.
     */
    @XmlElementDecl(namespace = "", name = "NONCREDITASSESS")
    public JAXBElement<NONCREDITASSESSCodeType> createNONCREDITASSESS(NONCREDITASSESSCodeType value) {
        return new JAXBElement<NONCREDITASSESSCodeType>(_NONCREDITASSESS_QNAME, NONCREDITASSESSCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "WRITTEN")
    public JAXBElement<Integer> createWRITTEN(Integer value) {
        return new JAXBElement<Integer>(_WRITTEN_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DISTANCE")
    public JAXBElement<DISTANCECodeType> createDISTANCE(DISTANCECodeType value) {
        return new JAXBElement<DISTANCECodeType>(_DISTANCE_QNAME, DISTANCECodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ACCOMURLW")
    public JAXBElement<String> createACCOMURLW(String value) {
        return new JAXBElement<String>(_ACCOMURLW_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PRIVATELOWER")
    public JAXBElement<Integer> createPRIVATELOWER(Integer value) {
        return new JAXBElement<Integer>(_PRIVATELOWER_QNAME, Integer.class, null, value);
    }

    /**
     * NIFEE, WAFEE, ENGFEE and SCOTFEE all take Integer, whereas VARFEE and FEETBC take code
     * types. These four therefore carry whole numbers only, unlike the two BigDecimal elements.
     */
    @XmlElementDecl(namespace = "", name = "NIFEE")
    public JAXBElement<Integer> createNIFEE(Integer value) {
        return new JAXBElement<Integer>(_NIFEE_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TEACHUKPRN")
    public JAXBElement<Integer> createTEACHUKPRN(Integer value) {
        return new JAXBElement<Integer>(_TEACHUKPRN_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "YEARABROAD")
    public JAXBElement<YEARABROADCodeType> createYEARABROAD(YEARABROADCodeType value) {
        return new JAXBElement<YEARABROADCodeType>(_YEARABROAD_QNAME, YEARABROADCodeType.class, null, value);
    }

    /**
     * RECID wraps its own code type, not a String or Integer. To build one, call
     * createRECIDCodeType first and pass the result here.
     */
    @XmlElementDecl(namespace = "", name = "RECID")
    public JAXBElement<RECIDCodeType> createRECID(RECIDCodeType value) {
        return new JAXBElement<RECIDCodeType>(_RECID_QNAME, RECIDCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LOCNAMEW")
    public JAXBElement<String> createLOCNAMEW(String value) {
        return new JAXBElement<String>(_LOCNAMEW_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LEVEL")
    public JAXBElement<LEVELCodeType> createLEVEL(LEVELCodeType value) {
        return new JAXBElement<LEVELCodeType>(_LEVEL_QNAME, LEVELCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CRSEURLW")
    public JAXBElement<String> createCRSEURLW(String value) {
        return new JAXBElement<String>(_CRSEURLW_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ACCOMURL")
    public JAXBElement<String> createACCOMURL(String value) {
        return new JAXBElement<String>(_ACCOMURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HONOURS")
    public JAXBElement<HONOURSCodeType> createHONOURS(HONOURSCodeType value) {
        return new JAXBElement<HONOURSCodeType>(_HONOURS_QNAME, HONOURSCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PLACEMENT")
    public JAXBElement<Integer> createPLACEMENT(Integer value) {
        return new JAXBElement<Integer>(_PLACEMENT_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "WAFEE")
    public JAXBElement<Integer> createWAFEE(Integer value) {
        return new JAXBElement<Integer>(_WAFEE_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "INSTLOWER")
    public JAXBElement<Integer> createINSTLOWER(Integer value) {
        return new JAXBElement<Integer>(_INSTLOWER_QNAME, Integer.class, null, value);
    }

    /**
     * ACCTYPE is declared as a String, so its text is not run through any code type; whatever
     * string is passed in is what gets written.
     */
    @XmlElementDecl(namespace = "", name = "ACCTYPE")
    public JAXBElement<String> createACCTYPE(String value) {
        return new JAXBElement<String>(_ACCTYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LTACT")
    public JAXBElement<LTACTCodeType> createLTACT(LTACTCodeType value) {
        return new JAXBElement<LTACTCodeType>(_LTACT_QNAME, LTACTCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SUURLW")
    public JAXBElement<String> createSUURLW(String value) {
        return new JAXBElement<String>(_SUURLW_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the decimal digits exactly as written. A value like 51.752 round-trips
     * without the binary rounding that a double would add.
     */
    @XmlElementDecl(namespace = "", name = "LATITUDE")
    public JAXBElement<BigDecimal> createLATITUDE(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LATITUDE_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ENGFEE")
    public JAXBElement<Integer> createENGFEE(Integer value) {
        return new JAXBElement<Integer>(_ENGFEE_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RELATEDKIS")
    public JAXBElement<String> createRELATEDKIS(String value) {
        return new JAXBElement<String>(_RELATEDKIS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "JACS")
    public JAXBElement<JACSCodeType> createJACS(JACSCodeType value) {
        return new JAXBElement<JACSCodeType>(_JACS_QNAME, JACSCodeType.class, null, value);
    }

    /**
     * A negative value such as -1.258 passes through unchanged, because BigDecimal carries the
     * sign and every digit. Nothing in this factory limits the range.
     */
    @XmlElementDecl(namespace = "", name = "LONGITUDE")
    public JAXBElement<BigDecimal> createLONGITUDE(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LONGITUDE_QNAME, BigDecimal.class, null, value);
    }

    /**
     * ILRYEAR and HESAYEAR each have their own code type. Objects made by createILRYEARCodeType
     * and createHESAYEARCodeType are therefore not interchangeable between these two factories.
     */
    @XmlElementDecl(namespace = "", name = "ILRYEAR")
    public JAXBElement<ILRYEARCodeType> createILRYEAR(ILRYEARCodeType value) {
        return new JAXBElement<ILRYEARCodeType>(_ILRYEAR_QNAME, ILRYEARCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "WAIVER")
    public JAXBElement<WAIVERCodeType> createWAIVER(WAIVERCodeType value) {
        return new JAXBElement<WAIVERCodeType>(_WAIVER_QNAME, WAIVERCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "INDEPENDENT")
    public JAXBElement<Integer> createINDEPENDENT(Integer value) {
        return new JAXBElement<Integer>(_INDEPENDENT_QNAME, Integer.class, null, value);
    }

    /**
     * LDCS is a plain String element, while JACS and JACSL2 below use code types. Which
     * representation a name uses is fixed by the declared class in each call.
     */
    @XmlElementDecl(namespace = "", name = "LDCS")
    public JAXBElement<String> createLDCS(String value) {
        return new JAXBElement<String>(_LDCS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SANDWICH")
    public JAXBElement<SANDWICHCodeType> createSANDWICH(SANDWICHCodeType value) {
        return new JAXBElement<SANDWICHCodeType>(_SANDWICH_QNAME, SANDWICHCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CRSEURL")
    public JAXBElement<String> createCRSEURL(String value) {
        return new JAXBElement<String>(_CRSEURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "KISTYPE")
    public JAXBElement<KISTYPECodeType> createKISTYPE(KISTYPECodeType value) {
        return new JAXBElement<KISTYPECodeType>(_KISTYPE_QNAME, KISTYPECodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FOUNDATION")
    public JAXBElement<FOUNDATIONCodeType> createFOUNDATION(FOUNDATIONCodeType value) {
        return new JAXBElement<FOUNDATIONCodeType>(_FOUNDATION_QNAME, FOUNDATIONCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ASSACT")
    public JAXBElement<ASSACTCodeType> createASSACT(ASSACTCodeType value) {
        return new JAXBElement<ASSACTCodeType>(_ASSACT_QNAME, ASSACTCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EMPLOYURL")
    public JAXBElement<String> createEMPLOYURL(String value) {
        return new JAXBElement<String>(_EMPLOYURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LOCNAME")
    public JAXBElement<String> createLOCNAME(String value) {
        return new JAXBElement<String>(_LOCNAME_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NHS")
    public JAXBElement<NHSCodeType> createNHS(NHSCodeType value) {
        return new JAXBElement<NHSCodeType>(_NHS_QNAME, NHSCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TTCID")
    public JAXBElement<TTCIDCodeType> createTTCID(TTCIDCodeType value) {
        return new JAXBElement<TTCIDCodeType>(_TTCID_QNAME, TTCIDCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OTHSUP")
    public JAXBElement<OTHSUPCodeType> createOTHSUP(OTHSUPCodeType value) {
        return new JAXBElement<OTHSUPCodeType>(_OTHSUP_QNAME, OTHSUPCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "COURSEWORK")
    public JAXBElement<Integer> createCOURSEWORK(Integer value) {
        return new JAXBElement<Integer>(_COURSEWORK_QNAME, Integer.class, null, value);
    }

    /**
     * ILRAIMID is a String element, unrelated in type to the ILRAims class created in the first
     * group. Creating one does not create the other.
     */
    @XmlElementDecl(namespace = "", name = "ILRAIMID")
    public JAXBElement<String> createILRAIMID(String value) {
        return new JAXBElement<String>(_ILRAIMID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "KISMODE")
    public JAXBElement<KISMODECodeType> createKISMODE(KISMODECodeType value) {
        return new JAXBElement<KISMODECodeType>(_KISMODE_QNAME, KISMODECodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "INSTBEDS")
    public JAXBElement<Integer> createINSTBEDS(Integer value) {
        return new JAXBElement<Integer>(_INSTBEDS_QNAME, Integer.class, null, value);
    }

    /**
     * REGUKPRN, like UKPRN, UKPRNAPPLY, LOCUKPRN and TEACHUKPRN, takes an Integer. Each one is a
     * separate element name, so picking the right factory decides which element appears.
     */
    @XmlElementDecl(namespace = "", name = "REGUKPRN")
    public JAXBElement<Integer> createREGUKPRN(Integer value) {
        return new JAXBElement<Integer>(_REGUKPRN_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MEANSSUP")
    public JAXBElement<MEANSSUPCodeType> createMEANSSUP(MEANSSUPCodeType value) {
        return new JAXBElement<MEANSSUPCodeType>(_MEANSSUP_QNAME, MEANSSUPCodeType.class, null, value);
    }

    /**
     * STAGE takes a plain Integer, so a value such as 2 is written as the text 2 without any code
     * type around it.
     */
    @XmlElementDecl(namespace = "", name = "STAGE")
    public JAXBElement<Integer> createSTAGE(Integer value) {
        return new JAXBElement<Integer>(_STAGE_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UKPRN")
    public JAXBElement<Integer> createUKPRN(Integer value) {
        return new JAXBElement<Integer>(_UKPRN_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LOCID")
    public JAXBElement<String> createLOCID(String value) {
        return new JAXBElement<String>(_LOCID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SCOTFEE")
    public JAXBElement<Integer> createSCOTFEE(Integer value) {
        return new JAXBElement<Integer>(_SCOTFEE_QNAME, Integer.class, null, value);
    }

    /**
     * UCASCOURSEID, KISCOURSEID and HESACOURSEID are all String elements, so identifiers are
     * written exactly as supplied and any letters or leading zeros are kept.
     */
    @XmlElementDecl(namespace = "", name = "UCASCOURSEID")
    public JAXBElement<String> createUCASCOURSEID(String value) {
        return new JAXBElement<String>(_UCASCOURSEID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ASSURL")
    public JAXBElement<String> createASSURL(String value) {
        return new JAXBElement<String>(_ASSURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "KISAIM")
    public JAXBElement<String> createKISAIM(String value) {
        return new JAXBElement<String>(_KISAIM_QNAME, String.class, null, value);
    }

    /**
     * JACSL2 has its own code type, separate from JACSCodeType. A value built for JACS cannot be
     * passed here, and the compiler enforces the match.
     */
    @XmlElementDecl(namespace = "", name = "JACSL2")
    public JAXBElement<JACSL2CodeType> createJACSL2(JACSL2CodeType value) {
        return new JAXBElement<JACSL2CodeType>(_JACSL2_QNAME, JACSL2CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "KISCOURSEID")
    public JAXBElement<String> createKISCOURSEID(String value) {
        return new JAXBElement<String>(_KISCOURSEID_QNAME, String.class, null, value);
    }

    /**
     * WELSH is an Integer element, so it is written as a decimal number, never as a word or flag.
     */
    @XmlElementDecl(namespace = "", name = "WELSH")
    public JAXBElement<Integer> createWELSH(Integer value) {
        return new JAXBElement<Integer>(_WELSH_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TITLE")
    public JAXBElement<String> createTITLE(String value) {
        return new JAXBElement<String>(_TITLE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HESACOURSEID")
    public JAXBElement<String> createHESACOURSEID(String value) {
        return new JAXBElement<String>(_HESACOURSEID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PRACTICAL")
    public JAXBElement<Integer> createPRACTICAL(Integer value) {
        return new JAXBElement<Integer>(_PRACTICAL_QNAME, Integer.class, null, value);
    }

    /**
     * Last declaration. To add an element, add a QName constant and an annotated factory whose
     * name matches it, both in the empty namespace.
     */
    @XmlElementDecl(namespace = "", name = "UCASPROGID")
    public JAXBElement<String> createUCASPROGID(String value) {
        return new JAXBElement<String>(_UCASPROGID_QNAME, String.class, null, value);
    }

}
