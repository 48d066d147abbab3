/*
 * Gson model of one upload chunk. The caller sets the owning record's tsync_id and one slice of
 * its locations, and the slice goes out as "list" next to "mapping_tsync_id".
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One chunk of a record's locations, uploaded with the tsync_id of the record they belong to.
 */
public class LocationChunk {
    @Expose
    @SerializedName("mapping_tsync_id")
    private String mapping_tsync_id;

    /**
     * A raw List, so any location objects Gson can serialize can be put in it.
     */
    @Expose
    @SerializedName("list")
    private List list;

    public void setMapping_tsync_id(String mapping_tsync_id) {
        this.mapping_tsync_id = mapping_tsync_id;
    }

    public void setList(List list) {
        this.list = list;
    }
}
