/*
 * Round-trips the test document through the database. It unmarshals the record and persists it
 * with one entity manager. It then loads the record by its generated id with a second manager and
 * compares it with a freshly unmarshalled copy, by equals and by hash.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

class KISRecordPersistenceTest {

    @Test
    void storesARecordAndLoadsItBackEqual() throws Exception {
        KISRecord read = KISRecordXmlTest.readTestDocument();
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("generated");
        try {
            EntityManager store = factory.createEntityManager();
            store.getTransaction().begin();
            store.persist(read);
            store.getTransaction().commit();
            store.close();
            // Commit has run, so the provider must have assigned the generated key by now.
            assertNotNull(read.gethjid());

            // A new manager has an empty persistence context, so find reads from the database
            // instead of handing back the persisted instance.
            EntityManager load = factory.createEntityManager();
            KISRecord loaded = load.find(KISRecord.class, read.gethjid());
            assertEquals(KISRecordXmlTest.readTestDocument(), loaded);
            assertEquals(read.hashCode(), loaded.hashCode());
            load.close();
        } finally {
            factory.close();
        }
    }
}
