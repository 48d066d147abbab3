// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes of a store, named by simple class name, built from its configuration's model classes. */
public class RealmSchema {

    private final RealmStore store;
    private Map<String, RealmObjectSchema> classes;

    RealmSchema(RealmStore store) {
        this.store = store;
    }

    private synchronized Map<String, RealmObjectSchema> classes() {
        if (classes == null) {
            classes = new LinkedHashMap<>();
            for (Class<? extends RealmModel> clazz : store.configuration.getRealmObjectClasses()) {
                classes.put(clazz.getSimpleName(), new RealmObjectSchema(this, clazz.getSimpleName(), clazz));
            }
        }
        return classes;
    }

    RealmStore store() {
        return store;
    }

    Class<?> classOf(String className) {
        RealmObjectSchema schema = classes().get(className);
        return schema == null ? null : schema.modelClass;
    }

    public RealmObjectSchema get(String className) {
        return classes().get(className);
    }

    public boolean contains(String className) {
        return classes().containsKey(className);
    }

    public Set<RealmObjectSchema> getAll() {
        return new LinkedHashSet<>(classes().values());
    }

    public RealmObjectSchema create(String className) {
        store.checkInTransaction();
        if (contains(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        // The new class has no Java model class, so classOf gives null and lookups by its name
        // find no objects; in Realm a created class holds dynamic objects like any other.
        RealmObjectSchema schema = new RealmObjectSchema(this, className, null);
        classes().put(className, schema);
        return schema;
    }
}
