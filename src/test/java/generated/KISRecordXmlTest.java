/*
 * Checks the JAXB binding of the record classes against a test document on the classpath. It
 * covers reading typed codes and repeated values, writing codes back as plain element text, and
 * building single code elements through ObjectFactory. It also covers value equality and hashing,
 * and the rejection of unknown enumerated codes. The static helpers build a fresh JAXBContext from
 * ObjectFactory on each call; the persistence test also uses them to get its input record.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class KISRecordXmlTest {

    /**
     * Unmarshals /kis-record.xml from the test classpath and closes the stream afterwards. Each
     * call yields a new, independent object tree, so a test can change one copy and compare it
     * with another.
     */
    static KISRecord readTestDocument() throws Exception {
        try (InputStream in = KISRecordXmlTest.class.getResourceAsStream("/kis-record.xml")) {
            return (KISRecord) context().createUnmarshaller().unmarshal(in);
        }
    }

    static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    static String write(Object element, boolean fragment) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        // With fragment set to true the marshaller leaves out the XML declaration, which is why
        // the ObjectFactory test can compare its output to a bare element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, fragment);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /**
     * Returns whatever the unmarshaller produces for the root: the bound object itself, or a
     * JAXBElement wrapper, as the single-code test expects for KISMODE.
     */
    static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void readsTheRecordWithItsCodesAndRepeatedValues() throws Exception {
        Institution institution = readTestDocument().getInstitution();
        // Expected values are those in the test resource; OTHERINST must hold exactly two values,
        // in document order.
        assertEquals(10007783, institution.getUKPRN());
        assertEquals(List.of(10007792, 10007801), institution.getOTHERINST());
        assertEquals("14061", institution.getRECID().getValue());
        assertEquals(2, institution.getKISCourse().size());

        KISCourse medicine = institution.getKISCourse().get(0);
        // JACS codes come back as enum constants; the text A100 maps to constant A_100.
        assertEquals(List.of(JACSCodeContentType.A_100, JACSCodeContentType.B_100),
                medicine.getJACS().stream().map(JACSCodeType::getValue).toList());
        assertEquals("1", medicine.getKISMODE().getValue());
        assertEquals("3", medicine.getKISTYPE().getValue());
        assertEquals(LEVELCodeContentType.U, medicine.getLEVEL().getValue());
        assertEquals(List.of("CAA", "CAB"), medicine.getLDCS());
        assertEquals(List.of("A101P"), medicine.getRELATEDKIS());
        assertEquals(List.of(10007783), medicine.getTEACHUKPRN());
        assertEquals("1", medicine.getAccreditation().get(0).getACCDEPEND().getValue());
        assertEquals(List.of("A100", "A101"), medicine.getCourseLocation().get(0).getUCASCOURSEID());
        CourseStage stage = medicine.getCourseStage().get(0);
        assertEquals(ASSACTCodeContentType.A, stage.getASSACT().getValue());
        assertEquals(LTACTCodeContentType.E, stage.getLTACT().getValue());
        assertEquals(60, stage.getWRITTEN());
        assertEquals("2012", medicine.getHESACourse().get(0).getHESAYEAR().getValue());
        assertEquals("2012", institution.getKISCourse().get(1).getILRAims().get(0).getILRYEAR().getValue());

        Location location = institution.getLocation().get(0);
        assertEquals("Main campus", location.getLOCNAME());
        // BigDecimal equality includes scale, so the expected value is built from the exact text
        // with six decimals.
        assertEquals(new BigDecimal("57.164624"), location.getLATITUDE());
    }

    @Test
    void writesTheRecordWithCodesAsTextAndReadsItBackEqual() throws Exception {
        KISRecord record = readTestDocument();
        String xml = write(record, false);
        for (String element : List.of("<RECID>14061</RECID>", "<OTHERINST>10007801</OTHERINST>",
                "<JACS>A100</JACS>", "<JACS>B100</JACS>", "<KISMODE>1</KISMODE>", "<LEVEL>U</LEVEL>",
                "<UCASCOURSEID>A101</UCASCOURSEID>", "<ASSACT>A</ASSACT>", "<LTACT>E</LTACT>")) {
            // Each string must occur verbatim, so these elements must be written without namespace
            // prefixes. The element is passed as the failure message, so a failing assertion names
            // the missing element.
            assertTrue(xml.contains(element), element);
        }
        assertEquals(record, read(xml));
    }

    @Test
    void objectFactoryElementsWriteAndReadASingleCode() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JACSCodeType jacs = factory.createJACSCodeType();
        jacs.setValue(JACSCodeContentType.X_341);
        // The constant X_341 is written as its schema text X341.
        assertEquals("<JACS>X341</JACS>", write(factory.createJACS(jacs), true));

        KISMODECodeType kismode = factory.createKISMODECodeType();
        kismode.setValue("2");
        String xml = write(factory.createKISMODE(kismode), true);
        assertEquals("<KISMODE>2</KISMODE>", xml);
        JAXBElement<?> element = (JAXBElement<?>) read(xml);
        // Reading the fragment back gives a JAXBElement whose value must equal the code written;
        // the comparison is by text.
        assertEquals(kismode, element.getValue());
    }

    @Test
    void recordsCompareByValue() throws Exception {
        KISRecord record = readTestDocument();
        KISRecord same = readTestDocument();
        assertEquals(record, same);
        assertEquals(record.hashCode(), same.hashCode());

        // An empty list counts as no list at all.
        same.getInstitution().getKISCourse().get(1).getLDCS();
        // The getter call just above is the whole change, and equality and hash must be the same
        // after it as before.
        assertEquals(record, same);
        assertEquals(record.hashCode(), same.hashCode());

        KISRecord otherCode = readTestDocument();
        otherCode.getInstitution().getKISCourse().get(1).getJACS().get(0).setValue(JACSCodeContentType.F_310);
        assertNotEquals(record, otherCode);
        // Replacing the first JACS code of the second course must change both equality and hash.
        assertNotEquals(record.hashCode(), otherCode.hashCode());

        KISRecord otherItem = readTestDocument();
        // Changing one list item, the second OTHERINST from 10007801 to 10007802, must break
        // equality; only equals is asserted here.
        otherItem.getInstitution().getOTHERINST().set(1, 10007802);
        assertNotEquals(record, otherItem);
    }

    @Test
    void codeContentTypesRejectUnknownCodes() {
        assertEquals(JACSCodeContentType.A_100, JACSCodeContentType.fromValue("A100"));
        // fromValue matches the schema text, not the Java constant name, and throws
        // IllegalArgumentException for anything else.
        assertThrows(IllegalArgumentException.class, () -> JACSCodeContentType.fromValue("A_100"));
        assertEquals(ASSACTCodeContentType.E, ASSACTCodeContentType.fromValue("E"));
        assertThrows(IllegalArgumentException.class, () -> ASSACTCodeContentType.fromValue("X"));
    }
}
