/*
 * Maps one JACSL2 code element both to XML and to a database row. The element's text is held
 * verbatim as a String in value, which JPA stores in column VALUE_ of table JACSL2CODETYPE. The
 * row is keyed by a generated hjid that is kept out of XML. Unlike the enum-backed ASSACT code,
 * any string is accepted here, since nothing in this class checks the text. Equality and hashing
 * use value alone, through the same null-locator delegation to the default JAXB strategies.
 */
package generated;

import java.io.Serializable;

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
 * <p>Java class for JACSL2CodeType complex type: the JACSL2 element, whose text is its code.
 * 
 * <pre>
 * &lt;complexType name="JACSL2CodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JACSL2CodeType", propOrder = {
    "value"
})
@Entity(name = "JACSL2CodeType")
@Table(name = "JACSL2CODETYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class JACSL2CodeType implements Serializable, Equals, HashCode
{

    // Bound as the element's character content; there is no enum, so an unknown or empty code
    // unmarshals without error.
    @XmlValue
    protected String value;
    // Persistence identity only, never marshalled, so it is null on anything just read from XML.
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     *     
     */
    @Basic
    @Column(name = "VALUE_")
    public String getValue() {
        // Field-level JAXB access and getter-level JPA access coexist: XML goes through the field,
        // the provider through these accessors, because @Id is on gethjid.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Filled in by the provider during persist; until then the object has no database identity.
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
        // Null and foreign types fail here, before the identity check, so equals(null) returns
        // false without calling getValue.
        if (!(object instanceof JACSL2CodeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JACSL2CodeType that = ((JACSL2CodeType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // hjid is deliberately absent from the comparison, so two rows with the same text
            // compare equal even though they have different keys.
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
            String theValue;
            theValue = this.getValue();
            // Starts from 1 and mixes in value only, matching equals so that equal objects always
            // share a hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
