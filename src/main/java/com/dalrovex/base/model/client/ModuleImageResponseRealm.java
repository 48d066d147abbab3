/*
 * Holds one image answer as a Realm record that Gson also reads from and writes to JSON under the
 * snake_case keys in its @SerializedName annotations. The COLUMN_ and other string constants give
 * field names for building Realm queries. The index and question_access_key getters turn null into
 * 0 and the empty string, so callers need no null checks. The record points to its parent only
 * through the parent_tsync_id string, not through a Realm link.
 */
package com.dalrovex.base.model.client;

import com.dalrovex.base.model.PhotoRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleImageResponseRealm extends RealmObject {
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_ANSWER = "answer";
    public static final String COLUMN_INDEX = "index";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_QUESTION_ACCESS_KEY = "question_access_key";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String PHOTO = "photo";

    /**
     * As the Realm primary key, tsync_id must be unique among stored records of this type, and
     * writes that update by primary key match on it.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("parent_tsync_id")
    private String parent_tsync_id;

    @Expose
    @SerializedName("question")
    private Long question;

    @Expose
    @SerializedName("index")
    private Long index;

    private Long softDeleted;

    private boolean complete;

    private boolean sync;

    /**
     * Serialized as a nested object under the "photo" key rather than as a flat value.
     */
    @Expose
    @SerializedName("photo")
    private PhotoRealm photo;


    @Expose
    @SerializedName("question_access_key")
    private String question_access_key;


    /**
     * Sets softDeleted to 0 so a new record reads as not deleted, but setSoftDeleted(null) can
     * still make the getter return null.
     */
    public ModuleImageResponseRealm() {
        this.softDeleted = 0L;

    }

    /**
     * A missing index reads as 0, so callers cannot tell it apart from an index that really is 0.
     */
    public Long getIndex() {
        if (this.index != null)
            return this.index;
        else
            return 0L;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public Long getSoftDeleted() {
        return this.softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getQuestion() {
        return question;
    }

    public void setQuestion(Long question) {
        this.question = question;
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

    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }

    /**
     * A null key comes back as "", so callers can compare or concatenate the result without a null
     * check.
     */
    public String getQuestion_access_key() {
        if (question_access_key != null)
            return question_access_key;
        else
            return "";

    }

    public void setQuestion_access_key(String question_access_key) {
        this.question_access_key = question_access_key;
    }
}
