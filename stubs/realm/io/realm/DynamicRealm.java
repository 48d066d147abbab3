// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import java.util.Map;

/** A Realm whose classes are named by string and whose objects are DynamicRealmObjects. */
public class DynamicRealm extends BaseRealm {

    private static final ThreadLocal<Map<String, DynamicRealm>> CACHE = newCache();

    DynamicRealm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return instance(CACHE, configuration, DynamicRealm::new);
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        checkOpen();
        Class<?> clazz = store.schema.classOf(className);
        if (clazz == null) {
            throw new IllegalArgumentException("Class does not exist in the Realm and cannot be queried: " + className);
        }
        return new RealmQuery<>(this, store, clazz, true, null);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        runTransaction(() -> transaction.execute(this));
    }

    public interface Transaction {
        void execute(DynamicRealm realm);
    }
}
