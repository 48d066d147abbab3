// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The objects that a query matches. Live as Realm's results are: read after the store changed
 * (a write, a commit), the query runs again. Iterators walk a snapshot.
 */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private final RealmQuery<E> query;
    private List<Object> rows;
    private long seenVersion;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    /**
     * Runs the query again whenever the store's version has moved, so a commit from any thread
     * shows at once, and no thread check is made. Realm confines results to their own thread. On a
     * thread without a looper, Realm shows other threads' commits only after refresh.
     */
    synchronized List<Object> rows() {
        long version = query.store().version();
        if (rows == null || version != seenVersion) {
            rows = query.evaluate();
            seenVersion = version;
        }
        return rows;
    }

    RealmStore store() {
        return query.store();
    }

    @Override
    public E get(int location) {
        return query.wrap(rows().get(location));
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        List<E> snapshot = new ArrayList<>();
        for (Object row : rows()) {
            snapshot.add(query.wrap(row));
        }
        return snapshot.iterator();
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    @Override
    public RealmQuery<E> where() {
        return new RealmQuery<>(query.realm(), query.store(), query.clazz, query.dynamic, this::rows);
    }

    public Number max(String fieldName) {
        return where().max(fieldName);
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return query.copy().sort(fieldName, sortOrder).findAll();
    }

    /** Deletes every object of the results; false when there was none. */
    @Override
    public boolean deleteAllFromRealm() {
        List<Object> all = new ArrayList<>(rows());
        for (Object row : all) {
            query.store().delete(row);
        }
        return !all.isEmpty();
    }

    @Override
    public boolean isValid() {
        return query.realm() == null || !query.realm().isClosed();
    }
}
