/*
 * Read-only Gson target. A missing last_updated leaves the primitive at 0, while a missing deleted
 * leaves the list null, so callers check it before iterating.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One API's entry in the status API: the server's newest last_updated and the ids it deleted.
 */
public class Project {
    @Expose
    @SerializedName("last_updated")
    private long lastUpdated;

    @Expose
    @SerializedName("deleted")
    private List<Long> deleted;

    public long getLastUpdated() {
        return lastUpdated;
    }

    public List<Long> getDeleted() {
        return deleted;
    }
}
