/*
 * Stores a user profile as a Realm record keyed by tsync_id. Gson maps the @Expose fields to JSON
 * keys such as phone_number and male_or_female, with a LocationRealm and a PhotoRealm nested
 * inside. complete, sync and softDeleted have no @Expose, so they are kept only on the device.
 * Through BaseRealm, getServer_id returns the id with null turned into 0, and getUnique_Tsync_id
 * returns the primary key.
 */
package com.dalrovex.base.model.profile;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserProfileRealm extends RealmObject implements BaseRealm {
    /**
     * Field names for Realm queries, which address fields by name; each value must equal the Java
     * field it refers to, so renaming a field means updating its constant.
     */
    public static final String COLUMN_USERS_ID = "id";
    public static final String COLUMN_USERS_NAME = "name";
    public static final String COLUMN_USERS_ROLE_ID = "role";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_USERS_QR_CODE_VALUE = "qr_code_value";
    public static final String COLUMN_USERS_LAST_UPDATED = "last_updated";
    public static final String COLUMN_USERS_COMPLETE = "complete";
    public static final String COLUMN_USERS_SYNC = "sync";
    public static final String COLUMN_USERS_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_USERS_TSYNC_ID = "tsync_id";

    @Expose
    @SerializedName("location")
    private LocationRealm location;
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("male_or_female")
    private String male_or_female;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("qr_code_value")
    private String qr_code_value;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("role")
    private Long role;
    @Expose
    @SerializedName("image")
    private PhotoRealm image;
    /**
     * Primary key, so each stored profile needs a distinct tsync_id; it is also written to and
     * read from the JSON.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    /**
     * Local bookkeeping outside the JSON. As primitives they cannot be null: the flags default to
     * false and softDeleted to 0, so no constructor setup is needed, unlike the Long softDeleted
     * in PasswordResetRealm.
     */
    private boolean complete;
    private boolean sync;
    private long softDeleted;

    public UserProfileRealm() {
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    /**
     * Returns 0 when id is null, for example when the parsed JSON had no "id", so getServer_id can
     * unbox the result without a NullPointerException.
     */
    public Long getId() {
        return (id == null) ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Unlike getId, this getter and those for date_created and last_updated return the stored
     * value as it is and can give null, so unboxing their result to long throws
     * NullPointerException.
     */
    public Long getRole() {
        return role;
    }

    public void setRole(Long role) {
        this.role = role;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getQr_code_value() {
        return qr_code_value;
    }

    public void setQr_code_value(String qr_code_value) {
        this.qr_code_value = qr_code_value;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMale_or_female() {
        return male_or_female;
    }

    public void setMale_or_female(String male_or_female) {
        this.male_or_female = male_or_female;
    }

    public PhotoRealm getImage() {
        return image;
    }

    public void setImage(PhotoRealm image) {
        this.image = image;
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

    public long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Because it goes through getId, a profile without an id reports 0 here, and that cannot be
     * told apart from a real id of 0.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }
}
