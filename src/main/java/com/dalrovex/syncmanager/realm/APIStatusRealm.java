/*
 * Realm model holding one sync record per API title, read and written by the download sync
 * manager. Rows with flag false are the ones it requests, timestamp is the value sent with each
 * request, and timestampUpdate holds a staged value that is copied into timestamp when a whole
 * download run succeeds, or rewound to timestamp when a call fails.
 */
package com.dalrovex.syncmanager.realm;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class APIStatusRealm extends RealmObject {

    /**
     * These constants must equal the field names, since Realm queries such as equalTo(FLAG, false)
     * look fields up by name.
     */
    public static final String ID = "id";
    public static final String API_TITLE = "apiTitle";
    public static final String FLAG = "flag";

    private long id;
    private String apiTitle;
    private long timestamp;
    private long timestampUpdate;
    private boolean flag; //set when a call returned a success response.


    public APIStatusRealm() {
    }

    public APIStatusRealm(long id) {
        this.id = id;
    }

    public APIStatusRealm(long id, String apiTitle, long timestamp, long timestampUpdate, boolean flag) {
        this.id = id;
        this.apiTitle = apiTitle;
        this.timestamp = timestamp;
        this.timestampUpdate = timestampUpdate;
        this.flag = flag;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getApiTitle() {
        return apiTitle;
    }

    public void setApiTitle(String apiTitle) {
        this.apiTitle = apiTitle;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestampUpdate() {
        return timestampUpdate;
    }

    public void setTimestampUpdate(long timestampUpdate) {
        this.timestampUpdate = timestampUpdate;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
