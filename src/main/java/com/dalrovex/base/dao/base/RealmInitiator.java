/*
 * Opens a Realm through a small builder: builder() hands out a RealmEvent typed as RealmOpen, its
 * initRealm stores the configuration and constructs a RealmInitiator, and that constructor opens
 * the Realm that get() then returns.
 */
package com.dalrovex.base.dao.base;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmInitiator {

    private Realm realm;

    public RealmInitiator(RealmEvent builder) {
        this.realm = Realm.getInstance(builder.realmConfig);
    }

    public Realm get() {
        return realm;
    }

    public static RealmOpen builder() {
        return new RealmEvent();
    }

    public interface RealmOpen {
        RealmInitiator initRealm(RealmConfiguration realmConfig);
    }

    public static final class RealmEvent implements RealmOpen {
        protected Context context;
        protected RealmConfiguration realmConfig;

        /**
         * Private, so instances come only from builder().
         */
        private RealmEvent() {
        }

        @Override
        public RealmInitiator initRealm(RealmConfiguration realmConfig) {
            this.realmConfig = realmConfig;
            return new RealmInitiator(this);
        }
    }
}
