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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UKPRN"/>
 *         &lt;element ref="{}OTHERINST" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RECID"/>
 *         &lt;element ref="{}SUURL"/>
 *         &lt;element ref="{}SUURLW" minOccurs="0"/>
 *         &lt;element ref="{}KISCourse" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Location" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ukprn",
    "otherinst",
    "recid",
    "suurl",
    "suurlw",
    "kisCourse",
    "location"
})
@XmlRootElement(name = "Institution")
@Entity(name = "Institution")
@Table(name = "INSTITUTION")
@Inheritance(strategy = InheritanceType.JOINED)
public class Institution implements Serializable, Equals, HashCode
{

    // Primitive int, so a missing UKPRN element leaves 0, and equals cannot tell a missing value
    // from 0.
    @XmlElement(name = "UKPRN")
    protected int ukprn;
    // XML view of the repeated OTHERINST values. It is not mapped as a column; the stored form is
    // otherinstItems.
    @XmlElement(name = "OTHERINST")
    protected List<Integer> otherinst;
    @XmlElement(name = "RECID", required = true)
    protected RECIDCodeType recid;
    @XmlElement(name = "SUURL", required = true)
    protected String suurl;
    @XmlElement(name = "SUURLW")
    protected String suurlw;
    // The schema needs at least one KISCourse, but an empty or null list is still accepted here.
    @XmlElement(name = "KISCourse", required = true)
    protected List<KISCourse> kisCourse;
    @XmlElement(name = "Location")
    protected List<Location> location;
    @XmlTransient
    protected Long hjid;
    // The Java transient keyword keeps this list out of serialization and, under FIELD access, out
    // of XML. It is rebuilt through getOTHERINSTItems.
    protected transient List<InstitutionOTHERINSTItem> otherinstItems;

    /**
     * Gets the value of the ukprn property.
     * 
     */
    @Basic
    @Column(name = "UKPRN", precision = 20, scale = 0)
    public int getUKPRN() {
        return ukprn;
    }

    /**
     * Sets the value of the ukprn property.
     * 
     */
    public void setUKPRN(int value) {
        this.ukprn = value;
    }

    /**
     * Gets the value of the otherinst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOTHERINST().add(newItem);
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
    public List<Integer> getOTHERINST() {
        // Creates the list on first use so callers never get null. equals and hashCode read the
        // field directly, so comparing never creates it.
        if (otherinst == null) {
            otherinst = new ArrayList<Integer>();
        }
        return this.otherinst;
    }

    // Stores the given reference as is, including null. The next getOTHERINST call then makes a
    // fresh empty list.
    public void setOTHERINST(List<Integer> otherinst) {
        this.otherinst = otherinst;
    }

    /**
     * Gets the value of the recid property.
     * 
     * @return possible object is {@link RECIDCodeType }
     *     
     */
    @ManyToOne(targetEntity = RECIDCodeType.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "RECID_INSTITUTION_HJID")
    public RECIDCodeType getRECID() {
        return recid;
    }

    /**
     * Sets the value of the recid property.
     * 
     * @param value allowed object is {@link RECIDCodeType }
     *     
     */
    public void setRECID(RECIDCodeType value) {
        this.recid = value;
    }

    /**
     * Gets the value of the suurl property.
     * 
     * @return possible object is {@link String }
     *     
     */
    @Basic
    @Column(name = "SUURL", length = 255)
    public String getSUURL() {
        return suurl;
    }

    /**
     * Sets the value of the suurl property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSUURL(String value) {
        this.suurl = value;
    }

    /**
     * Gets the value of the suurlw property.
     * 
     * @return possible object is {@link String }
     *     
     */
    @Basic
    @Column(name = "SUURLW", length = 255)
    public String getSUURLW() {
        return suurlw;
    }

    /**
     * Sets the value of the suurlw property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSUURLW(String value) {
        this.suurlw = value;
    }

    /**
     * Gets the value of the kisCourse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKISCourse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KISCourse }
     * 
     * 
     */
    @OneToMany(targetEntity = KISCourse.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "KISCOURSE_INSTITUTION_HJID")
    public List<KISCourse> getKISCourse() {
        // Live list: changes made through it are cascaded to the courses on the next flush.
        if (kisCourse == null) {
            kisCourse = new ArrayList<KISCourse>();
        }
        return this.kisCourse;
    }

    public void setKISCourse(List<KISCourse> kisCourse) {
        this.kisCourse = kisCourse;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    @OneToMany(targetEntity = Location.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "LOCATION__INSTITUTION_HJID")
    public List<Location> getLocation() {
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

    public void setLocation(List<Location> location) {
        this.location = location;
    }

    @Id
    @Column(name = "hjid")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long gethjid() {
        return hjid;
    }

    public void sethjid(Long value) {
        this.hjid = value;
    }

    // Persisted form of OTHERINST. Each Integer is held in its own row whose join column points
    // back to this institution, and cascade ALL stores or removes those rows together with it.
    @OneToMany(targetEntity = InstitutionOTHERINSTItem.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "OTHERINSTITEMS_INSTITUTION_H_0")
    public List<InstitutionOTHERINSTItem> getOTHERINSTItems() {
        if (otherinstItems == null) {
            otherinstItems = new ArrayList<InstitutionOTHERINSTItem>();
        }
        // When ItemUtils reports that otherinst should be wrapped, it is replaced by what
        // ItemUtils.wrap builds from it and otherinstItems. From then on, getOTHERINST returns
        // that result, not the earlier list.
        if (ItemUtils.shouldBeWrapped(otherinst)) {
            otherinst = ItemUtils.wrap(otherinst, otherinstItems, InstitutionOTHERINSTItem.class);
        }
        return otherinstItems;
    }

    // Drops the current otherinst values first, so the Integer view is derived from the given
    // items only.
    public void setOTHERINSTItems(List<InstitutionOTHERINSTItem> value) {
        otherinst = null;
        otherinstItems = null;
        otherinstItems = value;
        // A null argument becomes an empty list, so getOTHERINSTItems never returns null.
        if (otherinstItems == null) {
            otherinstItems = new ArrayList<InstitutionOTHERINSTItem>();
        }
        if (ItemUtils.shouldBeWrapped(otherinst)) {
            otherinst = ItemUtils.wrap(otherinst, otherinstItems, InstitutionOTHERINSTItem.class);
        }
    }

    // hjid and otherinstItems are not compared. For each list, null and empty are treated alike.
    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof Institution)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Institution that = ((Institution) object);
        {
            int lhsUKPRN;
            lhsUKPRN = this.getUKPRN();
            int rhsUKPRN;
            rhsUKPRN = that.getUKPRN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ukprn", lhsUKPRN), LocatorUtils.property(thatLocator, "ukprn", rhsUKPRN), lhsUKPRN, rhsUKPRN)) {
                return false;
            }
        }
        {
            List<Integer> lhsOTHERINST;
            // Empty lists are turned into null before comparing. An institution with otherinst
            // null equals one with an empty otherinst, other fields being the same.
            lhsOTHERINST = ((this.otherinst!= null)&&(!this.otherinst.isEmpty())?this.getOTHERINST():null);
            List<Integer> rhsOTHERINST;
            rhsOTHERINST = ((that.otherinst!= null)&&(!that.otherinst.isEmpty())?that.getOTHERINST():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherinst", lhsOTHERINST), LocatorUtils.property(thatLocator, "otherinst", rhsOTHERINST), lhsOTHERINST, rhsOTHERINST)) {
                return false;
            }
        }
        {
            RECIDCodeType lhsRECID;
            lhsRECID = this.getRECID();
            RECIDCodeType rhsRECID;
            rhsRECID = that.getRECID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recid", lhsRECID), LocatorUtils.property(thatLocator, "recid", rhsRECID), lhsRECID, rhsRECID)) {
                return false;
            }
        }
        {
            String lhsSUURL;
            lhsSUURL = this.getSUURL();
            String rhsSUURL;
            rhsSUURL = that.getSUURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suurl", lhsSUURL), LocatorUtils.property(thatLocator, "suurl", rhsSUURL), lhsSUURL, rhsSUURL)) {
                return false;
            }
        }
        {
            String lhsSUURLW;
            lhsSUURLW = this.getSUURLW();
            String rhsSUURLW;
            rhsSUURLW = that.getSUURLW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suurlw", lhsSUURLW), LocatorUtils.property(thatLocator, "suurlw", rhsSUURLW), lhsSUURLW, rhsSUURLW)) {
                return false;
            }
        }
        {
            List<KISCourse> lhsKISCourse;
            lhsKISCourse = ((this.kisCourse!= null)&&(!this.kisCourse.isEmpty())?this.getKISCourse():null);
            List<KISCourse> rhsKISCourse;
            rhsKISCourse = ((that.kisCourse!= null)&&(!that.kisCourse.isEmpty())?that.getKISCourse():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kisCourse", lhsKISCourse), LocatorUtils.property(thatLocator, "kisCourse", rhsKISCourse), lhsKISCourse, rhsKISCourse)) {
                return false;
            }
        }
        {
            List<Location> lhsLocation;
            lhsLocation = ((this.location!= null)&&(!this.location.isEmpty())?this.getLocation():null);
            List<Location> rhsLocation;
            rhsLocation = ((that.location!= null)&&(!that.location.isEmpty())?that.getLocation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Applies the same null-for-empty rule as equals, so institutions that compare equal also hash
    // alike.
    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theUKPRN;
            theUKPRN = this.getUKPRN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ukprn", theUKPRN), currentHashCode, theUKPRN);
        }
        {
            List<Integer> theOTHERINST;
            theOTHERINST = ((this.otherinst!= null)&&(!this.otherinst.isEmpty())?this.getOTHERINST():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherinst", theOTHERINST), currentHashCode, theOTHERINST);
        }
        {
            RECIDCodeType theRECID;
            theRECID = this.getRECID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recid", theRECID), currentHashCode, theRECID);
        }
        {
            String theSUURL;
            theSUURL = this.getSUURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suurl", theSUURL), currentHashCode, theSUURL);
        }
        {
            String theSUURLW;
            theSUURLW = this.getSUURLW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suurlw", theSUURLW), currentHashCode, theSUURLW);
        }
        {
            List<KISCourse> theKISCourse;
            theKISCourse = ((this.kisCourse!= null)&&(!this.kisCourse.isEmpty())?this.getKISCourse():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kisCourse", theKISCourse), currentHashCode, theKISCourse);
        }
        {
            List<Location> theLocation;
            theLocation = ((this.location!= null)&&(!this.location.isEmpty())?this.getLocation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
