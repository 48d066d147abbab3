// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import java.lang.reflect.Field;
import java.util.Date;

/**
 * Realm's own enum also has a LINKING_OBJECTS constant and gives each constant a native value;
 * this one has neither.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    BINARY,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    INTEGER_LIST,
    BOOLEAN_LIST,
    STRING_LIST,
    BINARY_LIST,
    DATE_LIST,
    FLOAT_LIST,
    DOUBLE_LIST;

    /** The column type that Realm gives a Java field of a model class. */
    static RealmFieldType of(Field field) {
        if (RealmList.class.isAssignableFrom(field.getType())) {
            Class<?> element = RealmStore.elementType(field);
            if (RealmModel.class.isAssignableFrom(element)) {
                return LIST;
            }
            return valueOf(of(element).name() + "_LIST");
        }
        return of(field.getType());
    }

    static RealmFieldType of(Class<?> type) {
        type = RealmStore.box(type);
        if (type == Long.class || type == Integer.class || type == Short.class || type == Byte.class) return INTEGER;
        if (type == Boolean.class) return BOOLEAN;
        if (type == String.class) return STRING;
        if (type == byte[].class) return BINARY;
        if (type == Date.class) return DATE;
        if (type == Float.class) return FLOAT;
        if (type == Double.class) return DOUBLE;
        if (RealmModel.class.isAssignableFrom(type)) return OBJECT;
        throw new IllegalArgumentException("Realm doesn't support this field type: " + type.getName());
    }
}
