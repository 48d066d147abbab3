// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The typed Realm: queries, writes and JSON import on the store of its configuration. */
public class Realm extends BaseRealm {

    static volatile Context applicationContext;
    private static volatile RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> CACHE = newCache();
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RealmAsyncTransaction");
        thread.setDaemon(true);
        return thread;
    });

    private Realm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
    }

    /**
     * Only stores the context and a default configuration; Realm Java's init also loads its native
     * core library.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return instance(CACHE, configuration, Realm::new);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, store, clazz, false, null);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkOpen();
        return store.createObject(clazz, false, null);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkOpen();
        return store.createObject(clazz, true, primaryKeyValue);
    }

    /** Stores a copy of the object and of the unmanaged objects it links; returns the stored copy. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkOpen();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return store.put(object, false, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkOpen();
        if (clazz == null || json == null) {
            return null;
        }
        return store.fromJson(clazz, json, true);
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        checkOpen();
        if (clazz == null || json == null) {
            return;
        }
        try {
            for (int i = 0; i < json.length(); i++) {
                store.fromJson(clazz, json.getJSONObject(i), true);
            }
        } catch (JSONException e) {
            throw new RealmException("Could not map Json: " + e.getMessage());
        }
    }

    /** A deep, unmanaged copy of a stored object. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkOpen();
        checkCopyable(object);
        return RealmStore.detach(object, Integer.MAX_VALUE, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkOpen();
        List<E> copies = new ArrayList<>();
        if (objects == null) {
            return copies;
        }
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : objects) {
            checkCopyable(object);
            copies.add(RealmStore.detach(object, Integer.MAX_VALUE, done));
        }
        return copies;
    }

    private void checkCopyable(Object object) {
        if (object == null || !RealmStore.isManaged(object) || !RealmStore.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    /** Runs the transaction and commits it; it is cancelled if it throws. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        runTransaction(() -> transaction.execute(this));
    }

    /**
     * Runs the transaction on a background thread with its own Realm; the callbacks are posted to
     * the calling thread's Looper.
     */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                        final Transaction.OnError onError) {
        // Returns nothing, unlike Realm Java, whose executeTransactionAsync returns a
        // RealmAsyncTask that can cancel the pending write.
        checkOpen();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        final Looper looper = Looper.myLooper();
        if (looper == null && (onSuccess != null || onError != null)) {
            throw new IllegalStateException("Callback cannot be delivered on current thread.");
        }
        final RealmConfiguration configuration = getConfiguration();
        ASYNC.execute(() -> {
            Throwable failure = null;
            try (Realm realm = Realm.getInstance(configuration)) {
                realm.executeTransaction(transaction);
            } catch (Throwable e) {
                failure = e;
            }
            final Throwable error = failure;
            if (looper != null) {
                new Handler(looper).post(() -> {
                    if (error == null && onSuccess != null) {
                        onSuccess.onSuccess();
                    } else if (error != null && onError != null) {
                        onError.onError(error);
                    }
                });
            }
        });
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
