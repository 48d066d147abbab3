/*
 * Maps one stored survey answer to a Realm table. Realm persists the private fields, and the
 * string constants name those fields for queries. The question id and answer id getters turn null
 * into 0, and a new row starts with softDeleted set to 0.
 */
package com.dalrovex.form_builder.model.realm_model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row holding one answer, keyed by its own tsync_id; the answers of one respondent share
 * respondent_tsync_id.
 */
public class SurveyDataModel extends RealmObject {

    private String respondent_tsync_id;
    /**
     * Realm enforces uniqueness on this key, so each answer needs its own tsync_id, while many
     * rows may share one respondent_tsync_id.
     */
    @PrimaryKey
    private String tsync_id;
    private Long question_id;
    private String question_type;
    private Long answer_id;
    private String answer_text;
    private String image_url;
    /**
     * Boxed, so it can hold null if the setter is given one; deleted_status below is a primitive
     * and reads 0 until set.
     */
    private Long softDeleted;

    private long deleted_status;


    /**
     * These strings must match the field names exactly, case included, because Realm rejects
     * unknown field names in queries at runtime.
     */
    public static final String TSYNC_ID = "tsync_id";
    public static final String RESPONDENT_TSYNC_ID = "respondent_tsync_id";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String QUESTION_ID = "question_id";
    public static final String QUESTION_TYPE = "question_type";
    public static final String ANSWER_ID = "answer_id";
    public static final String ANSWER_TEXT = "answer_text";
    public static final String IMAGE_URL = "image_url";

    /**
     * Realm needs this public no-argument constructor to create rows.
     */
    public SurveyDataModel() {
        this.setsoftDeleted(0L);
    }

    public Long getsoftDeleted() {
        return softDeleted;
    }

    public void setsoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public long getDeleted_status() {
        return deleted_status;
    }

    public void setDeleted_status(long deleted_status) {
        this.deleted_status = deleted_status;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    /**
     * Null reads as 0, so callers cannot tell an unset id from a stored 0; getAnswer_id behaves
     * the same way.
     */
    public Long getQuestion_id() {
        return question_id != null ? question_id : 0L;
    }

    public void setQuestion_id(Long question_id) {
        this.question_id = question_id;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public Long getAnswer_id() {
        return answer_id != null ? answer_id : 0L;
    }

    public void setAnswer_id(Long answer_id) {
        this.answer_id = answer_id;
    }

    public String getAnswer_text() {
        return answer_text;
    }

    public void setAnswer_text(String answer_text) {
        this.answer_text = answer_text;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getRespondent_tsync_id() {
        return respondent_tsync_id;
    }

    public void setRespondent_tsync_id(String respondent_tsync_id) {
        this.respondent_tsync_id = respondent_tsync_id;
    }
}
