// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import java.lang.reflect.Field;

/** A stored model object read and written by field name. */
public class DynamicRealmObject extends RealmObject {

    private final transient RealmStore store;
    final transient Object object;

    DynamicRealmObject(RealmStore store, Object object) {
        this.store = store;
        this.object = object;
    }

    public boolean hasField(String fieldName) {
        return RealmStore.fields(object.getClass()).containsKey(fieldName);
    }

    public RealmFieldType getFieldType(String fieldName) {
        return RealmFieldType.of(RealmStore.field(object.getClass(), fieldName));
    }

    /** Integer columns read as Long and links as DynamicRealmObject, as Realm returns them. */
    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        Object value = RealmStore.read(object, RealmStore.field(object.getClass(), fieldName));
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return (E) Long.valueOf(((Number) value).longValue());
        }
        if (value instanceof RealmModel) {
            return (E) new DynamicRealmObject(store, value);
        }
        return (E) value;
    }

    public String getString(String fieldName) {
        return (String) typed(fieldName, RealmFieldType.STRING);
    }

    public long getLong(String fieldName) {
        Object value = typed(fieldName, RealmFieldType.INTEGER);
        if (value == null) {
            throw new IllegalStateException("Field '" + fieldName + "' is null.");
        }
        return ((Number) value).longValue();
    }

    private Object typed(String fieldName, RealmFieldType type) {
        Field field = RealmStore.field(object.getClass(), fieldName);
        if (RealmFieldType.of(field) != type) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + RealmFieldType.of(field) + ", expected " + type + ".");
        }
        return RealmStore.read(object, field);
    }

    /** Sets a field; a String value is converted to the field's type, a DynamicRealmObject unwrapped. */
    public void set(String fieldName, Object value) {
        store.checkInTransaction();
        if (value instanceof DynamicRealmObject) {
            value = ((DynamicRealmObject) value).object;
        }
        RealmStore.write(object, RealmStore.field(object.getClass(), fieldName), value);
    }

    public void setLong(String fieldName, long value) {
        typed(fieldName, RealmFieldType.INTEGER);
        set(fieldName, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRealmObject && ((DynamicRealmObject) other).object == object;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(object);
    }
}
