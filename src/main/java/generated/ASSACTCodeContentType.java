package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASSACTCodeContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ASSACTCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ASSACTCodeContentType")
@XmlEnum
public enum ASSACTCodeContentType {

    /**
     * The constant names are the schema values themselves, because value() returns name() and
     * fromValue() calls valueOf().
     */
    A,
    E;

    public String value() {
        return name();
    }

    /**
     * An unknown code throws IllegalArgumentException and null throws NullPointerException;
     * neither maps to a default.
     */
    public static ASSACTCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
