/*
 * Holds one RELATEDKIS string as its own persistent row, so a list of such strings can be stored
 * as separate entities. Implementing Item with String exposes the value through generic get and
 * set methods. The getter limits the ITEM column to 30 characters, and the generated hjid is only
 * the database key.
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
@Entity(name = "KISCourseRELATEDKISItem")
@Table(name = "KISCOURSERELATEDKISITEM")
@Inheritance(strategy = InheritanceType.JOINED)
public class KISCourseRELATEDKISItem implements Serializable, Item<String>
{

    /**
     * Marshals under the element name RELATEDKIS. It may be null.
     */
    @XmlElement(name = "RELATEDKIS")
    protected String item;
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     *     
     */
    @Override
    @Basic
    @Column(name = "ITEM", length = 30)
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    @Override
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Id on the getter selects property access. The key is generated under GenerationType.AUTO and
     * kept out of XML.
     */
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
