// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The fields of one class of a store: read from its model class, changed by a migration. */
public class RealmObjectSchema {

    final Class<?> modelClass;
    private final RealmSchema schema;
    private final String className;
    private final Map<String, Property> properties = new LinkedHashMap<>();
    private String primaryKey;

    private static final class Property {
        final RealmFieldType type;
        final boolean nullable;

        Property(RealmFieldType type, boolean nullable) {
            this.type = type;
            this.nullable = nullable;
        }
    }

    RealmObjectSchema(RealmSchema schema, String className, Class<?> modelClass) {
        this.schema = schema;
        this.className = className;
        this.modelClass = modelClass;
        if (modelClass != null) {
            for (Field field : RealmStore.fields(modelClass).values()) {
                RealmFieldType type = RealmFieldType.of(field);
                boolean nullable = !field.getType().isPrimitive() && type != RealmFieldType.LIST
                        && !RealmList.class.isAssignableFrom(field.getType());
                properties.put(field.getName(), new Property(type, nullable));
            }
            Field pk = RealmStore.primaryKey(modelClass);
            primaryKey = pk == null ? null : pk.getName();
        }
    }

    public boolean hasField(String fieldName) {
        return properties.containsKey(fieldName);
    }

    public Set<String> getFieldNames() {
        return new LinkedHashSet<>(properties.keySet());
    }

    public RealmFieldType getFieldType(String fieldName) {
        return property(fieldName).type;
    }

    public boolean isNullable(String fieldName) {
        return property(fieldName).nullable;
    }

    public boolean hasPrimaryKey() {
        return primaryKey != null;
    }

    public boolean isPrimaryKey(String fieldName) {
        property(fieldName);
        return fieldName.equals(primaryKey);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        checkNew(fieldName);
        properties.put(fieldName, new Property(RealmFieldType.of(fieldType), !fieldType.isPrimitive()));
        return this;
    }

    /**
     * objectSchema is ignored here, so the field records only its OBJECT type and no target class,
     * unlike Realm, which links the field to the given schema's class; the list overload below
     * ignores it too.
     */
    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        checkNew(fieldName);
        properties.put(fieldName, new Property(RealmFieldType.OBJECT, true));
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        checkNew(fieldName);
        properties.put(fieldName, new Property(RealmFieldType.LIST, false));
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        checkNew(fieldName);
        properties.put(fieldName, new Property(RealmFieldType.valueOf(RealmFieldType.of(primitiveType).name() + "_LIST"), false));
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        schema.store().checkInTransaction();
        property(fieldName);
        properties.remove(fieldName);
        if (fieldName.equals(primaryKey)) {
            primaryKey = null;
        }
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        schema.store().checkInTransaction();
        property(fieldName);
        if (primaryKey != null) {
            throw new IllegalStateException("Primary key already defined for field: " + primaryKey);
        }
        primaryKey = fieldName;
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        schema.store().checkInTransaction();
        if (primaryKey == null) {
            throw new IllegalStateException(className + " doesn't have a primary key.");
        }
        primaryKey = null;
        return this;
    }

    /** Runs the function on every stored object of this class. */
    public RealmObjectSchema transform(Function function) {
        RealmStore store = schema.store();
        store.checkInTransaction();
        // A class with no model class gets no calls here, whereas Realm runs the function on every
        // stored object of the class.
        if (modelClass != null) {
            for (Object object : store.all(modelClass)) {
                function.apply(new DynamicRealmObject(store, object));
            }
        }
        return this;
    }

    private Property property(String fieldName) {
        Property property = properties.get(fieldName);
        if (property == null) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + className + "': " + fieldName);
        }
        return property;
    }

    private void checkNew(String fieldName) {
        schema.store().checkInTransaction();
        if (properties.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
