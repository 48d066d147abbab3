/*
 * A Realm-stored, Gson-mapped record of one app release: id, version code and name, message,
 * comment, translated message, update type, publish and last-updated times, a download URL and a
 * softDeleted value. The COLUMN_ constants give field names for queries. Getters for id, version
 * code, update type and publish date turn a null field into 0, so callers can compare numbers
 * without null checks. The other getters return the stored value as is.
 */
package com.dalrovex.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppUpdateReleaseRealm extends RealmObject {

    /**
     * Each constant equals a field name; softDeleted names a field that has no JSON key.
     */
    public static final String COLUMN_APP_UPDATE_RELEASE_ID = "id";
    public static final String COLUMN_APP_UPDATE_RELEASE_VERSION_CODE = "version_code";
    public static final String COLUMN_APP_UPDATE_RELEASE_VERSION_NAME = "version_name";
    public static final String COLUMN_APP_UPDATE_RELEASE_UPDATED_TYPE = "update_type";
    public static final String COLUMN_APP_UPDATE_RELEASE_PUBLISH_DATE = "publish_date";
    public static final String COLUMN_APP_UPDATE_RELEASE_LAST_UPDATED = "last_updated";
    public static final String COLUMN_APP_UPDATE_RELEASE_SOFT_DELETED = "softDeleted";

    /**
     * Primary key, so Realm keeps at most one row per id.
     */
    @Expose
    @PrimaryKey
    @SerializedName(value = "id")
    private Long id;

    @Expose
    @SerializedName(value = "version_code")
    private Long version_code;

    @Expose
    @SerializedName(value = "version_name")
    private String version_name;

    @Expose
    @SerializedName(value = "message")
    private String message;

    @Expose
    @SerializedName(value = "comment")
    private String comment;

    @Expose
    @SerializedName(value = "update_type")
    private Long update_type;

    @Expose
    @SerializedName(value = "publish_date")
    private Long publish_date;

    @Expose
    @SerializedName(value = "last_updated")
    private Long last_updated;

    @Expose
    @SerializedName(value = "translated_message")
    private String translated_message;

    @Expose
    @SerializedName(value = "app_download_url")
    private String app_download_url;

    private Long softDeleted;

    /**
     * The ternary unboxes id to long and boxes the result, so a null id reads as 0L.
     */
    public Long getId() {
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion_code() {
        return version_code != null ? version_code : 0;
    }

    public void setVersion_code(Long version_code) {
        this.version_code = version_code;
    }

    public String getVersion_name() {
        return version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Uses the literal 0l and gives the same null-to-0 result as the getters above.
     */
    public Long getUpdate_type() {
        return update_type == null ? 0l : update_type;
    }

    public void setUpdate_type(Long update_type) {
        this.update_type = update_type;
    }

    public Long getPublish_date() {
        return publish_date != null ? publish_date : 0;
    }

    public void setPublish_date(Long publish_date) {
        this.publish_date = publish_date;
    }

    /**
     * Unlike the numeric getters above, this returns null when last_updated is unset.
     */
    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getTranslated_message() {
        return translated_message;
    }

    public void setTranslated_message(String translated_message) {
        this.translated_message = translated_message;
    }

    public String getApp_download_url() {
        return app_download_url;
    }

    public void setApp_download_url(String app_download_url) {
        this.app_download_url = app_download_url;
    }

    /**
     * Realm needs a public no-argument constructor; this one also starts softDeleted at 0 instead
     * of null.
     */
    public AppUpdateReleaseRealm() {
        softDeleted = 0l;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
