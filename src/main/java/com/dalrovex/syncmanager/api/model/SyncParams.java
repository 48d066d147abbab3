/*
 * Value object for one sync run, built only through Builder. Each with-method stores a reference
 * and returns the builder, and build() copies those references into a new SyncParams. The list and
 * map are therefore shared, not duplicated: changing the upload list after build() changes what
 * the built params hold. Anything left unset reaches the getters as null, so readers must check
 * for null.
 */
package com.dalrovex.syncmanager.api.model;

import android.content.Context;

import com.dalrovex.syncmanager.api.UIUpdateCallback;

import io.realm.RealmConfiguration;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Parameters of one sync run: context, Realm configuration, upload or download queries and the
 * callback. Built with builder(); fields not set stay null.
 */
public class SyncParams {
    private Context context;
    private RealmConfiguration realmConfiguration;
    private List<UploadQueries> uploadQueries;
    /**
     * A LinkedHashMap keeps the order in which download queries were put, so iterating over it
     * visits them in that order.
     */
    private LinkedHashMap<String, UpdateApis> downloadQueries;
    private UIUpdateCallback callback;

    /**
     * Private, so the only way to get an instance is builder().build().
     */
    private SyncParams(Builder builder) {
        context = builder.context;
        realmConfiguration = builder.realmConfiguration;
        uploadQueries = builder.uploadQueries;
        downloadQueries = builder.downloadQueries;
        callback = builder.callback;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Context getContext() {
        return context;
    }

    public RealmConfiguration getRealmConfiguration() {
        return realmConfiguration;
    }

    public List<UploadQueries> getUploadQueries() {
        return uploadQueries;
    }

    public LinkedHashMap<String, UpdateApis> getDownloadQueries() {
        return downloadQueries;
    }

    public UIUpdateCallback getCallback() {
        return callback;
    }

    public static final class Builder {
        private Context context;
        private RealmConfiguration realmConfiguration;
        private List<UploadQueries> uploadQueries;
        private LinkedHashMap<String, UpdateApis> downloadQueries;
        private UIUpdateCallback callback;

        public Builder withContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder withRealmConfig(RealmConfiguration realmConfiguration) {
            this.realmConfiguration = realmConfiguration;
            return this;
        }

        public Builder withUploadQueries(List<UploadQueries> uploadQueries) {
            this.uploadQueries = uploadQueries;
            return this;
        }

        public Builder withDownloadQueries(LinkedHashMap<String, UpdateApis> downloadQueries) {
            this.downloadQueries = downloadQueries;
            return this;
        }

        public Builder withCallback(UIUpdateCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Each call makes a new SyncParams from the builder's current values, so one builder can
         * produce several params that share the same list and map.
         */
        public SyncParams build() {
            return new SyncParams(this);
        }
    }
}
