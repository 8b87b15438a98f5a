package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Type :       Course data for a single course
 * 
 * <p>Java class for KISCourse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KISCourse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}KISCOURSEID"/&gt;
 *         &lt;element ref="{}ASSURL" minOccurs="0"/&gt;
 *         &lt;element ref="{}ASSURLW" minOccurs="0"/&gt;
 *         &lt;element ref="{}CRSEURL" minOccurs="0"/&gt;
 *         &lt;element ref="{}CRSEURLW" minOccurs="0"/&gt;
 *         &lt;element ref="{}DISTANCE" minOccurs="0"/&gt;
 *         &lt;element ref="{}EMPLOYURL" minOccurs="0"/&gt;
 *         &lt;element ref="{}EMPLOYURLW" minOccurs="0"/&gt;
 *         &lt;element ref="{}ENGFEE" minOccurs="0"/&gt;
 *         &lt;element ref="{}FEETBC" minOccurs="0"/&gt;
 *         &lt;element ref="{}FOUNDATION" minOccurs="0"/&gt;
 *         &lt;element ref="{}HONOURS" minOccurs="0"/&gt;
 *         &lt;element ref="{}JACS" minOccurs="0"/&gt;
 *         &lt;element ref="{}JACSL2" minOccurs="0"/&gt;
 *         &lt;element ref="{}KISAIM" minOccurs="0"/&gt;
 *         &lt;element ref="{}KISMODE"/&gt;
 *         &lt;element ref="{}KISTYPE"/&gt;
 *         &lt;element ref="{}LDCS" minOccurs="0"/&gt;
 *         &lt;element ref="{}LEVEL" minOccurs="0"/&gt;
 *         &lt;element ref="{}LOCCHNGE" minOccurs="0"/&gt;
 *         &lt;element ref="{}LTURL" minOccurs="0"/&gt;
 *         &lt;element ref="{}LTURLW" minOccurs="0"/&gt;
 *         &lt;element ref="{}MEANSSUP" minOccurs="0"/&gt;
 *         &lt;element ref="{}NHS" minOccurs="0"/&gt;
 *         &lt;element ref="{}NIFEE" minOccurs="0"/&gt;
 *         &lt;element ref="{}NONCREDITASSESS" minOccurs="0"/&gt;
 *         &lt;element ref="{}NUMSTAGE" minOccurs="0"/&gt;
 *         &lt;element ref="{}OTHSUP" minOccurs="0"/&gt;
 *         &lt;element ref="{}RELATEDKIS" minOccurs="0"/&gt;
 *         &lt;element ref="{}SANDWICH" minOccurs="0"/&gt;
 *         &lt;element ref="{}SCOTFEE" minOccurs="0"/&gt;
 *         &lt;element ref="{}SUPPORTURL" minOccurs="0"/&gt;
 *         &lt;element ref="{}SUPPORTURLW" minOccurs="0"/&gt;
 *         &lt;element ref="{}TEACHUKPRN" minOccurs="0"/&gt;
 *         &lt;element ref="{}TITLE" minOccurs="0"/&gt;
 *         &lt;element ref="{}TITLEW" minOccurs="0"/&gt;
 *         &lt;element ref="{}TTCID" minOccurs="0"/&gt;
 *         &lt;element ref="{}UCASPROGID" minOccurs="0"/&gt;
 *         &lt;element ref="{}UKPRNAPPLY" minOccurs="0"/&gt;
 *         &lt;element ref="{}VARFEE" minOccurs="0"/&gt;
 *         &lt;element ref="{}WAFEE" minOccurs="0"/&gt;
 *         &lt;element ref="{}WAIVER" minOccurs="0"/&gt;
 *         &lt;element ref="{}WELSH" minOccurs="0"/&gt;
 *         &lt;element ref="{}YEARABROAD" minOccurs="0"/&gt;
 *         &lt;element ref="{}Accreditation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}CourseLocation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}CourseStage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}HESACourse" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ILRAims" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@Entity(name = "KISCourse")
@Table(name = "KISCOURSE")
@Inheritance(strategy = InheritanceType.JOINED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kiscourseid",
    "assurl",
    "assurlw",
    "crseurl",
    "crseurlw",
    "distance",
    "employurl",
    "employurlw",
    "engfee",
    "feetbc",
    "foundation",
    "honours",
    "jacs",
    "jacsl2",
    "kisaim",
    "kismode",
    "kistype",
    "ldcs",
    "level",
    "locchnge",
    "lturl",
    "lturlw",
    "meanssup",
    "nhs",
    "nifee",
    "noncreditassess",
    "numstage",
    "othsup",
    "relatedkis",
    "sandwich",
    "scotfee",
    "supporturl",
    "supporturlw",
    "teachukprn",
    "title",
    "titlew",
    "ttcid",
    "ucasprogid",
    "ukprnapply",
    "varfee",
    "wafee",
    "waiver",
    "welsh",
    "yearabroad",
    "accreditation",
    "courseLocation",
    "courseStage",
    "hesaCourse",
    "ilrAims"
})
@XmlRootElement(name = "KISCourse")
public class KISCourse
    implements Serializable, Equals, HashCode
{

    // KISCourse is both a JAXB root element and a JPA entity. JAXB binds the fields
    // (XmlAccessorType FIELD), while JPA reads the annotated getters because @Id sits on gethjid.
    // XML changes therefore go on the field and mapping changes on the getter. Every bound field
    // must also appear in propOrder, whose order fixes element order on output; a field left out
    // of a non-empty propOrder stops the JAXB context from being built. JOINED inheritance means a
    // subclass keeps its own table, joined to KISCOURSE by key. KISCOURSEID is required in XML,
    // but the setter and the column accept null.
    @XmlElement(name = "KISCOURSEID", required = true)
    protected String kiscourseid;
    @XmlElement(name = "ASSURL")
    protected String assurl;
    @XmlElement(name = "ASSURLW")
    protected String assurlw;
    @XmlElement(name = "CRSEURL")
    protected String crseurl;
    @XmlElement(name = "CRSEURLW")
    protected String crseurlw;
    // This and the other fields of a CodeType class are separate entities reached through a join
    // column. They are not stored as plain columns of KISCOURSE.
    @XmlElement(name = "DISTANCE")
    protected DISTANCECodeType distance;
    @XmlElement(name = "EMPLOYURL")
    protected String employurl;
    @XmlElement(name = "EMPLOYURLW")
    protected String employurlw;
    // This is an Integer rather than int so that an absent ENGFEE element stays null instead of
    // becoming 0. The same holds for NIFEE, SCOTFEE, WAFEE, WELSH and UKPRNAPPLY.
    @XmlElement(name = "ENGFEE")
    protected Integer engfee;
    @XmlElement(name = "FEETBC")
    protected FEETBCCodeType feetbc;
    @XmlElement(name = "FOUNDATION")
    protected FOUNDATIONCodeType foundation;
    @XmlElement(name = "HONOURS")
    protected HONOURSCodeType honours;
    // JACS may repeat, unlike the single JACSL2. It is persisted as JACSCodeType rows that carry a
    // JACS_KISCOURSE_HJID key back to this course.
    @XmlElement(name = "JACS")
    protected List<JACSCodeType> jacs;
    @XmlElement(name = "JACSL2")
    protected JACSL2CodeType jacsl2;
    @XmlElement(name = "KISAIM")
    protected String kisaim;
    // KISMODE and KISTYPE are required by the XML type. Nothing here stops a null value being set
    // or persisted.
    @XmlElement(name = "KISMODE", required = true)
    protected KISMODECodeType kismode;
    @XmlElement(name = "KISTYPE", required = true)
    protected KISTYPECodeType kistype;
    // The getter is @Transient, so this list is not mapped directly. It is stored only through
    // ldcsItems.
    @XmlElement(name = "LDCS")
    protected List<String> ldcs;
    @XmlElement(name = "LEVEL")
    protected LEVELCodeType level;
    @XmlElement(name = "LOCCHNGE")
    protected LOCCHNGECodeType locchnge;
    @XmlElement(name = "LTURL")
    protected String lturl;
    @XmlElement(name = "LTURLW")
    protected String lturlw;
    @XmlElement(name = "MEANSSUP")
    protected MEANSSUPCodeType meanssup;
    @XmlElement(name = "NHS")
    protected NHSCodeType nhs;
    @XmlElement(name = "NIFEE")
    protected Integer nifee;
    @XmlElement(name = "NONCREDITASSESS")
    protected NONCREDITASSESSCodeType noncreditassess;
    @XmlElement(name = "NUMSTAGE")
    protected NUMSTAGECodeType numstage;
    @XmlElement(name = "OTHSUP")
    protected OTHSUPCodeType othsup;
    // It is stored only through relatedkisItems, in the same way as ldcs.
    @XmlElement(name = "RELATEDKIS")
    protected List<String> relatedkis;
    @XmlElement(name = "SANDWICH")
    protected SANDWICHCodeType sandwich;
    @XmlElement(name = "SCOTFEE")
    protected Integer scotfee;
    @XmlElement(name = "SUPPORTURL")
    protected String supporturl;
    @XmlElement(name = "SUPPORTURLW")
    protected String supporturlw;
    // It is stored only through teachukprnItems. Values are Integer, so an empty or absent element
    // contributes nothing.
    @XmlElement(name = "TEACHUKPRN")
    protected List<Integer> teachukprn;
    @XmlElement(name = "TITLE")
    protected String title;
    @XmlElement(name = "TITLEW")
    protected String titlew;
    @XmlElement(name = "TTCID")
    protected TTCIDCodeType ttcid;
    @XmlElement(name = "UCASPROGID")
    protected String ucasprogid;
    @XmlElement(name = "UKPRNAPPLY")
    protected Integer ukprnapply;
    @XmlElement(name = "VARFEE")
    protected VARFEECodeType varfee;
    @XmlElement(name = "WAFEE")
    protected Integer wafee;
    @XmlElement(name = "WAIVER")
    protected WAIVERCodeType waiver;
    @XmlElement(name = "WELSH")
    protected Integer welsh;
    @XmlElement(name = "YEARABROAD")
    protected YEARABROADCodeType yearabroad;
    // These five repeating child lists are one-to-many relations. The foreign key lives in each
    // child table, not in KISCOURSE.
    @XmlElement(name = "Accreditation")
    protected List<Accreditation> accreditation;
    @XmlElement(name = "CourseLocation")
    protected List<CourseLocation> courseLocation;
    @XmlElement(name = "CourseStage")
    protected List<CourseStage> courseStage;
    @XmlElement(name = "HESACourse")
    protected List<HESACourse> hesaCourse;
    @XmlElement(name = "ILRAims")
    protected List<ILRAims> ilrAims;
    // hjid is the surrogate database key. It is @XmlTransient, so it never appears in XML, and it
    // stays null until the provider assigns it on persist.
    @XmlTransient
    protected Long hjid;
    // The transient keyword keeps the item lists out of Java serialization and out of JAXB field
    // binding. After deserialization they are null until the matching Items getter recreates them.
    protected transient List<KISCourseLDCSItem> ldcsItems;
    protected transient List<KISCourseRELATEDKISItem> relatedkisItems;
    protected transient List<KISCourseTEACHUKPRNItem> teachukprnItems;

    /**
     * Gets the value of the kiscourseid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "KISCOURSEID", length = 30)
    public String getKISCOURSEID() {
        // The column is 30 characters long. A longer KISCOURSEID is accepted by the setter but
        // does not fit the column on insert.
        return kiscourseid;
    }

    /**
     * Sets the value of the kiscourseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKISCOURSEID(String value) {
        // A null argument is accepted even though the XML element is required.
        this.kiscourseid = value;
    }

    /**
     * Gets the value of the assurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "ASSURL", length = 255)
    public String getASSURL() {
        return assurl;
    }

    /**
     * Sets the value of the assurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSURL(String value) {
        this.assurl = value;
    }

    /**
     * Gets the value of the assurlw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "ASSURLW", length = 255)
    public String getASSURLW() {
        return assurlw;
    }

    /**
     * Sets the value of the assurlw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSURLW(String value) {
        this.assurlw = value;
    }

    /**
     * Gets the value of the crseurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CRSEURL", length = 255)
    public String getCRSEURL() {
        return crseurl;
    }

    /**
     * Sets the value of the crseurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRSEURL(String value) {
        this.crseurl = value;
    }

    /**
     * Gets the value of the crseurlw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CRSEURLW", length = 255)
    public String getCRSEURLW() {
        return crseurlw;
    }

    /**
     * Sets the value of the crseurlw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRSEURLW(String value) {
        this.crseurlw = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link DISTANCECodeType }
     *     
     */
    @ManyToOne(targetEntity = DISTANCECodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "DISTANCE_KISCOURSE_HJID")
    public DISTANCECodeType getDISTANCE() {
        // CascadeType.ALL includes PERSIST, MERGE and REMOVE. Removing this course also removes
        // the referenced DISTANCECodeType row, even though the relation is many-to-one. EAGER
        // loads the row together with the course.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DISTANCECodeType }
     *     
     */
    public void setDISTANCE(DISTANCECodeType value) {
        this.distance = value;
    }

    /**
     * Gets the value of the employurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "EMPLOYURL", length = 255)
    public String getEMPLOYURL() {
        return employurl;
    }

    /**
     * Sets the value of the employurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPLOYURL(String value) {
        this.employurl = value;
    }

    /**
     * Gets the value of the employurlw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "EMPLOYURLW", length = 255)
    public String getEMPLOYURLW() {
        return employurlw;
    }

    /**
     * Sets the value of the employurlw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPLOYURLW(String value) {
        this.employurlw = value;
    }

    /**
     * Gets the value of the engfee property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic
    @Column(name = "ENGFEE", precision = 20, scale = 0)
    public Integer getENGFEE() {
        // precision 20 with scale 0 stores whole numbers. An Integer holds at most 2147483647,
        // which is ten digits, so the column width never limits the Java value.
        return engfee;
    }

    /**
     * Sets the value of the engfee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setENGFEE(Integer value) {
        this.engfee = value;
    }

    /**
     * Gets the value of the feetbc property.
     * 
     * @return
     *     possible object is
     *     {@link FEETBCCodeType }
     *     
     */
    @ManyToOne(targetEntity = FEETBCCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "FEETBC_KISCOURSE_HJID")
    public FEETBCCodeType getFEETBC() {
        // The same cascade and eager loading as DISTANCE apply. This holds for every single-valued
        // CodeType getter in this class.
        return feetbc;
    }

    /**
     * Sets the value of the feetbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FEETBCCodeType }
     *     
     */
    public void setFEETBC(FEETBCCodeType value) {
        this.feetbc = value;
    }

    /**
     * Gets the value of the foundation property.
     * 
     * @return
     *     possible object is
     *     {@link FOUNDATIONCodeType }
     *     
     */
    @ManyToOne(targetEntity = FOUNDATIONCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "FOUNDATION_KISCOURSE_HJID")
    public FOUNDATIONCodeType getFOUNDATION() {
        return foundation;
    }

    /**
     * Sets the value of the foundation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FOUNDATIONCodeType }
     *     
     */
    public void setFOUNDATION(FOUNDATIONCodeType value) {
        this.foundation = value;
    }

    /**
     * Gets the value of the honours property.
     * 
     * @return
     *     possible object is
     *     {@link HONOURSCodeType }
     *     
     */
    @ManyToOne(targetEntity = HONOURSCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "HONOURS_KISCOURSE_HJID")
    public HONOURSCodeType getHONOURS() {
        return honours;
    }

    /**
     * Sets the value of the honours property.
     * 
     * @param value
     *     allowed object is
     *     {@link HONOURSCodeType }
     *     
     */
    public void setHONOURS(HONOURSCodeType value) {
        this.honours = value;
    }

    /**
     * Gets the value of the jacs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJACS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JACSCodeType }
     * 
     * 
     */
    @OneToMany(targetEntity = JACSCodeType.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "JACS_KISCOURSE_HJID")
    public List<JACSCodeType> getJACS() {
        if (jacs == null) {
            jacs = new ArrayList<JACSCodeType>();
        }
        // A OneToMany defaults to lazy fetching. When the entity is detached, reading this list or
        // calling equals and hashCode may need an open persistence context. The provider also
        // reads through this getter, so a new course persists an empty collection rather than
        // null.
        return this.jacs;
    }

    public void setJACS(List<JACSCodeType> jacs) {
        // The caller's list becomes the live list without a copy. Passing null makes the next
        // getJACS call create a fresh empty list.
        this.jacs = jacs;
    }

    /**
     * Gets the value of the jacsl2 property.
     * 
     * @return
     *     possible object is
     *     {@link JACSL2CodeType }
     *     
     */
    @ManyToOne(targetEntity = JACSL2CodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "JACSL2_KISCOURSE_HJID")
    public JACSL2CodeType getJACSL2() {
        return jacsl2;
    }

    /**
     * Sets the value of the jacsl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JACSL2CodeType }
     *     
     */
    public void setJACSL2(JACSL2CodeType value) {
        this.jacsl2 = value;
    }

    /**
     * Gets the value of the kisaim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "KISAIM", length = 255)
    public String getKISAIM() {
        return kisaim;
    }

    /**
     * Sets the value of the kisaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKISAIM(String value) {
        this.kisaim = value;
    }

    /**
     * Gets the value of the kismode property.
     * 
     * @return
     *     possible object is
     *     {@link KISMODECodeType }
     *     
     */
    @ManyToOne(targetEntity = KISMODECodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "KISMODE_KISCOURSE_HJID")
    public KISMODECodeType getKISMODE() {
        return kismode;
    }

    /**
     * Sets the value of the kismode property.
     * 
     * @param value
     *     allowed object is
     *     {@link KISMODECodeType }
     *     
     */
    public void setKISMODE(KISMODECodeType value) {
        this.kismode = value;
    }

    /**
     * Gets the value of the kistype property.
     * 
     * @return
     *     possible object is
     *     {@link KISTYPECodeType }
     *     
     */
    @ManyToOne(targetEntity = KISTYPECodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "KISTYPE_KISCOURSE_HJID")
    public KISTYPECodeType getKISTYPE() {
        return kistype;
    }

    /**
     * Sets the value of the kistype property.
     * 
     * @param value
     *     allowed object is
     *     {@link KISTYPECodeType }
     *     
     */
    public void setKISTYPE(KISTYPECodeType value) {
        this.kistype = value;
    }

    /**
     * Gets the value of the ldcs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDCS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @Transient
    public List<String> getLDCS() {
        if (ldcs == null) {
            ldcs = new ArrayList<String>();
        }
        // The getter is @Transient and creates the list on first use. Adding strings here reaches
        // the database only once getLDCSItems has run.
        return this.ldcs;
    }

    public void setLDCS(List<String> ldcs) {
        // Replacing the list here does not touch ldcsItems. The two can differ until getLDCSItems
        // wraps again.
        this.ldcs = ldcs;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link LEVELCodeType }
     *     
     */
    @ManyToOne(targetEntity = LEVELCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "LEVEL__KISCOURSE_HJID")
    public LEVELCodeType getLEVEL() {
        // The join column name is used exactly as written, with its double underscore. It must
        // match the column in the existing schema.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEVELCodeType }
     *     
     */
    public void setLEVEL(LEVELCodeType value) {
        this.level = value;
    }

    /**
     * Gets the value of the locchnge property.
     * 
     * @return
     *     possible object is
     *     {@link LOCCHNGECodeType }
     *     
     */
    @ManyToOne(targetEntity = LOCCHNGECodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "LOCCHNGE_KISCOURSE_HJID")
    public LOCCHNGECodeType getLOCCHNGE() {
        return locchnge;
    }

    /**
     * Sets the value of the locchnge property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCCHNGECodeType }
     *     
     */
    public void setLOCCHNGE(LOCCHNGECodeType value) {
        this.locchnge = value;
    }

    /**
     * Gets the value of the lturl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LTURL", length = 255)
    public String getLTURL() {
        return lturl;
    }

    /**
     * Sets the value of the lturl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTURL(String value) {
        this.lturl = value;
    }

    /**
     * Gets the value of the lturlw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LTURLW", length = 255)
    public String getLTURLW() {
        return lturlw;
    }

    /**
     * Sets the value of the lturlw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTURLW(String value) {
        this.lturlw = value;
    }

    /**
     * Gets the value of the meanssup property.
     * 
     * @return
     *     possible object is
     *     {@link MEANSSUPCodeType }
     *     
     */
    @ManyToOne(targetEntity = MEANSSUPCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "MEANSSUP_KISCOURSE_HJID")
    public MEANSSUPCodeType getMEANSSUP() {
        return meanssup;
    }

    /**
     * Sets the value of the meanssup property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEANSSUPCodeType }
     *     
     */
    public void setMEANSSUP(MEANSSUPCodeType value) {
        this.meanssup = value;
    }

    /**
     * Gets the value of the nhs property.
     * 
     * @return
     *     possible object is
     *     {@link NHSCodeType }
     *     
     */
    @ManyToOne(targetEntity = NHSCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "NHS_KISCOURSE_HJID")
    public NHSCodeType getNHS() {
        return nhs;
    }

    /**
     * Sets the value of the nhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NHSCodeType }
     *     
     */
    public void setNHS(NHSCodeType value) {
        this.nhs = value;
    }

    /**
     * Gets the value of the nifee property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic
    @Column(name = "NIFEE", precision = 20, scale = 0)
    public Integer getNIFEE() {
        return nifee;
    }

    /**
     * Sets the value of the nifee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNIFEE(Integer value) {
        this.nifee = value;
    }

    /**
     * Gets the value of the noncreditassess property.
     * 
     * @return
     *     possible object is
     *     {@link NONCREDITASSESSCodeType }
     *     
     */
    @ManyToOne(targetEntity = NONCREDITASSESSCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "NONCREDITASSESS_KISCOURSE_HJ_0")
    public NONCREDITASSESSCodeType getNONCREDITASSESS() {
        // This join column name does not follow the pattern of the others. It must match the
        // schema column exactly.
        return noncreditassess;
    }

    /**
     * Sets the value of the noncreditassess property.
     * 
     * @param value
     *     allowed object is
     *     {@link NONCREDITASSESSCodeType }
     *     
     */
    public void setNONCREDITASSESS(NONCREDITASSESSCodeType value) {
        this.noncreditassess = value;
    }

    /**
     * Gets the value of the numstage property.
     * 
     * @return
     *     possible object is
     *     {@link NUMSTAGECodeType }
     *     
     */
    @ManyToOne(targetEntity = NUMSTAGECodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "NUMSTAGE_KISCOURSE_HJID")
    public NUMSTAGECodeType getNUMSTAGE() {
        return numstage;
    }

    /**
     * Sets the value of the numstage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMSTAGECodeType }
     *     
     */
    public void setNUMSTAGE(NUMSTAGECodeType value) {
        this.numstage = value;
    }

    /**
     * Gets the value of the othsup property.
     * 
     * @return
     *     possible object is
     *     {@link OTHSUPCodeType }
     *     
     */
    @ManyToOne(targetEntity = OTHSUPCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "OTHSUP_KISCOURSE_HJID")
    public OTHSUPCodeType getOTHSUP() {
        return othsup;
    }

    /**
     * Sets the value of the othsup property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTHSUPCodeType }
     *     
     */
    public void setOTHSUP(OTHSUPCodeType value) {
        this.othsup = value;
    }

    /**
     * Gets the value of the relatedkis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRELATEDKIS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @Transient
    public List<String> getRELATEDKIS() {
        if (relatedkis == null) {
            relatedkis = new ArrayList<String>();
        }
        // The list is @Transient like ldcs, so it reaches the database only after
        // getRELATEDKISItems has run.
        return this.relatedkis;
    }

    public void setRELATEDKIS(List<String> relatedkis) {
        this.relatedkis = relatedkis;
    }

    /**
     * Gets the value of the sandwich property.
     * 
     * @return
     *     possible object is
     *     {@link SANDWICHCodeType }
     *     
     */
    @ManyToOne(targetEntity = SANDWICHCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SANDWICH_KISCOURSE_HJID")
    public SANDWICHCodeType getSANDWICH() {
        return sandwich;
    }

    /**
     * Sets the value of the sandwich property.
     * 
     * @param value
     *     allowed object is
     *     {@link SANDWICHCodeType }
     *     
     */
    public void setSANDWICH(SANDWICHCodeType value) {
        this.sandwich = value;
    }

    /**
     * Gets the value of the scotfee property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic
    @Column(name = "SCOTFEE", precision = 20, scale = 0)
    public Integer getSCOTFEE() {
        return scotfee;
    }

    /**
     * Sets the value of the scotfee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSCOTFEE(Integer value) {
        this.scotfee = value;
    }

    /**
     * Gets the value of the supporturl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "SUPPORTURL", length = 255)
    public String getSUPPORTURL() {
        return supporturl;
    }

    /**
     * Sets the value of the supporturl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUPPORTURL(String value) {
        this.supporturl = value;
    }

    /**
     * Gets the value of the supporturlw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "SUPPORTURLW", length = 255)
    public String getSUPPORTURLW() {
        return supporturlw;
    }

    /**
     * Sets the value of the supporturlw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUPPORTURLW(String value) {
        this.supporturlw = value;
    }

    /**
     * Gets the value of the teachukprn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTEACHUKPRN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    @Transient
    public List<Integer> getTEACHUKPRN() {
        if (teachukprn == null) {
            teachukprn = new ArrayList<Integer>();
        }
        // The list is @Transient like ldcs, so it reaches the database only after
        // getTEACHUKPRNItems has run.
        return this.teachukprn;
    }

    public void setTEACHUKPRN(List<Integer> teachukprn) {
        this.teachukprn = teachukprn;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "TITLE", length = 255)
    public String getTITLE() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titlew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "TITLEW", length = 255)
    public String getTITLEW() {
        return titlew;
    }

    /**
     * Sets the value of the titlew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLEW(String value) {
        this.titlew = value;
    }

    /**
     * Gets the value of the ttcid property.
     * 
     * @return
     *     possible object is
     *     {@link TTCIDCodeType }
     *     
     */
    @ManyToOne(targetEntity = TTCIDCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "TTCID_KISCOURSE_HJID")
    public TTCIDCodeType getTTCID() {
        return ttcid;
    }

    /**
     * Sets the value of the ttcid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTCIDCodeType }
     *     
     */
    public void setTTCID(TTCIDCodeType value) {
        this.ttcid = value;
    }

    /**
     * Gets the value of the ucasprogid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "UCASPROGID", length = 7)
    public String getUCASPROGID() {
        // The column is only 7 characters long. The setter does not enforce this, so a longer
        // value fails or is cut when written, depending on the database.
        return ucasprogid;
    }

    /**
     * Sets the value of the ucasprogid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUCASPROGID(String value) {
        this.ucasprogid = value;
    }

    /**
     * Gets the value of the ukprnapply property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic
    @Column(name = "UKPRNAPPLY", precision = 20, scale = 0)
    public Integer getUKPRNAPPLY() {
        return ukprnapply;
    }

    /**
     * Sets the value of the ukprnapply property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUKPRNAPPLY(Integer value) {
        this.ukprnapply = value;
    }

    /**
     * Gets the value of the varfee property.
     * 
     * @return
     *     possible object is
     *     {@link VARFEECodeType }
     *     
     */
    @ManyToOne(targetEntity = VARFEECodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VARFEE_KISCOURSE_HJID")
    public VARFEECodeType getVARFEE() {
        return varfee;
    }

    /**
     * Sets the value of the varfee property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARFEECodeType }
     *     
     */
    public void setVARFEE(VARFEECodeType value) {
        this.varfee = value;
    }

    /**
     * Gets the value of the wafee property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic
    @Column(name = "WAFEE", precision = 20, scale = 0)
    public Integer getWAFEE() {
        return wafee;
    }

    /**
     * Sets the value of the wafee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWAFEE(Integer value) {
        this.wafee = value;
    }

    /**
     * Gets the value of the waiver property.
     * 
     * @return
     *     possible object is
     *     {@link WAIVERCodeType }
     *     
     */
    @ManyToOne(targetEntity = WAIVERCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "WAIVER_KISCOURSE_HJID")
    public WAIVERCodeType getWAIVER() {
        return waiver;
    }

    /**
     * Sets the value of the waiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link WAIVERCodeType }
     *     
     */
    public void setWAIVER(WAIVERCodeType value) {
        this.waiver = value;
    }

    /**
     * Gets the value of the welsh property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Basic
    @Column(name = "WELSH", precision = 20, scale = 0)
    public Integer getWELSH() {
        return welsh;
    }

    /**
     * Sets the value of the welsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWELSH(Integer value) {
        this.welsh = value;
    }

    /**
     * Gets the value of the yearabroad property.
     * 
     * @return
     *     possible object is
     *     {@link YEARABROADCodeType }
     *     
     */
    @ManyToOne(targetEntity = YEARABROADCodeType.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "YEARABROAD_KISCOURSE_HJID")
    public YEARABROADCodeType getYEARABROAD() {
        return yearabroad;
    }

    /**
     * Sets the value of the yearabroad property.
     * 
     * @param value
     *     allowed object is
     *     {@link YEARABROADCodeType }
     *     
     */
    public void setYEARABROAD(YEARABROADCodeType value) {
        this.yearabroad = value;
    }

    /**
     * Gets the value of the accreditation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccreditation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Accreditation }
     * 
     * 
     */
    @OneToMany(targetEntity = Accreditation.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ACCREDITATION_KISCOURSE_HJID")
    public List<Accreditation> getAccreditation() {
        if (accreditation == null) {
            accreditation = new ArrayList<Accreditation>();
        }
        // Accreditation children cascade ALL. Removing them from this list does not by itself
        // delete their rows unless the provider is told to remove them.
        return this.accreditation;
    }

    public void setAccreditation(List<Accreditation> accreditation) {
        this.accreditation = accreditation;
    }

    /**
     * Gets the value of the courseLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourseLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CourseLocation }
     * 
     * 
     */
    @OneToMany(targetEntity = CourseLocation.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "COURSELOCATION_KISCOURSE_HJID")
    public List<CourseLocation> getCourseLocation() {
        if (courseLocation == null) {
            courseLocation = new ArrayList<CourseLocation>();
        }
        return this.courseLocation;
    }

    public void setCourseLocation(List<CourseLocation> courseLocation) {
        this.courseLocation = courseLocation;
    }

    /**
     * Gets the value of the courseStage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourseStage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CourseStage }
     * 
     * 
     */
    @OneToMany(targetEntity = CourseStage.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "COURSESTAGE_KISCOURSE_HJID")
    public List<CourseStage> getCourseStage() {
        if (courseStage == null) {
            courseStage = new ArrayList<CourseStage>();
        }
        return this.courseStage;
    }

    public void setCourseStage(List<CourseStage> courseStage) {
        this.courseStage = courseStage;
    }

    /**
     * Gets the value of the hesaCourse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHESACourse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HESACourse }
     * 
     * 
     */
    @OneToMany(targetEntity = HESACourse.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "HESACOURSE_KISCOURSE_HJID")
    public List<HESACourse> getHESACourse() {
        if (hesaCourse == null) {
            hesaCourse = new ArrayList<HESACourse>();
        }
        return this.hesaCourse;
    }

    public void setHESACourse(List<HESACourse> hesaCourse) {
        this.hesaCourse = hesaCourse;
    }

    /**
     * Gets the value of the ilrAims property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getILRAims().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ILRAims }
     * 
     * 
     */
    @OneToMany(targetEntity = ILRAims.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ILRAIMS_KISCOURSE_HJID")
    public List<ILRAims> getILRAims() {
        if (ilrAims == null) {
            ilrAims = new ArrayList<ILRAims>();
        }
        return this.ilrAims;
    }

    public void setILRAims(List<ILRAims> ilrAims) {
        this.ilrAims = ilrAims;
    }

    @Id
    @Column(name = "hjid")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long gethjid() {
        // GenerationType.AUTO leaves the key strategy to the JPA provider. Code should not rely on
        // the ids being dense or ordered.
        return hjid;
    }

    public void sethjid(Long value) {
        // The provider sets the generated id through this setter because the entity uses property
        // access.
        this.hjid = value;
    }

    @OneToMany(targetEntity = KISCourseLDCSItem.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "LDCSITEMS_KISCOURSE_HJID")
    public List<KISCourseLDCSItem> getLDCSItems() {
        // getLDCS is @Transient, so the provider stores the LDCS values only through this getter
        // as KISCourseLDCSItem rows. The item list is created on first use so the wrap step below
        // always has a target.
        if (ldcsItems == null) {
            ldcsItems = new ArrayList<KISCourseLDCSItem>();
        }
        // ldcs is swapped for what ItemUtils.wrap builds from ldcs and ldcsItems, but only when
        // ItemUtils.shouldBeWrapped(ldcs) agrees. This getter is the point where the XML-facing
        // strings and the persisted item rows are tied together. A caller who only ever uses
        // getLDCS never reaches it.
        if (ItemUtils.shouldBeWrapped(ldcs)) {
            ldcs = ItemUtils.wrap(ldcs, ldcsItems, KISCourseLDCSItem.class);
        }
        return ldcsItems;
    }

    public void setLDCSItems(List<KISCourseLDCSItem> value) {
        // The old string list and the old item list are both dropped before anything else runs.
        // Nothing from the previous LDCS values survives this call, and the list passed in becomes
        // the only source for ldcs afterwards.
        ldcs = null;
        ldcsItems = null;
        // The caller's list is kept as the live persistent collection, not copied. Later changes
        // the caller makes to it show up in this entity.
        this.ldcsItems = value;
        // A null argument is replaced by an empty list, so getLDCSItems and the wrap step below
        // never see a null item list.
        if (ldcsItems == null) {
            ldcsItems = new ArrayList<KISCourseLDCSItem>();
        }
        // ldcs is always null at this point because it was cleared above. Whatever
        // ItemUtils.shouldBeWrapped decides, the earlier strings are gone; when it wraps, ldcs is
        // built over the new ldcsItems.
        if (ItemUtils.shouldBeWrapped(ldcs)) {
            ldcs = ItemUtils.wrap(ldcs, ldcsItems, KISCourseLDCSItem.class);
        }
    }

    @OneToMany(targetEntity = KISCourseRELATEDKISItem.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "RELATEDKISITEMS_KISCOURSE_HJ_0")
    public List<KISCourseRELATEDKISItem> getRELATEDKISItems() {
        // getRELATEDKIS is @Transient, so RELATEDKIS values reach the database only as
        // KISCourseRELATEDKISItem rows through this getter.
        if (relatedkisItems == null) {
            relatedkisItems = new ArrayList<KISCourseRELATEDKISItem>();
        }
        // relatedkis is replaced by the ItemUtils.wrap result only when ItemUtils.shouldBeWrapped
        // allows it. The wrap takes the string list and the item list together.
        if (ItemUtils.shouldBeWrapped(relatedkis)) {
            relatedkis = ItemUtils.wrap(relatedkis, relatedkisItems, KISCourseRELATEDKISItem.class);
        }
        return relatedkisItems;
    }

    public void setRELATEDKISItems(List<KISCourseRELATEDKISItem> value) {
        // Same sequence as setLDCSItems. RELATEDKIS strings held before the call are discarded,
        // and the new item list becomes the only source for relatedkis.
        relatedkis = null;
        relatedkisItems = null;
        // The list passed in is stored by reference, not copied.
        this.relatedkisItems = value;
        // A null argument becomes an empty list, so the item getter never returns null.
        if (relatedkisItems == null) {
            relatedkisItems = new ArrayList<KISCourseRELATEDKISItem>();
        }
        // relatedkis is null here because it was cleared above, so any wrap is built over the new
        // relatedkisItems only.
        if (ItemUtils.shouldBeWrapped(relatedkis)) {
            relatedkis = ItemUtils.wrap(relatedkis, relatedkisItems, KISCourseRELATEDKISItem.class);
        }
    }

    @OneToMany(targetEntity = KISCourseTEACHUKPRNItem.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TEACHUKPRNITEMS_KISCOURSE_HJ_0")
    public List<KISCourseTEACHUKPRNItem> getTEACHUKPRNItems() {
        // getTEACHUKPRN is @Transient, so the Integer values are stored only as
        // KISCourseTEACHUKPRNItem rows through this getter.
        if (teachukprnItems == null) {
            teachukprnItems = new ArrayList<KISCourseTEACHUKPRNItem>();
        }
        // teachukprn is swapped for the ItemUtils.wrap result only when ItemUtils.shouldBeWrapped
        // agrees. The same rule applies to the other two wrapped lists.
        if (ItemUtils.shouldBeWrapped(teachukprn)) {
            teachukprn = ItemUtils.wrap(teachukprn, teachukprnItems, KISCourseTEACHUKPRNItem.class);
        }
        return teachukprnItems;
    }

    public void setTEACHUKPRNItems(List<KISCourseTEACHUKPRNItem> value) {
        // Same sequence as setLDCSItems. TEACHUKPRN values held before the call are discarded, and
        // the new item list is the only source afterwards.
        teachukprn = null;
        teachukprnItems = null;
        // The list passed in is stored by reference, not copied.
        this.teachukprnItems = value;
        // A null argument becomes an empty list, so getTEACHUKPRNItems never returns null.
        if (teachukprnItems == null) {
            teachukprnItems = new ArrayList<KISCourseTEACHUKPRNItem>();
        }
        // teachukprn is null here because it was cleared above, so any wrap is built over the new
        // teachukprnItems only.
        if (ItemUtils.shouldBeWrapped(teachukprn)) {
            teachukprn = ItemUtils.wrap(teachukprn, teachukprnItems, KISCourseTEACHUKPRNItem.class);
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity test, so a null argument returns false. Any subclass
        // instance of KISCourse passes it, and only the properties declared in this class are then
        // compared.
        if (!(object instanceof KISCourse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // hjid and the three Items lists are never compared. Two instances with the same content
        // are equal even when their database ids differ, and a transient copy equals its persisted
        // original.
        final KISCourse that = ((KISCourse) object);
        {
            String lhsKISCOURSEID;
            lhsKISCOURSEID = this.getKISCOURSEID();
            String rhsKISCOURSEID;
            rhsKISCOURSEID = that.getKISCOURSEID();
            // Properties are compared in schema order. The first mismatch returns false, and later
            // properties are not read at all.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kiscourseid", lhsKISCOURSEID), LocatorUtils.property(thatLocator, "kiscourseid", rhsKISCOURSEID), lhsKISCOURSEID, rhsKISCOURSEID)) {
                return false;
            }
        }
        {
            String lhsASSURL;
            lhsASSURL = this.getASSURL();
            String rhsASSURL;
            rhsASSURL = that.getASSURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assurl", lhsASSURL), LocatorUtils.property(thatLocator, "assurl", rhsASSURL), lhsASSURL, rhsASSURL)) {
                return false;
            }
        }
        {
            String lhsASSURLW;
            lhsASSURLW = this.getASSURLW();
            String rhsASSURLW;
            rhsASSURLW = that.getASSURLW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assurlw", lhsASSURLW), LocatorUtils.property(thatLocator, "assurlw", rhsASSURLW), lhsASSURLW, rhsASSURLW)) {
                return false;
            }
        }
        {
            String lhsCRSEURL;
            lhsCRSEURL = this.getCRSEURL();
            String rhsCRSEURL;
            rhsCRSEURL = that.getCRSEURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crseurl", lhsCRSEURL), LocatorUtils.property(thatLocator, "crseurl", rhsCRSEURL), lhsCRSEURL, rhsCRSEURL)) {
                return false;
            }
        }
        {
            String lhsCRSEURLW;
            lhsCRSEURLW = this.getCRSEURLW();
            String rhsCRSEURLW;
            rhsCRSEURLW = that.getCRSEURLW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crseurlw", lhsCRSEURLW), LocatorUtils.property(thatLocator, "crseurlw", rhsCRSEURLW), lhsCRSEURLW, rhsCRSEURLW)) {
                return false;
            }
        }
        {
            DISTANCECodeType lhsDISTANCE;
            lhsDISTANCE = this.getDISTANCE();
            DISTANCECodeType rhsDISTANCE;
            rhsDISTANCE = that.getDISTANCE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distance", lhsDISTANCE), LocatorUtils.property(thatLocator, "distance", rhsDISTANCE), lhsDISTANCE, rhsDISTANCE)) {
                return false;
            }
        }
        {
            String lhsEMPLOYURL;
            lhsEMPLOYURL = this.getEMPLOYURL();
            String rhsEMPLOYURL;
            rhsEMPLOYURL = that.getEMPLOYURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employurl", lhsEMPLOYURL), LocatorUtils.property(thatLocator, "employurl", rhsEMPLOYURL), lhsEMPLOYURL, rhsEMPLOYURL)) {
                return false;
            }
        }
        {
            String lhsEMPLOYURLW;
            lhsEMPLOYURLW = this.getEMPLOYURLW();
            String rhsEMPLOYURLW;
            rhsEMPLOYURLW = that.getEMPLOYURLW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employurlw", lhsEMPLOYURLW), LocatorUtils.property(thatLocator, "employurlw", rhsEMPLOYURLW), lhsEMPLOYURLW, rhsEMPLOYURLW)) {
                return false;
            }
        }
        {
            Integer lhsENGFEE;
            lhsENGFEE = this.getENGFEE();
            Integer rhsENGFEE;
            rhsENGFEE = that.getENGFEE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "engfee", lhsENGFEE), LocatorUtils.property(thatLocator, "engfee", rhsENGFEE), lhsENGFEE, rhsENGFEE)) {
                return false;
            }
        }
        {
            FEETBCCodeType lhsFEETBC;
            lhsFEETBC = this.getFEETBC();
            FEETBCCodeType rhsFEETBC;
            rhsFEETBC = that.getFEETBC();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feetbc", lhsFEETBC), LocatorUtils.property(thatLocator, "feetbc", rhsFEETBC), lhsFEETBC, rhsFEETBC)) {
                return false;
            }
        }
        {
            FOUNDATIONCodeType lhsFOUNDATION;
            lhsFOUNDATION = this.getFOUNDATION();
            FOUNDATIONCodeType rhsFOUNDATION;
            rhsFOUNDATION = that.getFOUNDATION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foundation", lhsFOUNDATION), LocatorUtils.property(thatLocator, "foundation", rhsFOUNDATION), lhsFOUNDATION, rhsFOUNDATION)) {
                return false;
            }
        }
        {
            HONOURSCodeType lhsHONOURS;
            lhsHONOURS = this.getHONOURS();
            HONOURSCodeType rhsHONOURS;
            rhsHONOURS = that.getHONOURS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "honours", lhsHONOURS), LocatorUtils.property(thatLocator, "honours", rhsHONOURS), lhsHONOURS, rhsHONOURS)) {
                return false;
            }
        }
        {
            List<JACSCodeType> lhsJACS;
            // The field is read directly instead of getJACS(), so comparing never creates a list
            // as a side effect. Both null and empty map to null, so an instance whose list was
            // never touched equals one whose list was only created empty.
            lhsJACS = ((this.jacs!= null)&&(!this.jacs.isEmpty()) )?this.getJACS():null;
            List<JACSCodeType> rhsJACS;
            rhsJACS = ((that.jacs!= null)&&(!that.jacs.isEmpty()) )?that.getJACS():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jacs", lhsJACS), LocatorUtils.property(thatLocator, "jacs", rhsJACS), lhsJACS, rhsJACS)) {
                return false;
            }
        }
        {
            JACSL2CodeType lhsJACSL2;
            lhsJACSL2 = this.getJACSL2();
            JACSL2CodeType rhsJACSL2;
            rhsJACSL2 = that.getJACSL2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jacsl2", lhsJACSL2), LocatorUtils.property(thatLocator, "jacsl2", rhsJACSL2), lhsJACSL2, rhsJACSL2)) {
                return false;
            }
        }
        {
            String lhsKISAIM;
            lhsKISAIM = this.getKISAIM();
            String rhsKISAIM;
            rhsKISAIM = that.getKISAIM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kisaim", lhsKISAIM), LocatorUtils.property(thatLocator, "kisaim", rhsKISAIM), lhsKISAIM, rhsKISAIM)) {
                return false;
            }
        }
        {
            KISMODECodeType lhsKISMODE;
            lhsKISMODE = this.getKISMODE();
            KISMODECodeType rhsKISMODE;
            rhsKISMODE = that.getKISMODE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kismode", lhsKISMODE), LocatorUtils.property(thatLocator, "kismode", rhsKISMODE), lhsKISMODE, rhsKISMODE)) {
                return false;
            }
        }
        {
            KISTYPECodeType lhsKISTYPE;
            lhsKISTYPE = this.getKISTYPE();
            KISTYPECodeType rhsKISTYPE;
            rhsKISTYPE = that.getKISTYPE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kistype", lhsKISTYPE), LocatorUtils.property(thatLocator, "kistype", rhsKISTYPE), lhsKISTYPE, rhsKISTYPE)) {
                return false;
            }
        }
        {
            List<String> lhsLDCS;
            // Only the LDCS string list takes part in equality; ldcsItems is ignored. Null and
            // empty are treated alike, as for jacs.
            lhsLDCS = ((this.ldcs!= null)&&(!this.ldcs.isEmpty()) )?this.getLDCS():null;
            List<String> rhsLDCS;
            rhsLDCS = ((that.ldcs!= null)&&(!that.ldcs.isEmpty()) )?that.getLDCS():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ldcs", lhsLDCS), LocatorUtils.property(thatLocator, "ldcs", rhsLDCS), lhsLDCS, rhsLDCS)) {
                return false;
            }
        }
        {
            LEVELCodeType lhsLEVEL;
            lhsLEVEL = this.getLEVEL();
            LEVELCodeType rhsLEVEL;
            rhsLEVEL = that.getLEVEL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level", lhsLEVEL), LocatorUtils.property(thatLocator, "level", rhsLEVEL), lhsLEVEL, rhsLEVEL)) {
                return false;
            }
        }
        {
            LOCCHNGECodeType lhsLOCCHNGE;
            lhsLOCCHNGE = this.getLOCCHNGE();
            LOCCHNGECodeType rhsLOCCHNGE;
            rhsLOCCHNGE = that.getLOCCHNGE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locchnge", lhsLOCCHNGE), LocatorUtils.property(thatLocator, "locchnge", rhsLOCCHNGE), lhsLOCCHNGE, rhsLOCCHNGE)) {
                return false;
            }
        }
        {
            String lhsLTURL;
            lhsLTURL = this.getLTURL();
            String rhsLTURL;
            rhsLTURL = that.getLTURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lturl", lhsLTURL), LocatorUtils.property(thatLocator, "lturl", rhsLTURL), lhsLTURL, rhsLTURL)) {
                return false;
            }
        }
        {
            String lhsLTURLW;
            lhsLTURLW = this.getLTURLW();
            String rhsLTURLW;
            rhsLTURLW = that.getLTURLW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lturlw", lhsLTURLW), LocatorUtils.property(thatLocator, "lturlw", rhsLTURLW), lhsLTURLW, rhsLTURLW)) {
                return false;
            }
        }
        {
            MEANSSUPCodeType lhsMEANSSUP;
            lhsMEANSSUP = this.getMEANSSUP();
            MEANSSUPCodeType rhsMEANSSUP;
            rhsMEANSSUP = that.getMEANSSUP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meanssup", lhsMEANSSUP), LocatorUtils.property(thatLocator, "meanssup", rhsMEANSSUP), lhsMEANSSUP, rhsMEANSSUP)) {
                return false;
            }
        }
        {
            NHSCodeType lhsNHS;
            lhsNHS = this.getNHS();
            NHSCodeType rhsNHS;
            rhsNHS = that.getNHS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nhs", lhsNHS), LocatorUtils.property(thatLocator, "nhs", rhsNHS), lhsNHS, rhsNHS)) {
                return false;
            }
        }
        {
            Integer lhsNIFEE;
            lhsNIFEE = this.getNIFEE();
            Integer rhsNIFEE;
            rhsNIFEE = that.getNIFEE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nifee", lhsNIFEE), LocatorUtils.property(thatLocator, "nifee", rhsNIFEE), lhsNIFEE, rhsNIFEE)) {
                return false;
            }
        }
        {
            NONCREDITASSESSCodeType lhsNONCREDITASSESS;
            lhsNONCREDITASSESS = this.getNONCREDITASSESS();
            NONCREDITASSESSCodeType rhsNONCREDITASSESS;
            rhsNONCREDITASSESS = that.getNONCREDITASSESS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noncreditassess", lhsNONCREDITASSESS), LocatorUtils.property(thatLocator, "noncreditassess", rhsNONCREDITASSESS), lhsNONCREDITASSESS, rhsNONCREDITASSESS)) {
                return false;
            }
        }
        {
            NUMSTAGECodeType lhsNUMSTAGE;
            lhsNUMSTAGE = this.getNUMSTAGE();
            NUMSTAGECodeType rhsNUMSTAGE;
            rhsNUMSTAGE = that.getNUMSTAGE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numstage", lhsNUMSTAGE), LocatorUtils.property(thatLocator, "numstage", rhsNUMSTAGE), lhsNUMSTAGE, rhsNUMSTAGE)) {
                return false;
            }
        }
        {
            OTHSUPCodeType lhsOTHSUP;
            lhsOTHSUP = this.getOTHSUP();
            OTHSUPCodeType rhsOTHSUP;
            rhsOTHSUP = that.getOTHSUP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "othsup", lhsOTHSUP), LocatorUtils.property(thatLocator, "othsup", rhsOTHSUP), lhsOTHSUP, rhsOTHSUP)) {
                return false;
            }
        }
        {
            List<String> lhsRELATEDKIS;
            // RELATEDKIS strings are compared with null and empty treated alike. relatedkisItems
            // is not part of equality.
            lhsRELATEDKIS = ((this.relatedkis!= null)&&(!this.relatedkis.isEmpty()) )?this.getRELATEDKIS():null;
            List<String> rhsRELATEDKIS;
            rhsRELATEDKIS = ((that.relatedkis!= null)&&(!that.relatedkis.isEmpty()) )?that.getRELATEDKIS():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedkis", lhsRELATEDKIS), LocatorUtils.property(thatLocator, "relatedkis", rhsRELATEDKIS), lhsRELATEDKIS, rhsRELATEDKIS)) {
                return false;
            }
        }
        {
            SANDWICHCodeType lhsSANDWICH;
            lhsSANDWICH = this.getSANDWICH();
            SANDWICHCodeType rhsSANDWICH;
            rhsSANDWICH = that.getSANDWICH();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sandwich", lhsSANDWICH), LocatorUtils.property(thatLocator, "sandwich", rhsSANDWICH), lhsSANDWICH, rhsSANDWICH)) {
                return false;
            }
        }
        {
            Integer lhsSCOTFEE;
            lhsSCOTFEE = this.getSCOTFEE();
            Integer rhsSCOTFEE;
            rhsSCOTFEE = that.getSCOTFEE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scotfee", lhsSCOTFEE), LocatorUtils.property(thatLocator, "scotfee", rhsSCOTFEE), lhsSCOTFEE, rhsSCOTFEE)) {
                return false;
            }
        }
        {
            String lhsSUPPORTURL;
            lhsSUPPORTURL = this.getSUPPORTURL();
            String rhsSUPPORTURL;
            rhsSUPPORTURL = that.getSUPPORTURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supporturl", lhsSUPPORTURL), LocatorUtils.property(thatLocator, "supporturl", rhsSUPPORTURL), lhsSUPPORTURL, rhsSUPPORTURL)) {
                return false;
            }
        }
        {
            String lhsSUPPORTURLW;
            lhsSUPPORTURLW = this.getSUPPORTURLW();
            String rhsSUPPORTURLW;
            rhsSUPPORTURLW = that.getSUPPORTURLW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supporturlw", lhsSUPPORTURLW), LocatorUtils.property(thatLocator, "supporturlw", rhsSUPPORTURLW), lhsSUPPORTURLW, rhsSUPPORTURLW)) {
                return false;
            }
        }
        {
            List<Integer> lhsTEACHUKPRN;
            // TEACHUKPRN Integer values are compared with null and empty treated alike.
            // teachukprnItems is not part of equality.
            lhsTEACHUKPRN = ((this.teachukprn!= null)&&(!this.teachukprn.isEmpty()) )?this.getTEACHUKPRN():null;
            List<Integer> rhsTEACHUKPRN;
            rhsTEACHUKPRN = ((that.teachukprn!= null)&&(!that.teachukprn.isEmpty()) )?that.getTEACHUKPRN():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "teachukprn", lhsTEACHUKPRN), LocatorUtils.property(thatLocator, "teachukprn", rhsTEACHUKPRN), lhsTEACHUKPRN, rhsTEACHUKPRN)) {
                return false;
            }
        }
        {
            String lhsTITLE;
            lhsTITLE = this.getTITLE();
            String rhsTITLE;
            rhsTITLE = that.getTITLE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTITLE), LocatorUtils.property(thatLocator, "title", rhsTITLE), lhsTITLE, rhsTITLE)) {
                return false;
            }
        }
        {
            String lhsTITLEW;
            lhsTITLEW = this.getTITLEW();
            String rhsTITLEW;
            rhsTITLEW = that.getTITLEW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "titlew", lhsTITLEW), LocatorUtils.property(thatLocator, "titlew", rhsTITLEW), lhsTITLEW, rhsTITLEW)) {
                return false;
            }
        }
        {
            TTCIDCodeType lhsTTCID;
            lhsTTCID = this.getTTCID();
            TTCIDCodeType rhsTTCID;
            rhsTTCID = that.getTTCID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ttcid", lhsTTCID), LocatorUtils.property(thatLocator, "ttcid", rhsTTCID), lhsTTCID, rhsTTCID)) {
                return false;
            }
        }
        {
            String lhsUCASPROGID;
            lhsUCASPROGID = this.getUCASPROGID();
            String rhsUCASPROGID;
            rhsUCASPROGID = that.getUCASPROGID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ucasprogid", lhsUCASPROGID), LocatorUtils.property(thatLocator, "ucasprogid", rhsUCASPROGID), lhsUCASPROGID, rhsUCASPROGID)) {
                return false;
            }
        }
        {
            Integer lhsUKPRNAPPLY;
            lhsUKPRNAPPLY = this.getUKPRNAPPLY();
            Integer rhsUKPRNAPPLY;
            rhsUKPRNAPPLY = that.getUKPRNAPPLY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ukprnapply", lhsUKPRNAPPLY), LocatorUtils.property(thatLocator, "ukprnapply", rhsUKPRNAPPLY), lhsUKPRNAPPLY, rhsUKPRNAPPLY)) {
                return false;
            }
        }
        {
            VARFEECodeType lhsVARFEE;
            lhsVARFEE = this.getVARFEE();
            VARFEECodeType rhsVARFEE;
            rhsVARFEE = that.getVARFEE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varfee", lhsVARFEE), LocatorUtils.property(thatLocator, "varfee", rhsVARFEE), lhsVARFEE, rhsVARFEE)) {
                return false;
            }
        }
        {
            Integer lhsWAFEE;
            lhsWAFEE = this.getWAFEE();
            Integer rhsWAFEE;
            rhsWAFEE = that.getWAFEE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wafee", lhsWAFEE), LocatorUtils.property(thatLocator, "wafee", rhsWAFEE), lhsWAFEE, rhsWAFEE)) {
                return false;
            }
        }
        {
            WAIVERCodeType lhsWAIVER;
            lhsWAIVER = this.getWAIVER();
            WAIVERCodeType rhsWAIVER;
            rhsWAIVER = that.getWAIVER();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waiver", lhsWAIVER), LocatorUtils.property(thatLocator, "waiver", rhsWAIVER), lhsWAIVER, rhsWAIVER)) {
                return false;
            }
        }
        {
            Integer lhsWELSH;
            lhsWELSH = this.getWELSH();
            Integer rhsWELSH;
            rhsWELSH = that.getWELSH();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "welsh", lhsWELSH), LocatorUtils.property(thatLocator, "welsh", rhsWELSH), lhsWELSH, rhsWELSH)) {
                return false;
            }
        }
        {
            YEARABROADCodeType lhsYEARABROAD;
            lhsYEARABROAD = this.getYEARABROAD();
            YEARABROADCodeType rhsYEARABROAD;
            rhsYEARABROAD = that.getYEARABROAD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yearabroad", lhsYEARABROAD), LocatorUtils.property(thatLocator, "yearabroad", rhsYEARABROAD), lhsYEARABROAD, rhsYEARABROAD)) {
                return false;
            }
        }
        {
            List<Accreditation> lhsAccreditation;
            // Each repeating child list uses the same null-or-empty rule. Element order matters
            // wherever the strategy compares the lists element by element.
            lhsAccreditation = ((this.accreditation!= null)&&(!this.accreditation.isEmpty()) )?this.getAccreditation():null;
            List<Accreditation> rhsAccreditation;
            rhsAccreditation = ((that.accreditation!= null)&&(!that.accreditation.isEmpty()) )?that.getAccreditation():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accreditation", lhsAccreditation), LocatorUtils.property(thatLocator, "accreditation", rhsAccreditation), lhsAccreditation, rhsAccreditation)) {
                return false;
            }
        }
        {
            List<CourseLocation> lhsCourseLocation;
            lhsCourseLocation = ((this.courseLocation!= null)&&(!this.courseLocation.isEmpty()) )?this.getCourseLocation():null;
            List<CourseLocation> rhsCourseLocation;
            rhsCourseLocation = ((that.courseLocation!= null)&&(!that.courseLocation.isEmpty()) )?that.getCourseLocation():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseLocation", lhsCourseLocation), LocatorUtils.property(thatLocator, "courseLocation", rhsCourseLocation), lhsCourseLocation, rhsCourseLocation)) {
                return false;
            }
        }
        {
            List<CourseStage> lhsCourseStage;
            lhsCourseStage = ((this.courseStage!= null)&&(!this.courseStage.isEmpty()) )?this.getCourseStage():null;
            List<CourseStage> rhsCourseStage;
            rhsCourseStage = ((that.courseStage!= null)&&(!that.courseStage.isEmpty()) )?that.getCourseStage():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseStage", lhsCourseStage), LocatorUtils.property(thatLocator, "courseStage", rhsCourseStage), lhsCourseStage, rhsCourseStage)) {
                return false;
            }
        }
        {
            List<HESACourse> lhsHESACourse;
            lhsHESACourse = ((this.hesaCourse!= null)&&(!this.hesaCourse.isEmpty()) )?this.getHESACourse():null;
            List<HESACourse> rhsHESACourse;
            rhsHESACourse = ((that.hesaCourse!= null)&&(!that.hesaCourse.isEmpty()) )?that.getHESACourse():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hesaCourse", lhsHESACourse), LocatorUtils.property(thatLocator, "hesaCourse", rhsHESACourse), lhsHESACourse, rhsHESACourse)) {
                return false;
            }
        }
        {
            List<ILRAims> lhsILRAims;
            // This is the last property compared. Any property added to the class needs a block
            // here and a matching one in hashCode, or equal objects may hash differently.
            lhsILRAims = ((this.ilrAims!= null)&&(!this.ilrAims.isEmpty()) )?this.getILRAims():null;
            List<ILRAims> rhsILRAims;
            rhsILRAims = ((that.ilrAims!= null)&&(!that.ilrAims.isEmpty()) )?that.getILRAims():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ilrAims", lhsILRAims), LocatorUtils.property(thatLocator, "ilrAims", rhsILRAims), lhsILRAims, rhsILRAims)) {
                return false;
            }
        }
        // Every property matched, including the case where both sides left all optional values
        // null.
        return true;
    }

    public boolean equals(Object object) {
        // This is the plain Object.equals entry point. It uses the shared JAXBEqualsStrategy
        // instance and passes no locators, so all comparisons go through the property-by-property
        // method above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each property in the same order as equals. Changing
        // the order changes every hash value but not equality.
        int currentHashCode = 1;
        {
            String theKISCOURSEID;
            theKISCOURSEID = this.getKISCOURSEID();
            // The same properties are read as in equals, and hjid is left out. The hash of an
            // entity therefore does not change when the provider assigns its id on persist.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kiscourseid", theKISCOURSEID), currentHashCode, theKISCOURSEID);
        }
        {
            String theASSURL;
            theASSURL = this.getASSURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assurl", theASSURL), currentHashCode, theASSURL);
        }
        {
            String theASSURLW;
            theASSURLW = this.getASSURLW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assurlw", theASSURLW), currentHashCode, theASSURLW);
        }
        {
            String theCRSEURL;
            theCRSEURL = this.getCRSEURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crseurl", theCRSEURL), currentHashCode, theCRSEURL);
        }
        {
            String theCRSEURLW;
            theCRSEURLW = this.getCRSEURLW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crseurlw", theCRSEURLW), currentHashCode, theCRSEURLW);
        }
        {
            DISTANCECodeType theDISTANCE;
            theDISTANCE = this.getDISTANCE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distance", theDISTANCE), currentHashCode, theDISTANCE);
        }
        {
            String theEMPLOYURL;
            theEMPLOYURL = this.getEMPLOYURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employurl", theEMPLOYURL), currentHashCode, theEMPLOYURL);
        }
        {
            String theEMPLOYURLW;
            theEMPLOYURLW = this.getEMPLOYURLW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employurlw", theEMPLOYURLW), currentHashCode, theEMPLOYURLW);
        }
        {
            Integer theENGFEE;
            theENGFEE = this.getENGFEE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "engfee", theENGFEE), currentHashCode, theENGFEE);
        }
        {
            FEETBCCodeType theFEETBC;
            theFEETBC = this.getFEETBC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feetbc", theFEETBC), currentHashCode, theFEETBC);
        }
        {
            FOUNDATIONCodeType theFOUNDATION;
            theFOUNDATION = this.getFOUNDATION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foundation", theFOUNDATION), currentHashCode, theFOUNDATION);
        }
        {
            HONOURSCodeType theHONOURS;
            theHONOURS = this.getHONOURS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "honours", theHONOURS), currentHashCode, theHONOURS);
        }
        {
            List<JACSCodeType> theJACS;
            // The same null-or-empty rule as in equals is required here. Without it, an instance
            // with an empty jacs list and one with a null list would be equal but hash apart.
            theJACS = ((this.jacs!= null)&&(!this.jacs.isEmpty()) )?this.getJACS():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jacs", theJACS), currentHashCode, theJACS);
        }
        {
            JACSL2CodeType theJACSL2;
            theJACSL2 = this.getJACSL2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jacsl2", theJACSL2), currentHashCode, theJACSL2);
        }
        {
            String theKISAIM;
            theKISAIM = this.getKISAIM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kisaim", theKISAIM), currentHashCode, theKISAIM);
        }
        {
            KISMODECodeType theKISMODE;
            theKISMODE = this.getKISMODE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kismode", theKISMODE), currentHashCode, theKISMODE);
        }
        {
            KISTYPECodeType theKISTYPE;
            theKISTYPE = this.getKISTYPE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kistype", theKISTYPE), currentHashCode, theKISTYPE);
        }
        {
            List<String> theLDCS;
            // ldcs is hashed by its string values only. ldcsItems does not contribute, matching
            // equals.
            theLDCS = ((this.ldcs!= null)&&(!this.ldcs.isEmpty()) )?this.getLDCS():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ldcs", theLDCS), currentHashCode, theLDCS);
        }
        {
            LEVELCodeType theLEVEL;
            theLEVEL = this.getLEVEL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level", theLEVEL), currentHashCode, theLEVEL);
        }
        {
            LOCCHNGECodeType theLOCCHNGE;
            theLOCCHNGE = this.getLOCCHNGE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locchnge", theLOCCHNGE), currentHashCode, theLOCCHNGE);
        }
        {
            String theLTURL;
            theLTURL = this.getLTURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lturl", theLTURL), currentHashCode, theLTURL);
        }
        {
            String theLTURLW;
            theLTURLW = this.getLTURLW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lturlw", theLTURLW), currentHashCode, theLTURLW);
        }
        {
            MEANSSUPCodeType theMEANSSUP;
            theMEANSSUP = this.getMEANSSUP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meanssup", theMEANSSUP), currentHashCode, theMEANSSUP);
        }
        {
            NHSCodeType theNHS;
            theNHS = this.getNHS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nhs", theNHS), currentHashCode, theNHS);
        }
        {
            Integer theNIFEE;
            theNIFEE = this.getNIFEE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nifee", theNIFEE), currentHashCode, theNIFEE);
        }
        {
            NONCREDITASSESSCodeType theNONCREDITASSESS;
            theNONCREDITASSESS = this.getNONCREDITASSESS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noncreditassess", theNONCREDITASSESS), currentHashCode, theNONCREDITASSESS);
        }
        {
            NUMSTAGECodeType theNUMSTAGE;
            theNUMSTAGE = this.getNUMSTAGE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numstage", theNUMSTAGE), currentHashCode, theNUMSTAGE);
        }
        {
            OTHSUPCodeType theOTHSUP;
            theOTHSUP = this.getOTHSUP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "othsup", theOTHSUP), currentHashCode, theOTHSUP);
        }
        {
            List<String> theRELATEDKIS;
            // relatedkis is hashed with null and empty treated alike, matching equals.
            theRELATEDKIS = ((this.relatedkis!= null)&&(!this.relatedkis.isEmpty()) )?this.getRELATEDKIS():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedkis", theRELATEDKIS), currentHashCode, theRELATEDKIS);
        }
        {
            SANDWICHCodeType theSANDWICH;
            theSANDWICH = this.getSANDWICH();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sandwich", theSANDWICH), currentHashCode, theSANDWICH);
        }
        {
            Integer theSCOTFEE;
            theSCOTFEE = this.getSCOTFEE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scotfee", theSCOTFEE), currentHashCode, theSCOTFEE);
        }
        {
            String theSUPPORTURL;
            theSUPPORTURL = this.getSUPPORTURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supporturl", theSUPPORTURL), currentHashCode, theSUPPORTURL);
        }
        {
            String theSUPPORTURLW;
            theSUPPORTURLW = this.getSUPPORTURLW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supporturlw", theSUPPORTURLW), currentHashCode, theSUPPORTURLW);
        }
        {
            List<Integer> theTEACHUKPRN;
            // teachukprn is hashed with null and empty treated alike, matching equals.
            theTEACHUKPRN = ((this.teachukprn!= null)&&(!this.teachukprn.isEmpty()) )?this.getTEACHUKPRN():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "teachukprn", theTEACHUKPRN), currentHashCode, theTEACHUKPRN);
        }
        {
            String theTITLE;
            theTITLE = this.getTITLE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTITLE), currentHashCode, theTITLE);
        }
        {
            String theTITLEW;
            theTITLEW = this.getTITLEW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titlew", theTITLEW), currentHashCode, theTITLEW);
        }
        {
            TTCIDCodeType theTTCID;
            theTTCID = this.getTTCID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ttcid", theTTCID), currentHashCode, theTTCID);
        }
        {
            String theUCASPROGID;
            theUCASPROGID = this.getUCASPROGID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ucasprogid", theUCASPROGID), currentHashCode, theUCASPROGID);
        }
        {
            Integer theUKPRNAPPLY;
            theUKPRNAPPLY = this.getUKPRNAPPLY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ukprnapply", theUKPRNAPPLY), currentHashCode, theUKPRNAPPLY);
        }
        {
            VARFEECodeType theVARFEE;
            theVARFEE = this.getVARFEE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varfee", theVARFEE), currentHashCode, theVARFEE);
        }
        {
            Integer theWAFEE;
            theWAFEE = this.getWAFEE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wafee", theWAFEE), currentHashCode, theWAFEE);
        }
        {
            WAIVERCodeType theWAIVER;
            theWAIVER = this.getWAIVER();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waiver", theWAIVER), currentHashCode, theWAIVER);
        }
        {
            Integer theWELSH;
            theWELSH = this.getWELSH();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "welsh", theWELSH), currentHashCode, theWELSH);
        }
        {
            YEARABROADCodeType theYEARABROAD;
            theYEARABROAD = this.getYEARABROAD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yearabroad", theYEARABROAD), currentHashCode, theYEARABROAD);
        }
        {
            List<Accreditation> theAccreditation;
            // The repeating child lists fold in with the same null-or-empty rule. Each element
            // contributes through the strategy, so a change in a child changes this course's hash.
            theAccreditation = ((this.accreditation!= null)&&(!this.accreditation.isEmpty()) )?this.getAccreditation():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accreditation", theAccreditation), currentHashCode, theAccreditation);
        }
        {
            List<CourseLocation> theCourseLocation;
            theCourseLocation = ((this.courseLocation!= null)&&(!this.courseLocation.isEmpty()) )?this.getCourseLocation():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseLocation", theCourseLocation), currentHashCode, theCourseLocation);
        }
        {
            List<CourseStage> theCourseStage;
            theCourseStage = ((this.courseStage!= null)&&(!this.courseStage.isEmpty()) )?this.getCourseStage():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseStage", theCourseStage), currentHashCode, theCourseStage);
        }
        {
            List<HESACourse> theHESACourse;
            theHESACourse = ((this.hesaCourse!= null)&&(!this.hesaCourse.isEmpty()) )?this.getHESACourse():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hesaCourse", theHESACourse), currentHashCode, theHESACourse);
        }
        {
            List<ILRAims> theILRAims;
            theILRAims = ((this.ilrAims!= null)&&(!this.ilrAims.isEmpty()) )?this.getILRAims():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ilrAims", theILRAims), currentHashCode, theILRAims);
        }
        // The result depends on the current field values. Changing a property after the instance
        // is placed in a hash-based collection leaves it filed under the old hash.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This is the plain Object.hashCode entry point. It uses the shared JAXBHashCodeStrategy
        // instance with no locator, paired with equals(Object) above.
        return this.hashCode(null, strategy);
    }

}
