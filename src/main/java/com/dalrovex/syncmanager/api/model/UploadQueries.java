/*
 * Value object for one upload query, built through Builder. The with-methods store references and
 * return the builder, and build() copies them into a private constructor, so the records list is
 * shared with the caller rather than copied. The action type is left null when no action applies;
 * the request type and URL are also null unless set, so the uploader must check them.
 */
package com.dalrovex.syncmanager.api.model;

import java.util.List;

/**
 * One upload query: the records to send, their class, the URL, the request type and optional
 * action. Built with builder().
 */
public class UploadQueries {
    private Class classRef;
    /**
     * A raw List of records from Realm or elsewhere; classRef names their class, because the list
     * itself carries no element type.
     */
    private List realmResults;
    private RequestType requestType;
    private String apiTitle;
    private String url;
    private ActionType actionType;
    private String identifier;

    /**
     * Reachable only through Builder.build(), so every instance comes from a builder.
     */
    private UploadQueries(Builder builder) {
        classRef = builder.classRef;
        realmResults = builder.realmResults;
        requestType = builder.requestType;
        apiTitle = builder.apiTitle;
        url = builder.url;
        actionType = builder.actionType;
        identifier = builder.identifier;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Class getClassRef() {
        return classRef;
    }

    public List getRealmResults() {
        return realmResults;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public String getApiTitle() {
        return apiTitle;
    }

    public String getUrl() {
        return url;
    }

    public ActionType getActionType() {
        return actionType;
    }

    /**
     * "chunklocations" makes the uploader send a record's locations in chunks.
     */
    public String getIdentifier() {
        return identifier;
    }

    public static final class Builder {
        private Class classRef;
        private List realmResults;
        private RequestType requestType;
        private String apiTitle;
        private String url;
        private ActionType actionType;
        private String identifier;

        public Builder withRealmClassReference(Class classRef) {
            this.classRef = classRef;
            return this;
        }

        public Builder withRealmResults(List realmResults) {
            this.realmResults = realmResults;
            return this;
        }

        public Builder withRequestType(RequestType requestType) {
            this.requestType = requestType;
            return this;
        }

        public Builder withApiTitle(String apiTitle) {
            this.apiTitle = apiTitle;
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder withActionType(ActionType actionType) {
            this.actionType = actionType;
            return this;
        }

        /**
         * Can be called again after more with-calls; each call gives a separate UploadQueries with
         * the builder's current values.
         */
        public UploadQueries build() {
            return new UploadQueries(this);
        }
    }
}
