// Example of the KIS data model, run as the README says: reads a KIS XML file, prints its
// courses, stores the record through the "generated" persistence unit, loads it back,
// compares it with what was read and writes the loaded record out as XML.

import java.io.File;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import generated.Institution;
import generated.KISCourse;
import generated.KISRecord;
import generated.ObjectFactory;

public class KISRecordExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        KISRecord read = (KISRecord) context.createUnmarshaller().unmarshal(new File(args[0]));

        Institution institution = read.getInstitution();
        System.out.println("Institution UKPRN " + institution.getUKPRN());
        for (KISCourse course : institution.getKISCourse()) {
            String jacs = course.getJACS().stream()
                    .map(code -> code.getValue().value())
                    .collect(Collectors.joining(" "));
            System.out.println("  " + course.getKISCOURSEID() + "  " + course.getTITLE() + "  JACS " + jacs);
        }

        EntityManagerFactory factory = Persistence.createEntityManagerFactory("generated");
        EntityManager store = factory.createEntityManager();
        store.getTransaction().begin();
        store.persist(read);
        store.getTransaction().commit();
        store.close();

        EntityManager load = factory.createEntityManager();
        KISRecord loaded = load.find(KISRecord.class, read.gethjid());
        System.out.println("Loaded record " + loaded.gethjid() + " equals what was read: " + loaded.equals(read));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(loaded, System.out);
        load.close();
        factory.close();
    }
}
