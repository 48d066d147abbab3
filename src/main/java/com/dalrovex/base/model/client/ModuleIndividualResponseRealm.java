/*
 * Holds one answer to a single question as a Realm record that Gson also maps to and from JSON,
 * keyed by tsync_id and tied to its parent only by the parent_tsync_id string. It keeps the
 * question id with a local question_text, and the answer as a numeric id, answer_text and
 * plain_answer_text. Flags such as sync, complete, visible and validity live only on the device.
 * Getters for answer, index, object_id and question_access_key turn null into 0 or the empty
 * string, so callers lose the difference between missing and zero.
 */
package com.dalrovex.base.model.client;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleIndividualResponseRealm extends RealmObject {
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_OBJECT_ID = "object_id";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_ANSWER = "answer";
    public static final String COLUMN_INDEX = "index";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_PLAIN_ANSWER_TEXT = "plain_answer_text";
    public static final String COLUMN_QUESTION_ACCESS_KEY = "question_access_key";
    public static final String COLUMN_VISIBLE = "visible";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String SOFT_DELETED = "softDeleted";

    /**
     * As the Realm primary key, tsync_id must be unique among stored records of this type, and
     * updates by primary key match on it.
     */
    @PrimaryKey
    @Expose()
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("parent_tsync_id")
    private String parent_tsync_id;


    @Expose
    @SerializedName("question")
    private Long question;

    private String question_text;

    @Expose
    @SerializedName("answer")
    private Long answer;

    @Expose
    @SerializedName("answer_text")
    private String answer_text;

    @Expose
    @SerializedName("plain_answer_text")
    private String plain_answer_text;


    @Expose
    @SerializedName("index")
    private Long index;


    private Long softDeleted;

    private boolean sync;

    private boolean complete;

    /**
     * Unlike the other fields this one is public, so code that reads it directly gets null where
     * getObject_id would return 0.
     */
    @Expose
    @SerializedName("object_id")
    public Long object_id;

    @Expose
    @SerializedName("question_access_key")
    private String question_access_key;


    private boolean visible;

    private boolean validity;

    /**
     * Sets softDeleted to 0 so a new record reads as not deleted, but setSoftDeleted(null) can
     * still make the getter return null.
     */
    public ModuleIndividualResponseRealm() {
        this.softDeleted = 0L;

    }

    public Long getSoftDeleted() {
        return this.softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getParent_tsync_id() {
        return this.parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public String getTsync_id() {
        return this.tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getQuestion() {
        return this.question;
    }

    public void setQuestion(Long question) {
        this.question = question;
    }

    /**
     * An unset answer reads as 0, so an answer id of 0 and a missing answer look the same to
     * callers.
     */
    public Long getAnswer() {
        if (this.answer != null)
            return this.answer;
        else
            return 0L;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public String getQuestion_text() {
        return this.question_text;
    }

    public void setQuestion_text(String question_text) {
        this.question_text = question_text;
    }

    public String getAnswer_text() {

        return answer_text;
    }

    public void setAnswer_text(String answer_text) {
        this.answer_text = answer_text;
    }

    public String getPlain_answer_text() {
        return plain_answer_text;
    }

    public void setPlain_answer_text(String plain_answer_text) {
        this.plain_answer_text = plain_answer_text;
    }

    public boolean isComplete() {
        return this.complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return this.sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    /**
     * A null index reads as 0, so a record without an index sorts together with one whose index is
     * 0.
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

    /**
     * Returns 0 when object_id is null. For example, JSON without an "object_id" key leaves the
     * field null, and this getter then gives 0.
     */
    public Long getObject_id() {
        if (object_id != null)
            return object_id;
        else
            return 0L;
    }

    public void setObject_id(Long object_id) {
        this.object_id = object_id;
    }

    /**
     * A null key comes back as "", so comparisons and string building need no null check.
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


    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isValidity() {
        return validity;
    }

    public void setValidity(boolean validity) {
        this.validity = validity;
    }
}
