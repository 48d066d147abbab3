// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * What Realm and DynamicRealm share: one instance per thread and store, counted by getInstance and
 * close, with write transactions on the store.
 */
public abstract class BaseRealm implements Closeable {

    final RealmConfiguration configuration;
    final RealmStore store;
    private Map<String, ? extends BaseRealm> cache;
    private int references = 1;
    private boolean inTransaction;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    static <R extends BaseRealm> R instance(ThreadLocal<Map<String, R>> cache, RealmConfiguration configuration,
                                            BiFunction<RealmConfiguration, RealmStore, R> factory) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, R> realms = cache.get();
        R realm = realms.get(configuration.getRealmFileName());
        if (realm != null && !((BaseRealm) realm).closed) {
            ((BaseRealm) realm).references++;
            return realm;
        }
        realm = factory.apply(configuration, RealmStore.open(configuration));
        ((BaseRealm) realm).cache = realms;
        realms.put(configuration.getRealmFileName(), realm);
        return realm;
    }

    static <R> ThreadLocal<Map<String, R>> newCache() {
        return ThreadLocal.withInitial(HashMap::new);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public RealmSchema getSchema() {
        checkOpen();
        return store.schema;
    }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.getRealmFileName());
        }
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        inTransaction = false;
        store.commit();
    }

    public void cancelTransaction() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        inTransaction = false;
        store.cancel();
    }

    /** Results read the store afresh after every change, so there is nothing to bring up to date. */
    public void refresh() {
        checkOpen();
        if (inTransaction) {
            throw new IllegalStateException("Cannot refresh a Realm instance inside a transaction.");
        }
    }

    public boolean isInTransaction() {
        return !closed && inTransaction;
    }

    public boolean isClosed() {
        return closed;
    }

    /** Closes this thread's instance once every getInstance has been closed; an open write is cancelled. */
    @Override
    public void close() {
        if (closed || --references > 0) {
            return;
        }
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
        if (cache != null && cache.get(configuration.getRealmFileName()) == this) {
            cache.remove(configuration.getRealmFileName());
        }
    }

    /**
     * Checks only whether the instance is closed; Realm Java also throws IllegalStateException
     * when an instance is used from a thread other than the one that opened it.
     */
    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    /** Runs the body in a transaction and commits it; it is cancelled if the body throws. */
    void runTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
        if (isInTransaction()) {
            commitTransaction();
        }
    }
}
