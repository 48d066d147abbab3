// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

/**
 * Base class of the model classes. It holds no state of its own (models stay plain objects that
 * Gson can write); whether an object is stored is kept by RealmStore.
 */
public abstract class RealmObject implements RealmModel {

    public final boolean isValid() {
        return isValid(this);
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    /** An unmanaged object is valid; a stored one until it is deleted. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return RealmStore.isValid(unwrap(object));
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return RealmStore.isManaged(unwrap(object));
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        Object stored = unwrap(object);
        RealmStore store = RealmStore.storeOf(stored);
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (!RealmStore.isValid(stored)) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        store.delete(stored);
    }

    static Object unwrap(Object object) {
        return object instanceof DynamicRealmObject ? ((DynamicRealmObject) object).object : object;
    }
}
