/*
 * Maps one course stage record both to XML, through JAXB, and to a relational table, through JPA.
 * It holds seven whole-number counts and references to two code entities. JAXB reads and writes
 * the fields directly, while JPA reaches the same fields through the annotated getters and
 * setters, so both mappings share one slot per value. Equality and hashing walk the nine mapped
 * properties in XML element order, hand each comparison to a pluggable strategy, and leave out the
 * database key.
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
 * Elements are marshalled in propOrder sequence and a row lives in COURSESTAGE; with JOINED
 * inheritance any subclass adds its own table joined on the hjid key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "assact", "coursework", "independent", "ltact", "placement", "practical",
		"scheduled", "stage", "written" })
@XmlRootElement(name = "CourseStage")
@Entity(name = "CourseStage")
@Table(name = "COURSESTAGE")
@Inheritance(strategy = InheritanceType.JOINED)
public class CourseStage implements Serializable, Equals, HashCode {

	// The schema marks this element required, but setASSACT accepts null and nothing here checks
	// it.
	@XmlElement(name = "ASSACT", required = true)
	protected ASSACTCodeType assact;
	// Primitive, so a COURSEWORK element missing from the XML leaves 0, and the value cannot tell
	// absent from zero; the same holds for the other int counts.
	@XmlElement(name = "COURSEWORK")
	protected int coursework;
	@XmlElement(name = "INDEPENDENT")
	protected int independent;
	@XmlElement(name = "LTACT", required = true)
	protected LTACTCodeType ltact;
	@XmlElement(name = "PLACEMENT")
	protected int placement;
	@XmlElement(name = "PRACTICAL")
	protected int practical;
	@XmlElement(name = "SCHEDULED")
	protected int scheduled;
	@XmlElement(name = "STAGE")
	protected int stage;
	@XmlElement(name = "WRITTEN")
	protected int written;
	// Database key only: hidden from XML, so an object read from XML carries a null hjid until JPA
	// assigns one on persist.
	@XmlTransient
	protected Long hjid;

	// Cascade ALL and eager fetch mean that persisting, merging or removing this stage carries
	// through to the referenced ASSACTCodeType, and loading the stage loads it in the same step.
	@ManyToOne(targetEntity = ASSACTCodeType.class, cascade = {
			CascadeType.ALL }, fetch = FetchType.EAGER)
	@JoinColumn(name = "ASSACT_COURSESTAGE_HJID")
	public ASSACTCodeType getASSACT() {
		return assact;
	}

	public void setASSACT(ASSACTCodeType value) {
		this.assact = value;
	}

	@Basic
	@Column(name = "COURSEWORK", precision = 20, scale = 0)
	public int getCOURSEWORK() {
		return coursework;
	}

	public void setCOURSEWORK(int value) {
		this.coursework = value;
	}

	@Basic
	@Column(name = "INDEPENDENT", precision = 20, scale = 0)
	public int getINDEPENDENT() {
		return independent;
	}

	public void setINDEPENDENT(int value) {
		this.independent = value;
	}

	// Same mapping as getASSACT, joined through the LTACT_COURSESTAGE_HJID column.
	@ManyToOne(targetEntity = LTACTCodeType.class, cascade = {
			CascadeType.ALL }, fetch = FetchType.EAGER)
	@JoinColumn(name = "LTACT_COURSESTAGE_HJID")
	public LTACTCodeType getLTACT() {
		return ltact;
	}

	public void setLTACT(LTACTCodeType value) {
		this.ltact = value;
	}

	@Basic
	@Column(name = "PLACEMENT", precision = 20, scale = 0)
	public int getPLACEMENT() {
		return placement;
	}

	public void setPLACEMENT(int value) {
		this.placement = value;
	}

	@Basic
	@Column(name = "PRACTICAL", precision = 20, scale = 0)
	public int getPRACTICAL() {
		return practical;
	}

	public void setPRACTICAL(int value) {
		this.practical = value;
	}

	@Basic
	@Column(name = "SCHEDULED", precision = 20, scale = 0)
	public int getSCHEDULED() {
		return scheduled;
	}

	public void setSCHEDULED(int value) {
		this.scheduled = value;
	}

	@Basic
	@Column(name = "STAGE", precision = 20, scale = 0)
	public int getSTAGE() {
		return stage;
	}

	public void setSTAGE(int value) {
		this.stage = value;
	}

	@Basic
	@Column(name = "WRITTEN", precision = 20, scale = 0)
	public int getWRITTEN() {
		return written;
	}

	public void setWRITTEN(int value) {
		this.written = value;
	}

	// Putting @Id on this getter gives the whole entity property access, so the mapping
	// annotations on the other getters take effect and the provider reads and writes through these
	// accessors.
	@Id
	@Column(name = "hjid")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long gethjid() {
		return this.hjid;
	}

	public void sethjid(Long value) {
		this.hjid = value;
	}

	// Returns false for null or any non-CourseStage before the identity shortcut, then compares
	// the nine properties in turn and stops at the first mismatch. For example, two stages
	// identical except WRITTEN 3 against 4 pass the first eight blocks and return false at the
	// last. hjid is never compared, so two rows with different keys but equal data count as equal.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof CourseStage)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A subclass instance also passes the instanceof test and is compared only on these nine
		// properties.
		final CourseStage that = ((CourseStage) object);
		{
			ASSACTCodeType lhsASSACT;
			lhsASSACT = this.getASSACT();
			ASSACTCodeType rhsASSACT;
			rhsASSACT = that.getASSACT();
			// Each locator labels the compared property under its parent locator, for strategies
			// that use locators to report where a difference sits.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "assact", lhsASSACT),
					LocatorUtils.property(thatLocator, "assact", rhsASSACT), lhsASSACT, rhsASSACT)) {
				return false;
			}
		}
		{
			int lhsCOURSEWORK;
			lhsCOURSEWORK = this.getCOURSEWORK();
			int rhsCOURSEWORK;
			rhsCOURSEWORK = that.getCOURSEWORK();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coursework", lhsCOURSEWORK),
					LocatorUtils.property(thatLocator, "coursework", rhsCOURSEWORK), lhsCOURSEWORK, rhsCOURSEWORK)) {
				return false;
			}
		}
		{
			int lhsINDEPENDENT;
			lhsINDEPENDENT = this.getINDEPENDENT();
			int rhsINDEPENDENT;
			rhsINDEPENDENT = that.getINDEPENDENT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "independent", lhsINDEPENDENT),
					LocatorUtils.property(thatLocator, "independent", rhsINDEPENDENT), lhsINDEPENDENT,
					rhsINDEPENDENT)) {
				return false;
			}
		}
		{
			LTACTCodeType lhsLTACT;
			lhsLTACT = this.getLTACT();
			LTACTCodeType rhsLTACT;
			rhsLTACT = that.getLTACT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ltact", lhsLTACT),
					LocatorUtils.property(thatLocator, "ltact", rhsLTACT), lhsLTACT, rhsLTACT)) {
				return false;
			}
		}
		{
			int lhsPLACEMENT;
			lhsPLACEMENT = this.getPLACEMENT();
			int rhsPLACEMENT;
			rhsPLACEMENT = that.getPLACEMENT();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "placement", lhsPLACEMENT),
					LocatorUtils.property(thatLocator, "placement", rhsPLACEMENT), lhsPLACEMENT, rhsPLACEMENT)) {
				return false;
			}
		}
		{
			int lhsPRACTICAL;
			lhsPRACTICAL = this.getPRACTICAL();
			int rhsPRACTICAL;
			rhsPRACTICAL = that.getPRACTICAL();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "practical", lhsPRACTICAL),
					LocatorUtils.property(thatLocator, "practical", rhsPRACTICAL), lhsPRACTICAL, rhsPRACTICAL)) {
				return false;
			}
		}
		{
			int lhsSCHEDULED;
			lhsSCHEDULED = this.getSCHEDULED();
			int rhsSCHEDULED;
			rhsSCHEDULED = that.getSCHEDULED();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduled", lhsSCHEDULED),
					LocatorUtils.property(thatLocator, "scheduled", rhsSCHEDULED), lhsSCHEDULED, rhsSCHEDULED)) {
				return false;
			}
		}
		{
			int lhsSTAGE;
			lhsSTAGE = this.getSTAGE();
			int rhsSTAGE;
			rhsSTAGE = that.getSTAGE();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stage", lhsSTAGE),
					LocatorUtils.property(thatLocator, "stage", rhsSTAGE), lhsSTAGE, rhsSTAGE)) {
				return false;
			}
		}
		{
			int lhsWRITTEN;
			lhsWRITTEN = this.getWRITTEN();
			int rhsWRITTEN;
			rhsWRITTEN = that.getWRITTEN();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "written", lhsWRITTEN),
					LocatorUtils.property(thatLocator, "written", rhsWRITTEN), lhsWRITTEN, rhsWRITTEN)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Standard equality uses the shared JAXBEqualsStrategy instance and no locators, so
		// collections get the same field-by-field comparison.
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and threads the running value through the strategy once per property, in the
	// same order as equals. Each step takes the previous result, so reordering the blocks can
	// change the hashes. hjid is left out, so assigning a key on persist keeps the hash, but any
	// setter changes it; a stage should not be altered while held in a hash-based collection.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			ASSACTCodeType theASSACT;
			theASSACT = this.getASSACT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assact", theASSACT), currentHashCode,
					theASSACT);
		}
		{
			int theCOURSEWORK;
			theCOURSEWORK = this.getCOURSEWORK();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coursework", theCOURSEWORK),
					currentHashCode, theCOURSEWORK);
		}
		{
			int theINDEPENDENT;
			theINDEPENDENT = this.getINDEPENDENT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "independent", theINDEPENDENT),
					currentHashCode, theINDEPENDENT);
		}
		{
			LTACTCodeType theLTACT;
			theLTACT = this.getLTACT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ltact", theLTACT), currentHashCode,
					theLTACT);
		}
		{
			int thePLACEMENT;
			thePLACEMENT = this.getPLACEMENT();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "placement", thePLACEMENT),
					currentHashCode, thePLACEMENT);
		}
		{
			int thePRACTICAL;
			thePRACTICAL = this.getPRACTICAL();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "practical", thePRACTICAL),
					currentHashCode, thePRACTICAL);
		}
		{
			int theSCHEDULED;
			theSCHEDULED = this.getSCHEDULED();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduled", theSCHEDULED),
					currentHashCode, theSCHEDULED);
		}
		{
			int theSTAGE;
			theSTAGE = this.getSTAGE();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stage", theSTAGE), currentHashCode,
					theSTAGE);
		}
		{
			int theWRITTEN;
			theWRITTEN = this.getWRITTEN();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "written", theWRITTEN), currentHashCode,
					theWRITTEN);
		}
		return currentHashCode;
	}

	// Pairs with equals(Object) by using the JAXB default hash strategy and no locator.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
