/*
 * Holds one course-ID string as its own row in the item table, which lets CourseLocation persist
 * its string list as a one-to-many collection. It implements hyperjaxb3's Item interface, through
 * which getItem and setItem expose the string for item wrapping.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.jvnet.hyperjaxb3.item.Item;

@XmlAccessorType(XmlAccessType.FIELD)
@Entity(name = "CourseLocationUCASCOURSEIDItem")
@Table(name = "COURSELOCATIONUCASCOURSEIDIT_0")
@Inheritance(strategy = InheritanceType.JOINED)
public class CourseLocationUCASCOURSEIDItem implements Serializable, Item<String>
{
    @XmlElement(name = "UCASCOURSEID")
    protected String item;
    @XmlTransient
    protected Long hjid;

    /**
     * The ITEM column is declared 4 characters long, so longer IDs exceed what this table's schema
     * declares.
     */
    @Basic
    @Column(name = "ITEM", length = 4)
    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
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

}
