/*
 * Realm and Gson model of one extra field of a response, stored under its own tsync_id.
 * parent_tsync_id ties the row to the response it belongs to. Only the key, type, value and parent
 * are set through the code, and only the key and value are read back.
 */
package com.dalrovex.survey.survey_module.realm.model.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One extra field of a survey response (village, street, province, ...): its key, question type
 * and value, under the response's tsync id.
 */
public class FieldListRealm extends RealmObject {

    /**
     * As the primary key, it must be set before the object is added to Realm and must differ
     * between rows.
     */
    @Expose
    @PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * Holds the tsync_id of the owning response, so all the fields of one response share this
     * value.
     */
    @Expose
    @SerializedName("parent_tsync_id")
    private String parent_tsync_id;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("question_type")
    private String question_type;

    @Expose
    @SerializedName("value")
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
