/*
 * XML enumeration with constants F and U; fromValue throws IllegalArgumentException for other
 * text.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LEVELCodeContentType")
@XmlEnum
public enum LEVELCodeContentType
{

    F,
    U;

    public String value() {
        return name();
    }

    public static LEVELCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
