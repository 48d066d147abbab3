// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM. This is the engine of the in-memory replacement: one store per
// configuration name, holding the model objects themselves (no proxies), read and written by
// reflection on their Java fields.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    /** Every object ever put in a store; deleted ones stay here and are in DELETED too. */
    private static final Map<Object, RealmStore> MANAGED = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Set<Object> DELETED = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Optional<Field>> PRIMARY_KEYS = new ConcurrentHashMap<>();

    final RealmConfiguration configuration;
    final RealmSchema schema;
    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final Map<Class<?>, Map<Object, Object>> keys = new HashMap<>();
    private long schemaVersion;
    /** Undo steps of the open write transaction; null when none is open. */
    private List<Runnable> undo;
    private volatile long version;
    private final List<Runnable> commitListeners = new CopyOnWriteArrayList<>();

    private RealmStore(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.schemaVersion = configuration.getSchemaVersion();
        this.schema = new RealmSchema(this);
    }

    static RealmStore open(RealmConfiguration configuration) {
        RealmStore store;
        long old;
        synchronized (STORES) {
            store = STORES.get(configuration.getRealmFileName());
            if (store == null) {
                store = new RealmStore(configuration);
                STORES.put(configuration.getRealmFileName(), store);
                return store;
            }
            old = store.schemaVersion;
            // Only the schema version is compared. An equal version returns the existing store
            // even if the model classes or other settings changed, and the first configuration
            // stays in use. Realm also detects a changed schema, and it rejects a differing
            // configuration for the same file.
            if (configuration.getSchemaVersion() < old) {
                throw new IllegalArgumentException("Provided schema version " + configuration.getSchemaVersion()
                        + " is less than last set version " + old + ".");
            }
            if (configuration.getSchemaVersion() == old) {
                return store;
            }
            if (configuration.getMigration() == null) {
                throw new RealmMigrationNeededException("Migration is required due to schema version change from "
                        + old + " to " + configuration.getSchemaVersion() + ".");
            }
            store.schemaVersion = configuration.getSchemaVersion();
        }
        DynamicRealm dynamicRealm = new DynamicRealm(configuration, store);
        dynamicRealm.beginTransaction();
        try {
            configuration.getMigration().migrate(dynamicRealm, old, configuration.getSchemaVersion());
            dynamicRealm.commitTransaction();
        } finally {
            dynamicRealm.close();
        }
        return store;
    }

    long version() {
        return version;
    }

    // ---- transactions

    void begin() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Another Realm of " + configuration.getRealmFileName()
                    + " is already in a write transaction on this thread.");
        }
        writeLock.lock();
        undo = new ArrayList<>();
    }

    boolean inTransaction() {
        return undo != null && writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    void commit() {
        try {
            sweep();
        } finally {
            undo = null;
            version++;
            writeLock.unlock();
        }
        for (Runnable listener : commitListeners) {
            listener.run();
        }
    }

    void addCommitListener(Runnable listener) {
        commitListeners.add(listener);
    }

    void removeCommitListener(Runnable listener) {
        commitListeners.remove(listener);
    }

    /**
     * Only adds and deletes are undone, newest first; field values set during the transaction keep
     * their new values, whereas Realm's cancelTransaction discards every change of the
     * transaction.
     */
    void cancel() {
        try {
            for (int i = undo.size() - 1; i >= 0; i--) {
                undo.get(i).run();
            }
        } finally {
            undo = null;
            version++;
            writeLock.unlock();
        }
    }

    // ---- tables

    synchronized List<Object> all(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    synchronized List<Object> all(String className) {
        Class<?> clazz = schema.classOf(className);
        return clazz == null ? new ArrayList<>() : all(clazz);
    }

    private synchronized void add(Object object) {
        checkInTransaction();
        List<Object> table = tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
        table.add(object);
        index(object, true);
        MANAGED.put(object, this);
        DELETED.remove(object);
        version++;
        undo.add(() -> {
            synchronized (this) {
                table.remove(indexOf(table, object));
                index(object, false);
                MANAGED.remove(object);
                version++;
            }
        });
        for (Field field : fields(object.getClass()).values()) {
            if (RealmList.class.isAssignableFrom(field.getType())) {
                RealmList<?> list = (RealmList<?>) read(object, field);
                if (list == null) {
                    list = new RealmList<>();
                    write(object, field, list);
                }
                list.store = this;
            }
        }
    }

    /**
     * Links and list entries that point to the deleted object keep it until commit, when sweep
     * clears them; Realm clears them at the moment of deletion.
     */
    synchronized void delete(Object object) {
        checkInTransaction();
        if (!isManagedHere(object)) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        List<Object> table = tables.get(object.getClass());
        int index = indexOf(table, object);
        table.remove(index);
        index(object, false);
        DELETED.add(object);
        version++;
        undo.add(() -> {
            synchronized (this) {
                table.add(Math.min(index, table.size()), object);
                index(object, true);
                DELETED.remove(object);
                version++;
            }
        });
    }

    private static int indexOf(List<Object> list, Object object) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == object) {
                return i;
            }
        }
        return -1;
    }

    /** Stored objects by primary key; Realm does not let a stored object's key change. */
    synchronized Object findByPrimaryKey(Class<?> clazz, Object key) {
        Map<Object, Object> index = keys.get(clazz);
        return index == null ? null : index.get(keyOf(key));
    }

    private void index(Object object, boolean add) {
        Field pk = primaryKey(object.getClass());
        if (pk != null) {
            Map<Object, Object> index = keys.computeIfAbsent(object.getClass(), c -> new HashMap<>());
            if (add) {
                index.put(keyOf(read(object, pk)), object);
            } else {
                index.remove(keyOf(read(object, pk)));
            }
        }
    }

    private static Object keyOf(Object key) {
        return key instanceof Number ? (Object) ((Number) key).longValue() : key;
    }

    boolean isManagedHere(Object object) {
        return MANAGED.get(object) == this && !DELETED.contains(object);
    }

    static boolean isManaged(Object object) {
        return MANAGED.containsKey(object);
    }

    static boolean isValid(Object object) {
        return !DELETED.contains(object);
    }

    static RealmStore storeOf(Object object) {
        return MANAGED.get(object);
    }

    // ---- writing object graphs

    <E> E createObject(Class<E> clazz, boolean withKey, Object key) {
        checkInTransaction();
        Field pk = primaryKey(clazz);
        if (pk != null && !withKey) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        if (pk == null && withKey) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has no primary key defined.");
        }
        // No check is made that the class is among the configuration's model classes; Realm
        // rejects a class outside its schema.
        E object = newInstance(clazz);
        if (pk != null) {
            key = convert(key, pk.getType());
            if (findByPrimaryKey(clazz, key) != null) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
            write(object, pk, key);
        }
        add(object);
        return object;
    }

    /**
     * Puts an object graph in the store: a copy of it (copy) or the objects themselves. Objects of
     * this store stay as they are; with update an object whose primary key is stored already
     * overwrites the stored one, else that is a constraint error.
     */
    @SuppressWarnings("unchecked")
    <E> E put(E source, boolean update, boolean copy, Map<Object, Object> done) {
        if (source == null) {
            return null;
        }
        if (isManagedHere(source)) {
            return source;
        }
        if (!isValid(source)) {
            throw new IllegalArgumentException("Only valid objects can be copied into Realm.");
        }
        Object seen = done.get(source);
        if (seen != null) {
            return (E) seen;
        }
        checkInTransaction();
        Class<?> clazz = source.getClass();
        Field pk = primaryKey(clazz);
        Object target = null;
        if (pk != null) {
            target = findByPrimaryKey(clazz, read(source, pk));
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + read(source, pk) + " .");
            }
        }
        boolean fresh = target == null;
        if (fresh) {
            target = copy ? newInstance(clazz) : source;
        }
        done.put(source, target);
        for (Field field : fields(clazz).values()) {
            write(target, field, putValue(read(source, field), update, copy, done));
        }
        if (fresh) {
            add(target);
        }
        return (E) target;
    }

    private Object putValue(Object value, boolean update, boolean copy, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return put(value, update || primaryKey(value.getClass()) != null && !copy, copy, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            list.store = this;
            for (Object element : (RealmList<?>) value) {
                list.list.add(putValue(element, update, copy, done));
            }
            if (!copy) {
                ((RealmList<?>) value).list.clear();
                ((RealmList<Object>) value).list.addAll(list.list);
                return value;
            }
            return list;
        }
        return value;
    }

    /** An element added to a list of this store joins the store as a managed list element does. */
    Object adopt(Object element) {
        if (!(element instanceof RealmModel) || isManagedHere(element)) {
            return element;
        }
        return put(element, primaryKey(element.getClass()) != null, false, new IdentityHashMap<>());
    }

    /**
     * At commit: links to deleted objects become null, deleted objects leave lists, and objects
     * that were linked by a setter join the store, as with a managed Realm object.
     */
    private void sweep() {
        // In Realm, a setter on a managed object stores the linked object at once. Here the plain
        // field holds the unmanaged object until this pass at commit, so reads during the
        // transaction still see it unmanaged.
        List<Class<?>> classes;
        synchronized (this) {
            classes = new ArrayList<>(tables.keySet());
        }
        for (Class<?> clazz : classes) {
            for (Object object : all(clazz)) {
                for (Field field : fields(clazz).values()) {
                    Object value = read(object, field);
                    if (value instanceof RealmModel) {
                        if (!isValid(value)) {
                            write(object, field, null);
                        } else if (!isManagedHere(value)) {
                            write(object, field, adopt(value));
                        }
                    } else if (RealmList.class.isAssignableFrom(field.getType())) {
                        RealmList<Object> list = (RealmList<Object>) value;
                        if (list == null) {
                            list = new RealmList<>();
                            write(object, field, list);
                        }
                        list.store = this;
                        for (int i = list.list.size() - 1; i >= 0; i--) {
                            Object element = list.list.get(i);
                            if (element instanceof RealmModel) {
                                if (!isValid(element)) {
                                    list.list.remove(i);
                                } else {
                                    list.list.set(i, adopt(element));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // ---- JSON import, by Java field name

    <E> E fromJson(Class<E> clazz, JSONObject json, boolean update) {
        checkInTransaction();
        try {
            Field pk = primaryKey(clazz);
            E target = null;
            if (pk != null) {
                if (!json.has(pk.getName())) {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + pk.getName() + "'.");
                }
                target = clazz.cast(findByPrimaryKey(clazz, convert(json.get(pk.getName()), pk.getType())));
                if (target != null && !update) {
                    throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + json.get(pk.getName()) + " .");
                }
            }
            boolean fresh = target == null;
            if (fresh) {
                target = newInstance(clazz);
            }
            for (Field field : fields(clazz).values()) {
                if (!json.has(field.getName())) {
                    continue;
                }
                Object raw = json.get(field.getName());
                // A JSON null for a primitive field is skipped, leaving the field as it was;
                // Realm's JSON import throws IllegalArgumentException for it.
                if (raw == JSONObject.NULL && field.getType().isPrimitive()) {
                    continue;
                }
                write(target, field, jsonValue(field, raw, update));
            }
            if (fresh) {
                add(target);
            }
            return target;
        } catch (JSONException | ClassCastException e) {
            throw new RealmException("Could not map Json: " + e.getMessage());
        }
    }

    private Object jsonValue(Field field, Object raw, boolean update) throws JSONException {
        Class<?> type = field.getType();
        if (raw == JSONObject.NULL) {
            return RealmList.class.isAssignableFrom(type) ? new RealmList<>() : null;
        }
        if (RealmModel.class.isAssignableFrom(type)) {
            return fromJson(type, (JSONObject) raw, update);
        }
        if (RealmList.class.isAssignableFrom(type)) {
            Class<?> elementType = elementType(field);
            JSONArray array = (JSONArray) raw;
            RealmList<Object> list = new RealmList<>();
            list.store = this;
            for (int i = 0; i < array.length(); i++) {
                list.list.add(RealmModel.class.isAssignableFrom(elementType)
                        ? fromJson(elementType, array.getJSONObject(i), update)
                        : jsonConvert(field, array.get(i), elementType));
            }
            return list;
        }
        return jsonConvert(field, raw, type);
    }

    private static Object jsonConvert(Field field, Object raw, Class<?> type) {
        try {
            return convert(raw, type);
        } catch (IllegalArgumentException e) {
            throw new RealmException("Could not map Json to " + field.getDeclaringClass().getSimpleName() + "."
                    + field.getName() + ": " + e.getMessage());
        }
    }

    // ---- copies out of the store

    @SuppressWarnings("unchecked")
    static <E> E detach(E source, int depth, Map<Object, Object> done) {
        if (source == null) {
            return null;
        }
        Object seen = done.get(source);
        if (seen != null) {
            return (E) seen;
        }
        E copy = (E) newInstance(source.getClass());
        done.put(source, copy);
        for (Field field : fields(source.getClass()).values()) {
            Object value = read(source, field);
            if (value instanceof RealmModel) {
                value = depth > 0 ? detach(value, depth - 1, done) : null;
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    if (!(element instanceof RealmModel)) {
                        list.list.add(element);
                    } else if (depth > 0) {
                        list.list.add(detach(element, depth - 1, done));
                    }
                }
                value = list;
            }
            write(copy, field, value);
        }
        return copy;
    }

    // ---- reflection

    /** The persisted fields of a model class: its instance fields, by name, in declaration order. */
    static Map<String, Field> fields(Class<?> clazz) {
        Map<String, Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new LinkedHashMap<>();
            List<Class<?>> chain = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
                chain.add(0, c);
            }
            for (Class<?> c : chain) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Fields marked with Realm's Ignore annotation are not skipped here, so they
                    // are copied, written and detached like persisted fields; Realm leaves them
                    // out of the schema.
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.put(field.getName(), field);
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        Field field = fields(clazz).get(name);
        if (field == null) {
            throw new IllegalArgumentException("Field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        return field;
    }

    static Field primaryKey(Class<?> clazz) {
        return PRIMARY_KEYS.computeIfAbsent(clazz, c -> {
            for (Field field : fields(c).values()) {
                if (field.isAnnotationPresent(io.realm.annotations.PrimaryKey.class)) {
                    return Optional.of(field);
                }
            }
            return Optional.empty();
        }).orElse(null);
    }

    static Class<?> elementType(Field field) {
        Type type = field.getGenericType();
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class<?>) argument;
            }
        }
        return Object.class;
    }

    static Object read(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.toString());
        }
    }

    static void write(Object object, Field field, Object value) {
        try {
            if (value == null && field.getType().isPrimitive()) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + field.getName() + "' to null.");
            }
            field.set(object, convert(value, field.getType()));
        } catch (IllegalAccessException e) {
            throw new RealmException(e.toString());
        }
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            java.lang.reflect.Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName() + ": " + e);
        }
    }

    static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == long.class) return Long.class;
        if (type == int.class) return Integer.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == boolean.class) return Boolean.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }

    /** Converts a stored, JSON or query value to a field's type, as Realm's typed setters accept it. */
    static Object convert(Object value, Class<?> type) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        type = box(type);
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == Boolean.class && value instanceof String) {
            String text = (String) value;
            if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
                return Boolean.valueOf(text);
            }
        }
        if (Number.class.isAssignableFrom(type) && (value instanceof Number || value instanceof String)) {
            BigDecimal number = value instanceof String ? new BigDecimal(((String) value).trim()) : new BigDecimal(value.toString());
            if (type == Long.class) return number.longValue();
            if (type == Integer.class) return number.intValue();
            if (type == Double.class) return number.doubleValue();
            if (type == Float.class) return number.floatValue();
            if (type == Short.class) return number.shortValue();
            if (type == Byte.class) return number.byteValue();
        }
        // Nothing here turns a number or text into a Date, so a JSON date value fails. Realm's
        // JSON import takes a millisecond count or a /Date(ms)/ string for a Date field.
        throw new IllegalArgumentException("Cannot use " + value + " (" + value.getClass().getSimpleName() + ") as " + type.getSimpleName());
    }
}
