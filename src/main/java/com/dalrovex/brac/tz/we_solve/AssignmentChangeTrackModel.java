package com.dalrovex.brac.tz.we_solve;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A log row of the server saying that a record (object_id of model_group) went out of the user's
 * scope; the download removes that record from the local store.
 */
public class AssignmentChangeTrackModel extends RealmObject {

    @Expose
    @SerializedName("id")
    private Long id;
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("model_group")
    private String model_group;
    @Expose
    @SerializedName("object_id")
    private Long object_id;
    @Expose
    @SerializedName("user")
    private Long user;
    private Long softDeleted;
}
