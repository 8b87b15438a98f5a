package generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * set of descriptors and identifiers for each teaching or residential location
 * associated with the institution.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locid",
    "accomurl",
    "accomurlw",
    "instbeds",
    "instlower",
    "instupper",
    "latitude",
    "locname",
    "locnamew",
    "locukprn",
    "longitude",
    "privatelower",
    "privateupper",
    "suurl",
    "suurlw"
})
@XmlRootElement(name = "Location")
@Entity(name = "Location")
@Table(name = "LOCATION_")
@Inheritance(strategy = InheritanceType.JOINED)
public class Location implements Serializable, Equals, HashCode
{

    // Required in the XML element list, but nothing in this class rejects a null. The column holds
    // up to 255 characters.
    @XmlElement(name = "LOCID", required = true)
    protected String locid;
    @XmlElement(name = "ACCOMURL")
    protected String accomurl;
    @XmlElement(name = "ACCOMURLW")
    protected String accomurlw;
    // Nullable wrapper: an absent element leaves null, which is stored as NULL and compared as
    // null in equals. The column allows 20 digits, yet the field holds only Integer range, up to
    // 2147483647.
    @XmlElement(name = "INSTBEDS")
    protected Integer instbeds;
    // Nothing in this class checks that INSTLOWER is at most INSTUPPER.
    @XmlElement(name = "INSTLOWER")
    protected Integer instlower;
    @XmlElement(name = "INSTUPPER")
    protected Integer instupper;
    // Precision 9 with scale 6 leaves three digits before the point, so -123.456789 is the widest
    // value that fits. Longitude uses the same column shape.
    @XmlElement(name = "LATITUDE", required = true)
    protected BigDecimal latitude;
    // The column allows 100 characters, fewer than the 255 used for the URL fields.
    @XmlElement(name = "LOCNAME", required = true)
    protected String locname;
    @XmlElement(name = "LOCNAMEW")
    protected String locnamew;
    @XmlElement(name = "LOCUKPRN")
    protected Integer locukprn;
    @XmlElement(name = "LONGITUDE", required = true)
    protected BigDecimal longitude;
    // Primitive int, unlike the Integer fields. An absent element leaves 0, so a missing value
    // cannot be told apart from a real 0, and the column never receives NULL.
    @XmlElement(name = "PRIVATELOWER")
    protected int privatelower;
    // Nothing in this class checks that PRIVATELOWER is at most PRIVATEUPPER.
    @XmlElement(name = "PRIVATEUPPER")
    protected int privateupper;
    // Strings longer than 255 characters exceed the column length of every URL field.
    @XmlElement(name = "SUURL")
    protected String suurl;
    @XmlElement(name = "SUURLW")
    protected String suurlw;
    // Database key only. It is absent from the XML, null until assigned, and excluded from equals
    // and hashCode.
    @XmlTransient
    protected Long hjid;

    /**
     * Just some identifier that is consistent throughout the set of descriptive
     * data (references to the location)
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "LOCID", length = 255)
    public String getLOCID() {
        return locid;
    }

    /**
     * Sets the value of the locid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLOCID(String value) {
        this.locid = value;
    }

    /**
     * URL associated with description of any accommodation (eg halls of
     * residence) associated with the location.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "ACCOMURL", length = 255)
    public String getACCOMURL() {
        return accomurl;
    }

    /**
     * Sets the value of the accomurl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACCOMURL(String value) {
        this.accomurl = value;
    }

    /**
     * Welsh language equivalent to ACCOMURL - nil value if
     * unavailable/non-existent.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "ACCOMURLW", length = 255)
    public String getACCOMURLW() {
        return accomurlw;
    }

    /**
     * Sets the value of the accomurlw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACCOMURLW(String value) {
        this.accomurlw = value;
    }

    /**
     * The total number of beds offered.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @Basic
    @Column(name = "INSTBEDS", precision = 20, scale = 0)
    public Integer getINSTBEDS() {
        return instbeds;
    }

    /**
     * Sets the value of the instbeds property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setINSTBEDS(Integer value) {
        this.instbeds = value;
    }

    /**
     * The lowest weekly rent for a location.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @Basic
    @Column(name = "INSTLOWER", precision = 20, scale = 0)
    public Integer getINSTLOWER() {
        return instlower;
    }

    /**
     * Sets the value of the instlower property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setINSTLOWER(Integer value) {
        this.instlower = value;
    }

    /**
     * The highest weekly rent for a location.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @Basic
    @Column(name = "INSTUPPER", precision = 20, scale = 0)
    public Integer getINSTUPPER() {
        return instupper;
    }

    /**
     * Sets the value of the instupper property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setINSTUPPER(Integer value) {
        this.instupper = value;
    }

    /**
     * The latitude of the location.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    @Basic
    @Column(name = "LATITUDE", precision = 9, scale = 6)
    public BigDecimal getLATITUDE() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLATITUDE(BigDecimal value) {
        this.latitude = value;
    }

    /**
     * The name of the location.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "LOCNAME", length = 100)
    public String getLOCNAME() {
        return locname;
    }

    /**
     * Sets the value of the locname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLOCNAME(String value) {
        this.locname = value;
    }

    /**
     * The Welsh language equivalent to LOCNAME. Nil value if
     * unavailable/non-existent.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "LOCNAMEW", length = 100)
    public String getLOCNAMEW() {
        return locnamew;
    }

    /**
     * Sets the value of the locnamew property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLOCNAMEW(String value) {
        this.locnamew = value;
    }

    /**
     * Location level UK Provider Reference Number.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @Basic
    @Column(name = "LOCUKPRN", precision = 20, scale = 0)
    public Integer getLOCUKPRN() {
        return locukprn;
    }

    /**
     * Sets the value of the locukprn property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLOCUKPRN(Integer value) {
        this.locukprn = value;
    }

    /**
     * The longitude of the location.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    @Basic
    @Column(name = "LONGITUDE", precision = 9, scale = 6)
    public BigDecimal getLONGITUDE() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLONGITUDE(BigDecimal value) {
        this.longitude = value;
    }

    /**
     * The lowest value of private accomodation for the location. Nil value is
     * not allowed (0 is the lowest value).
     *
     */
    @Basic
    @Column(name = "PRIVATELOWER", precision = 20, scale = 0)
    public int getPRIVATELOWER() {
        return privatelower;
    }

    /**
     * Sets the value of the privatelower property.
     *
     */
    public void setPRIVATELOWER(int value) {
        this.privatelower = value;
    }

    /**
     * The highest value of private accomodation for the location. Nil value is
     * not allowed (0 is the lowest value).
     *
     */
    @Basic
    @Column(name = "PRIVATEUPPER", precision = 20, scale = 0)
    public int getPRIVATEUPPER() {
        return privateupper;
    }

    /**
     * Sets the value of the privateupper property.
     *
     */
    public void setPRIVATEUPPER(int value) {
        this.privateupper = value;
    }

    /**
     * URL associated with location details - nil value if the URL is
     * unavailable/non-existent.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUURL(String value) {
        this.suurl = value;
    }

    /**
     * Welsh language equivalent to SUURL - nil value if unavailable or
     * non-existent.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUURLW(String value) {
        this.suurlw = value;
    }

    // Placing @Id on this getter makes JPA use property access for the whole entity. Mapping
    // annotations therefore take effect only on getters, and each getter and setter pair must stay
    // matched.
    @Id
    @Column(name = "hjid")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long gethjid() {
        return hjid;
    }

    public void sethjid(Long value) {
        this.hjid = value;
    }

    // Compares all fifteen XML fields in declaration order and stops at the first mismatch. hjid
    // is left out, so a stored row and an unsaved copy with the same content compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the identity check. Subclass instances pass and
        // are compared on these fields only.
        if (!(object instanceof Location)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Location that = ((Location) object);
        {
            // Both sides are read through getters, so a subclass that overrides a getter changes
            // what is compared.
            String lhsLOCID;
            lhsLOCID = this.getLOCID();
            String rhsLOCID;
            rhsLOCID = that.getLOCID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locid", lhsLOCID), LocatorUtils.property(thatLocator, "locid", rhsLOCID), lhsLOCID, rhsLOCID)) {
                return false;
            }
        }
        {
            String lhsACCOMURL;
            lhsACCOMURL = this.getACCOMURL();
            String rhsACCOMURL;
            rhsACCOMURL = that.getACCOMURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accomurl", lhsACCOMURL), LocatorUtils.property(thatLocator, "accomurl", rhsACCOMURL), lhsACCOMURL, rhsACCOMURL)) {
                return false;
            }
        }
        {
            String lhsACCOMURLW;
            lhsACCOMURLW = this.getACCOMURLW();
            String rhsACCOMURLW;
            rhsACCOMURLW = that.getACCOMURLW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accomurlw", lhsACCOMURLW), LocatorUtils.property(thatLocator, "accomurlw", rhsACCOMURLW), lhsACCOMURLW, rhsACCOMURLW)) {
                return false;
            }
        }
        {
            Integer lhsINSTBEDS;
            lhsINSTBEDS = this.getINSTBEDS();
            Integer rhsINSTBEDS;
            rhsINSTBEDS = that.getINSTBEDS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instbeds", lhsINSTBEDS), LocatorUtils.property(thatLocator, "instbeds", rhsINSTBEDS), lhsINSTBEDS, rhsINSTBEDS)) {
                return false;
            }
        }
        {
            Integer lhsINSTLOWER;
            lhsINSTLOWER = this.getINSTLOWER();
            Integer rhsINSTLOWER;
            rhsINSTLOWER = that.getINSTLOWER();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instlower", lhsINSTLOWER), LocatorUtils.property(thatLocator, "instlower", rhsINSTLOWER), lhsINSTLOWER, rhsINSTLOWER)) {
                return false;
            }
        }
        {
            Integer lhsINSTUPPER;
            lhsINSTUPPER = this.getINSTUPPER();
            Integer rhsINSTUPPER;
            rhsINSTUPPER = that.getINSTUPPER();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instupper", lhsINSTUPPER), LocatorUtils.property(thatLocator, "instupper", rhsINSTUPPER), lhsINSTUPPER, rhsINSTUPPER)) {
                return false;
            }
        }
        {
            BigDecimal lhsLATITUDE;
            lhsLATITUDE = this.getLATITUDE();
            BigDecimal rhsLATITUDE;
            rhsLATITUDE = that.getLATITUDE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLATITUDE), LocatorUtils.property(thatLocator, "latitude", rhsLATITUDE), lhsLATITUDE, rhsLATITUDE)) {
                return false;
            }
        }
        {
            String lhsLOCNAME;
            lhsLOCNAME = this.getLOCNAME();
            String rhsLOCNAME;
            rhsLOCNAME = that.getLOCNAME();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locname", lhsLOCNAME), LocatorUtils.property(thatLocator, "locname", rhsLOCNAME), lhsLOCNAME, rhsLOCNAME)) {
                return false;
            }
        }
        {
            String lhsLOCNAMEW;
            lhsLOCNAMEW = this.getLOCNAMEW();
            String rhsLOCNAMEW;
            rhsLOCNAMEW = that.getLOCNAMEW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locnamew", lhsLOCNAMEW), LocatorUtils.property(thatLocator, "locnamew", rhsLOCNAMEW), lhsLOCNAMEW, rhsLOCNAMEW)) {
                return false;
            }
        }
        {
            Integer lhsLOCUKPRN;
            lhsLOCUKPRN = this.getLOCUKPRN();
            Integer rhsLOCUKPRN;
            rhsLOCUKPRN = that.getLOCUKPRN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locukprn", lhsLOCUKPRN), LocatorUtils.property(thatLocator, "locukprn", rhsLOCUKPRN), lhsLOCUKPRN, rhsLOCUKPRN)) {
                return false;
            }
        }
        {
            BigDecimal lhsLONGITUDE;
            lhsLONGITUDE = this.getLONGITUDE();
            BigDecimal rhsLONGITUDE;
            rhsLONGITUDE = that.getLONGITUDE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLONGITUDE), LocatorUtils.property(thatLocator, "longitude", rhsLONGITUDE), lhsLONGITUDE, rhsLONGITUDE)) {
                return false;
            }
        }
        {
            // The int values are boxed for the strategy, so a missing PRIVATELOWER and an explicit
            // 0 compare equal.
            int lhsPRIVATELOWER;
            lhsPRIVATELOWER = this.getPRIVATELOWER();
            int rhsPRIVATELOWER;
            rhsPRIVATELOWER = that.getPRIVATELOWER();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privatelower", lhsPRIVATELOWER), LocatorUtils.property(thatLocator, "privatelower", rhsPRIVATELOWER), lhsPRIVATELOWER, rhsPRIVATELOWER)) {
                return false;
            }
        }
        {
            int lhsPRIVATEUPPER;
            lhsPRIVATEUPPER = this.getPRIVATEUPPER();
            int rhsPRIVATEUPPER;
            rhsPRIVATEUPPER = that.getPRIVATEUPPER();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privateupper", lhsPRIVATEUPPER), LocatorUtils.property(thatLocator, "privateupper", rhsPRIVATEUPPER), lhsPRIVATEUPPER, rhsPRIVATEUPPER)) {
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
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each field in the same order as equals. A field added to one method
    // must be added to the other, or equal objects may hash differently. The result changes with
    // every setter, so an instance should not be modified while it is held in a hash-based set or
    // used as a map key.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Each step feeds the running value into the next, so reordering these blocks changes
            // the resulting hash.
            String theLOCID;
            theLOCID = this.getLOCID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locid", theLOCID), currentHashCode, theLOCID);
        }
        {
            String theACCOMURL;
            theACCOMURL = this.getACCOMURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accomurl", theACCOMURL), currentHashCode, theACCOMURL);
        }
        {
            String theACCOMURLW;
            theACCOMURLW = this.getACCOMURLW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accomurlw", theACCOMURLW), currentHashCode, theACCOMURLW);
        }
        {
            Integer theINSTBEDS;
            theINSTBEDS = this.getINSTBEDS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instbeds", theINSTBEDS), currentHashCode, theINSTBEDS);
        }
        {
            Integer theINSTLOWER;
            theINSTLOWER = this.getINSTLOWER();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instlower", theINSTLOWER), currentHashCode, theINSTLOWER);
        }
        {
            Integer theINSTUPPER;
            theINSTUPPER = this.getINSTUPPER();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instupper", theINSTUPPER), currentHashCode, theINSTUPPER);
        }
        {
            BigDecimal theLATITUDE;
            theLATITUDE = this.getLATITUDE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLATITUDE), currentHashCode, theLATITUDE);
        }
        {
            String theLOCNAME;
            theLOCNAME = this.getLOCNAME();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locname", theLOCNAME), currentHashCode, theLOCNAME);
        }
        {
            String theLOCNAMEW;
            theLOCNAMEW = this.getLOCNAMEW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locnamew", theLOCNAMEW), currentHashCode, theLOCNAMEW);
        }
        {
            Integer theLOCUKPRN;
            theLOCUKPRN = this.getLOCUKPRN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locukprn", theLOCUKPRN), currentHashCode, theLOCUKPRN);
        }
        {
            BigDecimal theLONGITUDE;
            theLONGITUDE = this.getLONGITUDE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLONGITUDE), currentHashCode, theLONGITUDE);
        }
        {
            int thePRIVATELOWER;
            thePRIVATELOWER = this.getPRIVATELOWER();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privatelower", thePRIVATELOWER), currentHashCode, thePRIVATELOWER);
        }
        {
            int thePRIVATEUPPER;
            thePRIVATEUPPER = this.getPRIVATEUPPER();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privateupper", thePRIVATEUPPER), currentHashCode, thePRIVATEUPPER);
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
        return currentHashCode;
    }

    // Uses the same JAXB strategy family as equals(Object) so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
