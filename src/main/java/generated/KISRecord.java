/*
 * Maps one XML KISRecord element to a JPA entity that holds a single Institution reference plus a
 * generated database key. Equality and hashing come from the jaxb2-basics strategy interfaces and
 * look only at the institution, so the key hjid never affects them.
 */
package generated;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "institution"
})
@XmlRootElement(name = "KISRecord")
@Entity(name = "KISRecord")
@Table(name = "KISRECORD")
@Inheritance(strategy = InheritanceType.JOINED)
public class KISRecord implements Serializable, Equals, HashCode
{

    // Marked required for XML binding, but the setter accepts null.
    @XmlElement(name = "Institution", required = true)
    protected Institution institution;
    // Kept out of the XML by XmlTransient, so records read from XML have no key until JPA assigns
    // one.
    @XmlTransient
    protected Long hjid;

    // Cascade ALL makes persist, merge and remove on a record carry over to its Institution, and
    // eager fetching loads the Institution together with the record.
    @ManyToOne(targetEntity = Institution.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "INSTITUTION_KISRECORD_HJID")
    public Institution getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Institution }
     *     
     */
    public void setInstitution(Institution value) {
        this.institution = value;
    }

    // Because Id sits on a getter, JPA uses property access, so the mapping annotations must stay
    // on the getters. The value stays null until the entity is persisted.
    @Id
    @Column(name = "hjid")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long gethjid() {
        return hjid;
    }

    public void sethjid(Long value) {
        this.hjid = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked first, so a null argument also yields false.
        if (!(object instanceof KISRecord)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KISRecord that = ((KISRecord) object);
        {
            Institution lhsInstitution;
            lhsInstitution = this.getInstitution();
            Institution rhsInstitution;
            rhsInstitution = that.getInstitution();
            // The locators only label the compared property path, and the strategy decides how the
            // two institutions match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institution", lhsInstitution), LocatorUtils.property(thatLocator, "institution", rhsInstitution), lhsInstitution, rhsInstitution)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default JAXB strategy, matching hashCode(), so equal records hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and the strategy folds the institution's hash into this value.
        int currentHashCode = 1;
        {
            Institution theInstitution;
            theInstitution = this.getInstitution();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institution", theInstitution), currentHashCode, theInstitution);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
