/*
 * Holds one password change request as a Realm record keyed by tsync_id. Gson serializes only the
 * @Expose fields, so complete, sync and softDeleted stay on the device and never appear in the
 * JSON. getServer_id and getUnique_Tsync_id satisfy BaseRealm by forwarding to getId and
 * getTsync_id, so generic code can pick records by server id or by local key.
 */
package com.dalrovex.base.model.profile;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PasswordResetRealm extends RealmObject implements BaseRealm {
    /**
     * Field names for Realm queries, which address fields by name; each string must equal the Java
     * field it names, so renaming a field means updating its constant too.
     */
    public static final String COLUMN_PASSWORD_RESET_OLD_PASSWORD = "old_password";
    public static final String COLUMN_PASSWORD_RESET_NEW_PASSWORD = "new_password";
    public static final String COLUMN_PASSWORD_RESET_COMPLETE = "complete";
    public static final String COLUMN_PASSWORD_RESET_SYNC = "sync";
    public static final String COLUMN_PASSWORD_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_PASSWORD_RESET_ID = "user";
    public static final String COLUMN_PASSWORD_TSYNC_ID = "tsync_id";

    @Expose
    @SerializedName("location")
    LocationRealm location;
    @Expose
    @SerializedName("old_password")
    String old_password;
    @Expose
    @SerializedName("new_password")
    String new_password;
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;
    /**
     * Primary key, so each stored request needs a distinct tsync_id; unlike softDeleted it is also
     * part of the JSON.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    String tsync_id;
    @Expose
    @SerializedName("user")
    Long user;
    @Expose
    @SerializedName("id")
    Long id;
    boolean complete;
    boolean sync;

    /**
     * Starting softDeleted at 0L makes getSoftDeleted return 0 instead of null for a new record,
     * unless setSoftDeleted later stores null.
     */
    public PasswordResetRealm() {
        this.softDeleted = 0L;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public LocationRealm getLocation() {
        return location;
    }


    public Long getUser() {
        return user;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public void setUser(Long user) {
        this.user = user;
    }

    public String getOld_password() {
        return old_password;
    }

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public String getNew_password() {
        return new_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * Maps a missing id to 0, for example when the parsed JSON had no "id", so callers and
     * getServer_id never unbox null.
     */
    public Long getId() {
        return (id == null) ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }
}
