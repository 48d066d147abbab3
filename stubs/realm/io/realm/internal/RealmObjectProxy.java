// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm.internal;

/**
 * Realm's managed-object proxy type. This stand-in keeps model objects as themselves, so no class
 * implements it and the models' "this instanceof RealmObjectProxy" checks stay false.
 */
public interface RealmObjectProxy {
    /**
     * Only realm$injectObjectContext is declared here, whereas Realm's interface also declares
     * realmGet$proxyState.
     */
    void realm$injectObjectContext();
}
