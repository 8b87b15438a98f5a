/*
 * Binds one Accreditation record both to XML, with JAXB reading and writing the fields directly,
 * and to the ACCREDITATION table, with JPA reading the annotated getters. ACCTYPE and the two URL
 * strings map to plain columns. ACCDEPEND is a separate ACCDEPENDCodeType entity, joined by a
 * foreign key and cascaded along with this row. The hjid key exists only for the database: it is
 * left out of the XML and takes no part in equals or hashCode, which compare the four content
 * fields through a jaxb2-commons strategy.
 */
package generated;

import java.io.Serializable;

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
 * <p>Java class for Accreditation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accreditation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACCTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ACCDEPEND" type="ACCDEPENDCodeType"/>
 *         &lt;element name="ACCDEPENDURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACCDEPENDURLW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "acctype",
    "accdepend",
    "accdependurl",
    "accdependurlw"
})
@XmlRootElement(name = "Accreditation")
@Entity(name = "Accreditation")
@Table(name = "ACCREDITATION")
@Inheritance(strategy = InheritanceType.JOINED)
public class Accreditation implements Serializable, Equals, HashCode
{
    // Marked required for the XML binding, but the setter accepts any value, including null.
    @XmlElement(name = "ACCTYPE", required = true)
    protected String acctype;
    @XmlElement(name = "ACCDEPEND", required = true)
    protected ACCDEPENDCodeType accdepend;
    @XmlElement(name = "ACCDEPENDURL")
    protected String accdependurl;
    @XmlElement(name = "ACCDEPENDURLW")
    protected String accdependurlw;
    // Database key only: XmlTransient keeps it out of marshalled XML, and the persistence provider
    // fills it through sethjid.
    @XmlTransient
    protected Long hjid;

    // Because the Id annotation sits on gethjid, JPA uses property access for this entity, so
    // these getter annotations, not the field ones, define the columns. A value longer than 255
    // characters exceeds the declared column length.
    @Basic
    @Column(name = "ACCTYPE", length = 255)
    public String getACCTYPE() {
        return acctype;
    }

    /**
     * Sets the value of the acctype property.
     * 
     */
    public void setACCTYPE(String value) {
        this.acctype = value;
    }

    // Cascade ALL means persisting, merging, removing or refreshing an Accreditation does the same
    // to its ACCDEPENDCodeType. EAGER loads that object in the same fetch as this row. As a
    // ManyToOne, several accreditations may reference one code row through the
    // ACCDEPEND_ACCREDITATION_HJID column.
    @ManyToOne(targetEntity = ACCDEPENDCodeType.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "ACCDEPEND_ACCREDITATION_HJID")
    public ACCDEPENDCodeType getACCDEPEND() {
        return accdepend;
    }

    /**
     * Sets the value of the accdepend property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCDEPENDCodeType }
     *     
     */
    public void setACCDEPEND(ACCDEPENDCodeType value) {
        this.accdepend = value;
    }

    @Basic
    @Column(name = "ACCDEPENDURL", length = 255)
    public String getACCDEPENDURL() {
        return accdependurl;
    }

    /**
     * Sets the value of the accdependurl property.
     * 
     */
    public void setACCDEPENDURL(String value) {
        this.accdependurl = value;
    }

    @Basic
    @Column(name = "ACCDEPENDURLW", length = 255)
    public String getACCDEPENDURLW() {
        return accdependurlw;
    }

    /**
     * Sets the value of the accdependurlw property.
     * 
     */
    public void setACCDEPENDURLW(String value) {
        this.accdependurlw = value;
    }

    // AUTO lets the persistence provider choose how ids are generated; a new instance holds null
    // here until an id is assigned or sethjid is called.
    @Id
    @Column(name = "hjid")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long gethjid() {
        return hjid;
    }

    public void sethjid(Long value) {
        this.hjid = value;
    }

    // Compares field by field in schema order and returns false at the first difference, so later
    // fields are not read. The instanceof test comes first, so a null argument is never equal.
    // Only the argument's type is checked, so an instance of a subclass can compare equal to this
    // object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Accreditation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Accreditation that = ((Accreditation) object);
        {
            String lhsACCTYPE;
            lhsACCTYPE = this.getACCTYPE();
            String rhsACCTYPE;
            rhsACCTYPE = that.getACCTYPE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acctype", lhsACCTYPE), LocatorUtils.property(thatLocator, "acctype", rhsACCTYPE), lhsACCTYPE, rhsACCTYPE)) {
                return false;
            }
        }
        {
            ACCDEPENDCodeType lhsACCDEPEND;
            lhsACCDEPEND = this.getACCDEPEND();
            ACCDEPENDCodeType rhsACCDEPEND;
            rhsACCDEPEND = that.getACCDEPEND();
            // The related entity is handed to the strategy like the strings, so the strategy's
            // handling of that type decides this step rather than reference identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accdepend", lhsACCDEPEND), LocatorUtils.property(thatLocator, "accdepend", rhsACCDEPEND), lhsACCDEPEND, rhsACCDEPEND)) {
                return false;
            }
        }
        {
            String lhsACCDEPENDURL;
            lhsACCDEPENDURL = this.getACCDEPENDURL();
            String rhsACCDEPENDURL;
            rhsACCDEPENDURL = that.getACCDEPENDURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accdependurl", lhsACCDEPENDURL), LocatorUtils.property(thatLocator, "accdependurl", rhsACCDEPENDURL), lhsACCDEPENDURL, rhsACCDEPENDURL)) {
                return false;
            }
        }
        {
            String lhsACCDEPENDURLW;
            lhsACCDEPENDURLW = this.getACCDEPENDURLW();
            String rhsACCDEPENDURLW;
            rhsACCDEPENDURLW = that.getACCDEPENDURLW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accdependurlw", lhsACCDEPENDURLW), LocatorUtils.property(thatLocator, "accdependurlw", rhsACCDEPENDURLW), lhsACCDEPENDURLW, rhsACCDEPENDURLW)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the shared JAXBEqualsStrategy and null locators, so plain equals gives the same
    // answer as the four-argument form called with that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each field into the strategy together with the running value, in the
    // same order equals uses, so the result depends on that order. Every field that equals
    // compares is included, which keeps equal objects at equal hash codes. hjid is left out, so
    // assigning an id on persist does not change the hash of an object already stored in a
    // HashSet.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theACCTYPE;
            theACCTYPE = this.getACCTYPE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acctype", theACCTYPE), currentHashCode, theACCTYPE);
        }
        {
            ACCDEPENDCodeType theACCDEPEND;
            theACCDEPEND = this.getACCDEPEND();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accdepend", theACCDEPEND), currentHashCode, theACCDEPEND);
        }
        {
            String theACCDEPENDURL;
            theACCDEPENDURL = this.getACCDEPENDURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accdependurl", theACCDEPENDURL), currentHashCode, theACCDEPENDURL);
        }
        {
            String theACCDEPENDURLW;
            theACCDEPENDURLW = this.getACCDEPENDURLW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accdependurlw", theACCDEPENDURLW), currentHashCode, theACCDEPENDURLW);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, matching the strategy chosen in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
