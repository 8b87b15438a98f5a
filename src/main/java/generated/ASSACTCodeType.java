/*
 * Maps one ASSACT code element both to XML and to a database row. JAXB reads and writes the enum
 * constant in value as the element's text. JPA stores that constant in column VALUE_ of table
 * ASSACTCODETYPE, under a generated hjid key that never appears in XML. Equality and hashing look
 * only at value, so two instances with the same code are equal whatever their hjid and whether or
 * not they have been persisted. The plain equals and hashCode delegate to the locator-taking
 * overloads, passing null locators and the default JAXB strategies.
 */
package generated;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ASSACTCodeType complex type: the ASSACT element, whose text is its code.
 * 
 * <pre>
 * &lt;complexType name="ASSACTCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="{}ASSACTCodeContentType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSACTCodeType", propOrder = {
    "value"
})
@Entity(name = "ASSACTCodeType")
@Table(name = "ASSACTCODETYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class ASSACTCodeType implements Serializable, Equals, HashCode
{

    // With field access, JAXB binds this field directly as the element's text rather than going
    // through getValue.
    @XmlValue
    protected ASSACTCodeContentType value;
    // Database key only: XmlTransient keeps it out of marshalled XML, so a record read from XML
    // starts with a null hjid.
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ASSACTCodeContentType }
     *     
     */
    @Basic
    @Column(name = "VALUE_")
    @Enumerated(EnumType.STRING)
    public ASSACTCodeContentType getValue() {
        // Because @Id sits on a getter, JPA reads and writes state through these accessors.
        // EnumType.STRING stores the constant's name rather than its position, so reordering
        // ASSACTCodeContentType constants leaves stored rows valid.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ASSACTCodeContentType }
     *     
     */
    public void setValue(ASSACTCodeContentType value) {
        this.value = value;
    }

    // Stays null until the provider assigns a key on persist; AUTO leaves the key scheme to the
    // provider.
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
        // The instanceof test comes first, so null or an unrelated type gives false, while a
        // subclass instance, allowed by the JOINED mapping, passes and is compared on value alone.
        if (!(object instanceof ASSACTCodeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ASSACTCodeType that = ((ASSACTCodeType) object);
        {
            ASSACTCodeContentType lhsValue;
            lhsValue = this.getValue();
            ASSACTCodeContentType rhsValue;
            rhsValue = that.getValue();
            // Only value is compared, so a row loaded by hjid equals a freshly unmarshalled object
            // carrying the same code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ASSACTCodeContentType theValue;
            theValue = this.getValue();
            // Seeded with 1 and folded with value only; like equals it ignores hjid, so assigning
            // a key on persist leaves the hash of an object already inside a HashSet unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
