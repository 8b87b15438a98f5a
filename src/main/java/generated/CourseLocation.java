/*
 * Maps a course location, made of an optional LOCID plus any number of course-ID strings, to XML
 * and to the COURSELOCATION table. JAXB reads and writes the plain ucascourseid string list, but
 * JPA treats that list as Transient. The database instead stores each string as a
 * CourseLocationUCASCOURSEIDItem row, linked by a one-to-many join column. The item getter and
 * setter connect the two lists by calling hyperjaxb3's ItemUtils, which can replace ucascourseid
 * with a list built over the item list. equals and hashCode use only LOCID and the string list,
 * and treat an empty list like a missing one.
 */
package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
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
 * <p>Java class for CourseLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CourseLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LOCID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UCASCOURSEID" type="UCASCOURSEIDCodeType" maxOccurs="unbounded" minOccurs="0"/>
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
    "locid",
    "ucascourseid"
})
@XmlRootElement(name = "CourseLocation")
@Entity(name = "CourseLocation")
@Table(name = "COURSELOCATION")
@Inheritance(strategy = InheritanceType.JOINED)
public class CourseLocation implements Serializable, Equals, HashCode
{
    @XmlElement(name = "LOCID")
    protected String locid;
    // The schema allows zero or more IDs. The field stays null until getUCASCOURSEID is called or
    // a list is set.
    @XmlElement(name = "UCASCOURSEID")
    protected List<String> ucascourseid;
    @XmlTransient
    protected Long hjid;
    // The Java transient modifier keeps this list out of Java serialization, and under FIELD
    // access JAXB skips transient fields too. The list therefore serves only the JPA mapping on
    // getUCASCOURSEIDItems.
    protected transient List<CourseLocationUCASCOURSEIDItem> ucascourseidItems;

    @Basic
    @Column(name = "LOCID", length = 255)
    public String getLOCID() {
        return locid;
    }

    /**
     * Sets the value of the locid property.
     * 
     */
    public void setLOCID(String value) {
        this.locid = value;
    }

    /**
     * Gets the value of the ucascourseid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUCASCOURSEID().add(newItem);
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
    public List<String> getUCASCOURSEID() {
        // Lazily creates an empty list so callers can add without a null check. This turns the
        // field from null into an empty list, which equals and hashCode treat the same.
        if (ucascourseid == null) {
            ucascourseid = new ArrayList<String>();
        }
        return ucascourseid;
    }

    // Stores the caller's list reference without copying it, and the item list is not touched
    // here. ItemUtils.shouldBeWrapped decides on the next getUCASCOURSEIDItems call whether this
    // list gets wrapped.
    public void setUCASCOURSEID(List<String> ucascourseid) {
        this.ucascourseid = ucascourseid;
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

    // Cascade ALL persists and removes the item rows together with this location. The join column
    // UCASCOURSEIDITEMS_COURSELOCA_0 sits in the item table and references this row's hjid.
    @OneToMany(targetEntity = CourseLocationUCASCOURSEIDItem.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "UCASCOURSEIDITEMS_COURSELOCA_0")
    public List<CourseLocationUCASCOURSEIDItem> getUCASCOURSEIDItems() {
        // Creates the item list first, so ItemUtils on this path never receives a null item list.
        if (ucascourseidItems == null) {
            ucascourseidItems = new ArrayList<CourseLocationUCASCOURSEIDItem>();
        }
        // When ItemUtils.shouldBeWrapped says so, ucascourseid is replaced by the list
        // ItemUtils.wrap builds from it and the item list. The check runs on each call, so a list
        // assigned through setUCASCOURSEID is considered again the next time this getter runs.
        if (ItemUtils.shouldBeWrapped(this.ucascourseid)) {
            this.ucascourseid = ItemUtils.wrap(this.ucascourseid, this.ucascourseidItems, CourseLocationUCASCOURSEIDItem.class);
        }
        return ucascourseidItems;
    }

    public void setUCASCOURSEIDItems(List<CourseLocationUCASCOURSEIDItem> value) {
        // Clears the string list first, so any wrapping below starts only from the new item list.
        this.ucascourseid = null;
        this.ucascourseidItems = null;
        this.ucascourseidItems = value;
        // A null argument becomes an empty list, so after this setter the item list is never null.
        if (this.ucascourseidItems == null) {
            this.ucascourseidItems = new ArrayList<CourseLocationUCASCOURSEIDItem>();
        }
        // With ucascourseid just cleared, this is where the string list is rebuilt over the given
        // items, if ItemUtils asks for it.
        if (ItemUtils.shouldBeWrapped(this.ucascourseid)) {
            this.ucascourseid = ItemUtils.wrap(this.ucascourseid, this.ucascourseidItems, CourseLocationUCASCOURSEIDItem.class);
        }
    }

    // After the type and identity checks, LOCID and then the ID list are compared, and the method
    // returns false at the first difference. hjid and the item list are not compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CourseLocation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CourseLocation that = ((CourseLocation) object);
        {
            String lhsLOCID;
            lhsLOCID = this.getLOCID();
            String rhsLOCID;
            rhsLOCID = that.getLOCID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locid", lhsLOCID), LocatorUtils.property(thatLocator, "locid", rhsLOCID), lhsLOCID, rhsLOCID)) {
                return false;
            }
        }
        {
            List<String> lhsUCASCOURSEID;
            // Reads the field directly so the comparison never creates a list, and calls the
            // getter only when the list is non-empty. An empty list and null both become null, so
            // a location with ucascourseid = [] equals one whose list was never created.
            lhsUCASCOURSEID = ((this.ucascourseid!= null)&&(!this.ucascourseid.isEmpty()))?this.getUCASCOURSEID():null;
            List<String> rhsUCASCOURSEID;
            rhsUCASCOURSEID = ((that.ucascourseid!= null)&&(!that.ucascourseid.isEmpty()))?that.getUCASCOURSEID():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ucascourseid", lhsUCASCOURSEID), LocatorUtils.property(thatLocator, "ucascourseid", rhsUCASCOURSEID), lhsUCASCOURSEID, rhsUCASCOURSEID)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mirrors equals: the same two values, including the empty-to-null step, feed a running value
    // that starts at 1, so locations that are equal under equals get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theLOCID;
            theLOCID = this.getLOCID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locid", theLOCID), currentHashCode, theLOCID);
        }
        {
            List<String> theUCASCOURSEID;
            theUCASCOURSEID = ((this.ucascourseid!= null)&&(!this.ucascourseid.isEmpty()))?this.getUCASCOURSEID():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ucascourseid", theUCASCOURSEID), currentHashCode, theUCASCOURSEID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
