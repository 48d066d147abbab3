// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A query evaluated on the stored objects: conditions read fields by reflection (dotted paths go
 * through links and lists; a path through a list matches when any element does). Conditions are
 * joined by AND; or() starts an alternative, so AND binds tighter, as in Realm; groups nest.
 */
public class RealmQuery<E> {

    /** The Realm that made the query; null for a query on a list, which needs only the store. */
    private final BaseRealm realm;
    private final RealmStore store;
    final Class<?> clazz;
    final boolean dynamic;
    /** The objects to search; null searches the whole class. */
    private final Supplier<List<Object>> source;
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private final Deque<Boolean> groupNegations = new ArrayDeque<>();
    private boolean negateNext;
    private final List<Descriptor> descriptors = new ArrayList<>();

    /** A sort or distinct, applied in the order in which they were called. */
    private interface Descriptor {
        List<Object> apply(List<Object> rows);
    }

    RealmQuery(BaseRealm realm, RealmStore store, Class<?> clazz, boolean dynamic, Supplier<List<Object>> source) {
        this.realm = realm;
        this.store = store;
        this.clazz = clazz;
        this.dynamic = dynamic;
        this.source = source;
        groups.push(newGroup());
    }

    private RealmQuery(RealmQuery<E> other) {
        this(other.realm, other.store, other.clazz, other.dynamic, other.source);
        groups.clear();
        groups.push(copy(other.groups.peekLast()));
        descriptors.addAll(other.descriptors);
    }

    private static List<List<Predicate<Object>>> newGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        return group;
    }

    private static List<List<Predicate<Object>>> copy(List<List<Predicate<Object>>> group) {
        List<List<Predicate<Object>>> copy = new ArrayList<>();
        for (List<Predicate<Object>> conjunction : group) {
            copy.add(new ArrayList<>(conjunction));
        }
        return copy;
    }

    RealmStore store() {
        return store;
    }

    private void checkOpen() {
        // A list query has a null realm, so nothing checks whether a Realm is closed; Realm's
        // queries throw once their Realm is closed.
        if (realm != null) {
            realm.checkOpen();
        }
    }

    BaseRealm realm() {
        return realm;
    }

    // ---- conditions

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return compare(fieldName, value, v -> same(v, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, value, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return compare(fieldName, value, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return compare(fieldName, value, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return compare(fieldName, value, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return compare(fieldName, value, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return compare(fieldName, value, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, (Object[]) values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return in(fieldName, (Object[]) values);
    }

    private RealmQuery<E> in(String fieldName, Object[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        for (Object value : values) {
            checkType(fieldName, value);
        }
        return add(object -> anyValue(object, fieldName, v -> {
            for (Object value : values) {
                if (same(v, value, Case.SENSITIVE)) {
                    return true;
                }
            }
            return false;
        }));
    }

    public RealmQuery<E> between(String fieldName, long from, long to) {
        return compare(fieldName, from, v -> v != null && order(v, from) >= 0 && order(v, to) <= 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return compare(fieldName, value, v -> v != null && order(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return compare(fieldName, value, v -> v != null && order(v, value) >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return compare(fieldName, value, v -> v != null && order(v, value) < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return compare(fieldName, value, v -> v != null && order(v, value) <= 0);
    }

    public RealmQuery<E> isNull(String fieldName) {
        leafType(fieldName);
        return add(object -> anyValue(object, fieldName, v -> v == null));
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        leafType(fieldName);
        return add(object -> anyValue(object, fieldName, v -> v != null));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return compare(fieldName, value, v -> v != null && value != null
                && fold((String) v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> beginGroup() {
        groupNegations.push(negateNext);
        negateNext = false;
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groupNegations.isEmpty()) {
            throw new UnsupportedOperationException("Subtree end without subtree begin.");
        }
        Predicate<Object> group = predicate(groups.pop());
        negateNext = groupNegations.pop();
        return add(group);
    }

    public RealmQuery<E> or() {
        List<List<Predicate<Object>>> group = groups.peek();
        if (group.get(group.size() - 1).isEmpty()) {
            throw new UnsupportedOperationException("Missing left-hand side of OR");
        }
        group.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = !negateNext;
        return this;
    }

    private RealmQuery<E> compare(String fieldName, Object value, Predicate<Object> test) {
        checkType(fieldName, value);
        return add(object -> anyValue(object, fieldName, test));
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        checkOpen();
        List<List<Predicate<Object>>> group = groups.peek();
        group.get(group.size() - 1).add(negateNext ? condition.negate() : condition);
        negateNext = false;
        return this;
    }

    private static Predicate<Object> predicate(List<List<Predicate<Object>>> group) {
        return object -> {
            for (List<Predicate<Object>> conjunction : group) {
                boolean all = true;
                for (Predicate<Object> condition : conjunction) {
                    if (!condition.test(object)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return false;
        };
    }

    // ---- sort and distinct

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (String fieldName : fieldNames) {
            leafType(fieldName);
        }
        Comparator<Object> comparator = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            String fieldName = fieldNames[i];
            Comparator<Object> byField = (a, b) -> order(first(a, fieldName), first(b, fieldName));
            comparator = comparator.thenComparing(sortOrders[i] == Sort.DESCENDING ? byField.reversed() : byField);
        }
        Comparator<Object> sorting = comparator;
        descriptors.add(rows -> {
            List<Object> sorted = new ArrayList<>(rows);
            sorted.sort(sorting);
            return sorted;
        });
        return this;
    }

    /** Keeps the first object of each combination of values of the fields. */
    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(fieldName);
        fieldNames.addAll(Arrays.asList(remainingFieldNames));
        for (String name : fieldNames) {
            leafType(name);
        }
        descriptors.add(rows -> {
            Set<List<Object>> seen = new LinkedHashSet<>();
            List<Object> kept = new ArrayList<>();
            for (Object row : rows) {
                List<Object> key = new ArrayList<>();
                for (String name : fieldNames) {
                    key.add(first(row, name));
                }
                if (seen.add(key)) {
                    kept.add(row);
                }
            }
            return kept;
        });
        return this;
    }

    // ---- results

    public RealmResults<E> findAll() {
        checkOpen();
        if (!groupNegations.isEmpty()) {
            throw new UnsupportedOperationException("Missing end group");
        }
        return new RealmResults<>(new RealmQuery<>(this));
    }

    public E findFirst() {
        List<Object> rows = findAll().rows();
        return rows.isEmpty() ? null : wrap(rows.get(0));
    }

    public long count() {
        return findAll().size();
    }

    /** The largest value, as Long for integer fields and Double for others; null with no values. */
    public Number max(String fieldName) {
        return aggregate(fieldName, true);
    }

    public Number min(String fieldName) {
        return aggregate(fieldName, false);
    }

    private Number aggregate(String fieldName, boolean max) {
        RealmFieldType type = RealmFieldType.of(leafType(fieldName));
        if (type != RealmFieldType.INTEGER && type != RealmFieldType.FLOAT && type != RealmFieldType.DOUBLE) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + type + ".");
        }
        Number best = null;
        for (Object row : findAll().rows()) {
            Object value = first(row, fieldName);
            if (value != null && (best == null || (order(value, best) > 0) == max && order(value, best) != 0)) {
                best = (Number) value;
            }
        }
        if (best == null) {
            return null;
        }
        // A FLOAT field gives a Double here; Realm's max and min give a Float for it.
        return type == RealmFieldType.INTEGER ? (Number) best.longValue() : (Number) best.doubleValue();
    }

    /** The stored objects that match, after sorts and distincts; read again by live results. */
    List<Object> evaluate() {
        List<Object> candidates = source != null ? source.get() : store.all(clazz);
        Predicate<Object> condition = predicate(groups.peekLast());
        List<Object> rows = new ArrayList<>();
        for (Object candidate : candidates) {
            if (RealmStore.isValid(candidate) && condition.test(candidate)) {
                rows.add(candidate);
            }
        }
        for (Descriptor descriptor : descriptors) {
            rows = descriptor.apply(rows);
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    E wrap(Object row) {
        return (E) (dynamic ? new DynamicRealmObject(store, row) : row);
    }

    RealmQuery<E> copy() {
        return new RealmQuery<>(this);
    }

    // ---- field paths and values

    /** The Java type at the end of a field path (a list's element type), checked as Realm checks queries. */
    private Class<?> leafType(String path) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("Non-empty fieldname required.");
        }
        Class<?> type = clazz;
        if (type == null) {
            // With no class, as for a query on an empty list, every path passes and every value
            // type is accepted, unlike Realm.
            return Object.class;
        }
        for (String part : path.split("\\.")) {
            Field field = RealmStore.fields(type).get(part);
            if (field == null) {
                throw new IllegalArgumentException("Invalid query: field '" + part + "' not found in class '" + type.getSimpleName() + "'.");
            }
            type = RealmList.class.isAssignableFrom(field.getType()) ? RealmStore.elementType(field) : field.getType();
        }
        return type;
    }

    private void checkType(String path, Object value) {
        Class<?> type = leafType(path);
        if (value != null && type != Object.class && RealmFieldType.of(type) != RealmFieldType.of(value.getClass())) {
            throw new IllegalArgumentException("Field '" + path + "': type mismatch. Was " + RealmFieldType.of(type)
                    + ", expected " + RealmFieldType.of(value.getClass()) + ".");
        }
    }

    private static void values(Object object, String[] parts, int index, List<Object> out) {
        if (object == null) {
            out.add(null);
            return;
        }
        Object value = RealmStore.read(object, RealmStore.field(object.getClass(), parts[index]));
        if (index == parts.length - 1) {
            out.add(value);
        } else if (value instanceof List) {
            for (Object element : (List<?>) value) {
                values(element, parts, index + 1, out);
            }
        } else {
            values(value, parts, index + 1, out);
        }
    }

    private static List<Object> leaves(Object object, String path) {
        List<Object> out = new ArrayList<>();
        values(object, path.split("\\."), 0, out);
        return out;
    }

    /** Tests each value at the path, each element of a list of values too. */
    private static boolean anyValue(Object object, String path, Predicate<Object> test) {
        for (Object leaf : leaves(object, path)) {
            if (leaf instanceof List) {
                for (Object element : (List<?>) leaf) {
                    if (test.test(element)) {
                        return true;
                    }
                }
            } else if (test.test(leaf)) {
                return true;
            }
        }
        return false;
    }

    private static Object first(Object object, String path) {
        List<Object> leaves = leaves(object, path);
        return leaves.isEmpty() ? null : leaves.get(0);
    }

    private static String fold(String text, Case casing) {
        // Folds every letter with the default locale, as equalsIgnoreCase in same() also does;
        // Realm's case-insensitive matching covers only Latin-1 characters.
        return casing == Case.INSENSITIVE ? text.toLowerCase() : text;
    }

    static boolean same(Object a, Object b, Case casing) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof String && b instanceof String) {
            return casing == Case.INSENSITIVE ? ((String) a).equalsIgnoreCase((String) b) : a.equals(b);
        }
        if (a instanceof Number && b instanceof Number || a instanceof Date && b instanceof Date) {
            return order(a, b) == 0;
        }
        return a.equals(b);
    }

    /** Orders values as Realm sorts them: null first, numbers by value, strings, dates, false before true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int order(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        throw new IllegalArgumentException("Cannot compare " + a.getClass().getSimpleName() + " with " + b.getClass().getSimpleName());
    }

    private static boolean isIntegral(Object number) {
        return number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
    }
}
