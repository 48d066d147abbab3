// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list field of a model. Once its object is stored the list is managed: changing it needs a
 * write transaction, and model objects added to it join the store (replacing a stored one with
 * the same primary key), as Realm copies them in.
 */
public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    final List<E> list = new ArrayList<>();
    transient RealmStore store;

    @Override
    public E get(int location) {
        return list.get(location);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int location, E element) {
        list.add(location, managed(element));
        modCount++;
    }

    @Override
    public E set(int location, E element) {
        return list.set(location, managed(element));
    }

    @Override
    public E remove(int location) {
        if (store != null) {
            store.checkInTransaction();
        }
        modCount++;
        return list.remove(location);
    }

    @SuppressWarnings("unchecked")
    private E managed(E element) {
        if (store == null) {
            return element;
        }
        store.checkInTransaction();
        return (E) store.adopt(element);
    }

    @Override
    public RealmQuery<E> where() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        // An empty list leaves the class null, so the query skips the field and type checks that
        // Realm makes for any list.
        Class<?> clazz = list.isEmpty() ? null : list.get(0).getClass();
        return new RealmQuery<>(null, store, clazz, false, () -> new ArrayList<>(list));
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    /** Deletes the list's objects from the store and empties the list. */
    @Override
    public boolean deleteAllFromRealm() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        List<E> all = new ArrayList<>(list);
        for (E element : all) {
            store.delete(element);
        }
        list.clear();
        return !all.isEmpty();
    }

    @Override
    public boolean isValid() {
        // Fixed at true, even after the parent object is deleted or its Realm closed, when Realm
        // returns false.
        return true;
    }
}
