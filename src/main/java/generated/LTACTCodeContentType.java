/*
 * XML enumeration with constants A and E; fromValue throws IllegalArgumentException for other
 * text.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LTACTCodeContentType")
@XmlEnum
public enum LTACTCodeContentType
{

    A,
    E;

    public String value() {
        return name();
    }

    public static LTACTCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
