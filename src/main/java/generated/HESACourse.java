/*
 * Maps one course record to XML through JAXB and to the HESACOURSE table through JPA. The record
 * holds an identifier string, a reference to a HESAYEARCodeType entity and two optional whole
 * numbers. JAXB binds the fields directly and JPA goes through the annotated getters, so both
 * share the same values. Equality and hashing compare the four mapped properties in XML element
 * order through a pluggable strategy and ignore the hjid key.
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
 * Root element with an anonymous type; propOrder fixes the order of the four elements when
 * marshalling, and JOINED inheritance gives any subclass its own table joined on hjid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hesacourseid", "hesayear", "regukprn", "teachukprn" })
@XmlRootElement(name = "HESACourse")
@Entity(name = "HESACourse")
@Table(name = "HESACOURSE")
@Inheritance(strategy = InheritanceType.JOINED)
public class HESACourse implements Serializable, Equals, HashCode {

	// Required in the schema, and its column is declared with length 30, which the setter does not
	// check.
	@XmlElement(name = "HESACOURSEID", required = true)
	protected String hesacourseid;
	@XmlElement(name = "HESAYEAR", required = true)
	protected HESAYEARCodeType hesayear;
	// Integer rather than int, so a missing REGUKPRN element leaves null, which stays distinct
	// from 0; the same holds for TEACHUKPRN.
	@XmlElement(name = "REGUKPRN")
	protected Integer regukprn;
	@XmlElement(name = "TEACHUKPRN")
	protected Integer teachukprn;
	@XmlTransient
	protected Long hjid;

	@Basic
	@Column(name = "HESACOURSEID", length = 30)
	public String getHESACOURSEID() {
		return hesacourseid;
	}

	public void setHESACOURSEID(String value) {
		this.hesacourseid = value;
	}

	// With cascade ALL and eager fetch, persisting or removing a course carries through to its
	// HESAYEARCodeType row, and loading the course loads that row too.
	@ManyToOne(targetEntity = HESAYEARCodeType.class, cascade = {
			CascadeType.ALL }, fetch = FetchType.EAGER)
	@JoinColumn(name = "HESAYEAR_HESACOURSE_HJID")
	public HESAYEARCodeType getHESAYEAR() {
		return hesayear;
	}

	public void setHESAYEAR(HESAYEARCodeType value) {
		this.hesayear = value;
	}

	@Basic
	@Column(name = "REGUKPRN", precision = 20, scale = 0)
	public Integer getREGUKPRN() {
		return regukprn;
	}

	public void setREGUKPRN(Integer value) {
		this.regukprn = value;
	}

	@Basic
	@Column(name = "TEACHUKPRN", precision = 20, scale = 0)
	public Integer getTEACHUKPRN() {
		return teachukprn;
	}

	public void setTEACHUKPRN(Integer value) {
		this.teachukprn = value;
	}

	// @Id on a getter puts the entity under property access, which is why the other mapping
	// annotations sit on getters; AUTO leaves the choice of key generation to the provider.
	@Id
	@Column(name = "hjid")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long gethjid() {
		return this.hjid;
	}

	public void sethjid(Long value) {
		this.hjid = value;
	}

	// Type check first, so null or a foreign object returns false, then identity. After that it
	// compares the id string, the year and the two numbers in turn, stopping at the first
	// mismatch. Two rows that differ only in hjid compare equal.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof HESACourse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final HESACourse that = ((HESACourse) object);
		{
			String lhsHESACOURSEID;
			lhsHESACOURSEID = this.getHESACOURSEID();
			String rhsHESACOURSEID;
			rhsHESACOURSEID = that.getHESACOURSEID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hesacourseid", lhsHESACOURSEID),
					LocatorUtils.property(thatLocator, "hesacourseid", rhsHESACOURSEID), lhsHESACOURSEID,
					rhsHESACOURSEID)) {
				return false;
			}
		}
		{
			HESAYEARCodeType lhsHESAYEAR;
			lhsHESAYEAR = this.getHESAYEAR();
			HESAYEARCodeType rhsHESAYEAR;
			rhsHESAYEAR = that.getHESAYEAR();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hesayear", lhsHESAYEAR),
					LocatorUtils.property(thatLocator, "hesayear", rhsHESAYEAR), lhsHESAYEAR, rhsHESAYEAR)) {
				return false;
			}
		}
		{
			Integer lhsREGUKPRN;
			lhsREGUKPRN = this.getREGUKPRN();
			Integer rhsREGUKPRN;
			rhsREGUKPRN = that.getREGUKPRN();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "regukprn", lhsREGUKPRN),
					LocatorUtils.property(thatLocator, "regukprn", rhsREGUKPRN), lhsREGUKPRN, rhsREGUKPRN)) {
				return false;
			}
		}
		{
			Integer lhsTEACHUKPRN;
			lhsTEACHUKPRN = this.getTEACHUKPRN();
			Integer rhsTEACHUKPRN;
			rhsTEACHUKPRN = that.getTEACHUKPRN();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "teachukprn", lhsTEACHUKPRN),
					LocatorUtils.property(thatLocator, "teachukprn", rhsTEACHUKPRN), lhsTEACHUKPRN, rhsTEACHUKPRN)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXB default strategy with null locators.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds the four properties into a running value that starts at 1, in the same order equals
	// uses. hjid is excluded, so the hash survives key assignment on persist but changes whenever
	// a setter alters one of the four properties.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theHESACOURSEID;
			theHESACOURSEID = this.getHESACOURSEID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hesacourseid", theHESACOURSEID),
					currentHashCode, theHESACOURSEID);
		}
		{
			HESAYEARCodeType theHESAYEAR;
			theHESAYEAR = this.getHESAYEAR();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hesayear", theHESAYEAR),
					currentHashCode, theHESAYEAR);
		}
		{
			Integer theREGUKPRN;
			theREGUKPRN = this.getREGUKPRN();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regukprn", theREGUKPRN),
					currentHashCode, theREGUKPRN);
		}
		{
			Integer theTEACHUKPRN;
			theTEACHUKPRN = this.getTEACHUKPRN();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "teachukprn", theTEACHUKPRN),
					currentHashCode, theTEACHUKPRN);
		}
		return currentHashCode;
	}

	// Matches equals(Object) by using the JAXB default hash strategy and no locator.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
