/*
 * Maps one ILRAims XML element to a database row, so the same object can be read or written by
 * JAXB and stored by JPA. JAXB reads and writes the fields directly, while JPA uses the annotated
 * getters. Two elements are required: ILRAIMID and ILRYEAR. REGUKPRN and TEACHUKPRN are optional.
 * Equality and hashing look at only those four values, so they are consistent with each other. The
 * generated hjid is kept out of both, and out of the XML.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ILRAIMID"/>
 *         &lt;element ref="{}ILRYEAR"/>
 *         &lt;element ref="{}REGUKPRN" minOccurs="0"/>
 *         &lt;element ref="{}TEACHUKPRN" minOccurs="0"/>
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
    "ilraimid",
    "ilryear",
    "regukprn",
    "teachukprn"
})
@XmlRootElement(name = "ILRAims")
@Entity(name = "ILRAims")
@Table(name = "ILRAIMS")
@Inheritance(strategy = InheritanceType.JOINED)
public class ILRAims implements Serializable, Equals, HashCode
{

    // Required in the XML. The getter limits the database column to 8 characters, so a longer
    // value can be unmarshalled but may not fit when persisted.
    @XmlElement(name = "ILRAIMID", required = true)
    protected String ilraimid;
    // Required in the XML. In the database it is a reference to a separate ILRYEARCodeType row
    // rather than an inline column.
    @XmlElement(name = "ILRYEAR", required = true)
    protected ILRYEARCodeType ilryear;
    // Optional element. Being an Integer, an absent element leaves it null rather than 0.
    @XmlElement(name = "REGUKPRN")
    protected Integer regukprn;
    // Optional like regukprn, and null when the element is absent.
    @XmlElement(name = "TEACHUKPRN")
    protected Integer teachukprn;
    // Surrogate key that exists only for persistence. XmlTransient keeps it out of marshalled XML.
    @XmlTransient
    protected Long hjid;

    
    /**
     * Gets the value of the ilraimid property.
     * 
     * @return possible object is {@link String }
     *     
     */
    @Basic
    @Column(name = "ILRAIMID", length = 8)
    public String getILRAIMID() {
        return ilraimid;
    }

    /**
     * Sets the value of the ilraimid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setILRAIMID(String value) {
        this.ilraimid = value;
    }

    /**
     * Gets the value of the ilryear property.
     * 
     * @return possible object is {@link ILRYEARCodeType }
     *     
     */
    @ManyToOne(targetEntity = ILRYEARCodeType.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "ILRYEAR_ILRAIMS_HJID")
    public ILRYEARCodeType getILRYEAR() {
        // Cascade ALL carries persist, merge and remove of this aim over to the referenced code
        // row. Eager fetch loads that row together with the aim.
        return ilryear;
    }

    /**
     * Sets the value of the ilryear property.
     * 
     * @param value allowed object is {@link ILRYEARCodeType }
     *     
     */
    public void setILRYEAR(ILRYEARCodeType value) {
        this.ilryear = value;
    }

    /**
     * Gets the value of the regukprn property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    @Basic
    @Column(name = "REGUKPRN", precision = 20, scale = 0)
    public Integer getREGUKPRN() {
        return regukprn;
    }

    /**
     * Sets the value of the regukprn property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setREGUKPRN(Integer value) {
        this.regukprn = value;
    }

    /**
     * Gets the value of the teachukprn property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    @Basic
    @Column(name = "TEACHUKPRN", precision = 20, scale = 0)
    public Integer getTEACHUKPRN() {
        return teachukprn;
    }

    /**
     * Sets the value of the teachukprn property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setTEACHUKPRN(Integer value) {
        this.teachukprn = value;
    }

    // Placing Id on this getter makes JPA use property access for the whole entity. Mapping
    // annotations therefore belong on getters, while the field annotations serve only JAXB.
    @Id
    @Column(name = "hjid")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long gethjid() {
        // Stays null until the persistence provider assigns a value under GenerationType.AUTO,
        // normally on persist or flush.
        return hjid;
    }

    public void sethjid(Long value) {
        this.hjid = value;
    }

    // Compares the four schema properties in schema order and returns false at the first mismatch.
    // The locators only let the strategy record which property path it is comparing.
    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test runs before the identity test, so a null argument or a different type
		// returns false. An instance of a subclass passes this test.
		if (!(object instanceof ILRAims)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below reads both sides through the getters, so any getter logic applies
        // equally to both objects.
        final ILRAims that = ((ILRAims) object);
        {
            String lhsILRAIMID;
            lhsILRAIMID = this.getILRAIMID();
            String rhsILRAIMID;
            rhsILRAIMID = that.getILRAIMID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ilraimid", lhsILRAIMID), LocatorUtils.property(thatLocator, "ilraimid", rhsILRAIMID), lhsILRAIMID, rhsILRAIMID)) {
                return false;
            }
        }
        {
            ILRYEARCodeType lhsILRYEAR;
            lhsILRYEAR = this.getILRYEAR();
            ILRYEARCodeType rhsILRYEAR;
            rhsILRYEAR = that.getILRYEAR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ilryear", lhsILRYEAR), LocatorUtils.property(thatLocator, "ilryear", rhsILRYEAR), lhsILRYEAR, rhsILRYEAR)) {
                return false;
            }
        }
        {
            Integer lhsREGUKPRN;
            lhsREGUKPRN = this.getREGUKPRN();
            Integer rhsREGUKPRN;
            rhsREGUKPRN = that.getREGUKPRN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regukprn", lhsREGUKPRN), LocatorUtils.property(thatLocator, "regukprn", rhsREGUKPRN), lhsREGUKPRN, rhsREGUKPRN)) {
                return false;
            }
        }
        {
            Integer lhsTEACHUKPRN;
            lhsTEACHUKPRN = this.getTEACHUKPRN();
            Integer rhsTEACHUKPRN;
            rhsTEACHUKPRN = that.getTEACHUKPRN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "teachukprn", lhsTEACHUKPRN), LocatorUtils.property(thatLocator, "teachukprn", rhsTEACHUKPRN), lhsTEACHUKPRN, rhsTEACHUKPRN)) {
                return false;
            }
        }
        // Reached only when all four properties match. Because hjid is not compared, a persisted
        // copy and an unsaved copy with the same content are equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators turn off path tracking. The shared JAXB strategy does the per-value
        // comparison.
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each block feeds the running value and one property into the strategy.
        // Changing the order of the blocks changes every resulting hash.
        int currentHashCode = 1;
        {
            String theILRAIMID;
            theILRAIMID = this.getILRAIMID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ilraimid", theILRAIMID), currentHashCode, theILRAIMID);
        }
        {
            ILRYEARCodeType theILRYEAR;
            theILRYEAR = this.getILRYEAR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ilryear", theILRYEAR), currentHashCode, theILRYEAR);
        }
        {
            Integer theREGUKPRN;
            theREGUKPRN = this.getREGUKPRN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regukprn", theREGUKPRN), currentHashCode, theREGUKPRN);
        }
        {
            Integer theTEACHUKPRN;
            theTEACHUKPRN = this.getTEACHUKPRN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "teachukprn", theTEACHUKPRN), currentHashCode, theTEACHUKPRN);
        }
        // Covers the same four properties as equals, so objects that compare equal also hash
        // equally, and assigning hjid does not change the hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator, as in equals(Object).
        return this.hashCode(null, strategy);
    }

}
