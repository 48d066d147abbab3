/*
 * A Realm-stored, Gson-mapped record of one question's id, text and type together with answer
 * data: an answer id, an object id or list of ids, a key, plain text or a list of texts, and one
 * photo or a list of photos. tsync_id is the primary key. The string constants repeat field names
 * for use in queries. The id getters give 0 instead of null, while the list, text and photo
 * getters return the stored value, which may be null.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FieldList extends RealmObject {

    /**
     * Each constant equals the name of a field below, including softDeleted, which has no JSON
     * key.
     */
    public static final String SOFT_DELETED = "softDeleted";
    public static final String TSYNC_ID = "tsync_id";

    public static final String OBJECT_ID = "object_id";

    public static final String KEY = "key";

    public static final String ANSWER_ID = "answer_id";

    public static final String PHOTOS = "photos";

    public static final String PLAIN_ANSWER_TEXT = "plain_answer_text";

    public static final String PLAIN_ANSWER_TEXT_LIST = "plain_answer_text_list";

    public static final String OBJECT_ID_LIST = "object_id_list";

    public static final String PHOTO = "photo";

    public static final String QUESTION_ID = "question_id";
    /**
     * Starts as null rather than an empty list; the migration annotation records PhotoRealm as its
     * element type.
     */
    @AutoMigration.MigratedList(listType = PhotoRealm.class)
    @SerializedName(value = "photos")
    @Expose
    private RealmList<PhotoRealm> photos = null;
    /**
     * A single photo kept apart from the photos list; Gson fills each one from its own JSON key.
     */
    @SerializedName(value = "photo")
    @Expose
    private PhotoRealm photo;
    @SerializedName(value = "question_id")
    @Expose
    public Long question_id;
    @SerializedName(value = "question_text")
    @Expose
    public String question_text;
    @SerializedName(value = "question_type")
    @Expose
    public String question_type;
    @SerializedName(value = "answer_id")
    @Expose
    public Long answer_id;
    @SerializedName(value = "object_id")
    @Expose
    public Long object_id;
    /**
     * A list of ids kept beside the single object_id; the annotation records Long as its element
     * type.
     */
    @SerializedName(value = "object_id_list")
    @Expose
    @AutoMigration.MigratedList(listType = Long.class)
    public RealmList<Long> object_id_list;
    @SerializedName(value = "key")
    @Expose
    public String key;
    @SerializedName(value = "plain_answer_text")
    @Expose
    public String plain_answer_text;
    @SerializedName(value = "plain_answer_text_list")
    @Expose
    @AutoMigration.MigratedList(listType = String.class)
    public RealmList<String> plain_answer_text_list;
    public RealmList<String> answer_text_list;
    /**
     * Primary key, so each tsync_id identifies one row; the TSYNC_ID constant names this field.
     */
    @PrimaryKey
    @SerializedName(value = "tsync_id")
    @Expose
    public String tsync_id;
    /**
     * Carries no Gson annotations; the constructor sets it so a new object starts at 0 rather than
     * null.
     */
    private Long softDeleted;

    public FieldList() {
        softDeleted = 0l;
    }

    /**
     * These accessors use a lowercase s, while the field itself is softDeleted, matching
     * SOFT_DELETED.
     */
    public Long getsoftDeleted() {
        return softDeleted;
    }

    public void setsoftDeleted(Long soft_deleted) {
        this.softDeleted = soft_deleted;
    }

    /**
     * Null becomes 0 through unboxing, so an unset id reads as 0; getAnswer_id and getObject_id do
     * the same.
     */
    public Long getQuestion_id() {
        return question_id != null ? question_id : 0;
    }

    public void setQuestion_id(Long question_id) {
        this.question_id = question_id;
    }

    public Long getAnswer_id() {
        return answer_id != null ? answer_id : 0;
    }

    public void setAnswer_id(Long answer_id) {
        this.answer_id = answer_id;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getQuestion_text() {
        return question_text;
    }

    public void setQuestion_text(String question_text) {
        this.question_text = question_text;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getObject_id() {
        return object_id != null ? object_id : 0;
    }

    public void setObject_id(Long object_id) {
        this.object_id = object_id;
    }

    /**
     * Returns the list as stored, which is null if it was never set.
     */
    public RealmList<Long> getObject_id_list() {
        return object_id_list;
    }

    public void setObject_id_list(RealmList<Long> object_id_list) {
        this.object_id_list = object_id_list;
    }

    public RealmList<String> getPlain_answer_text_list() {
        return plain_answer_text_list;
    }

    public void setPlain_answer_text_list(RealmList<String> plain_answer_text_list) {
        this.plain_answer_text_list = plain_answer_text_list;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * Returns null when no single photo was set, even if the photos list has entries.
     */
    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }

    public String getPlain_answer_text() {
        return plain_answer_text;
    }

    public void setPlain_answer_text(String plain_answer_text) {
        this.plain_answer_text = plain_answer_text;
    }
}
