/*
 * Realm and Gson model of one downloaded extra field. Gson fills it from the survey definition
 * through the serialized names, and Realm stores it with tsync_id as its primary key, so a second
 * row with the same id replaces or clashes with the first, depending on how it is written.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extra field that a downloaded survey asks for beside its questions (see SurveyConstant
 * ExtraConfigKey), found by its question attribute.
 */
public class ExtraFieldConfigRealm extends RealmObject {

    /**
     * The primary key must be unique and non-null for every stored row.
     */
    @Expose
    @PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("question_text")
    private String question_text;

    @Expose
    @SerializedName("question_attribute")
    private String question_attribute;

    @Expose
    @SerializedName("question_type")
    private String question_type;

    @Expose
    @SerializedName("related_model")
    private String related_model;

    @Expose
    @SerializedName("related_app_label")
    private String related_app_label;

    @Expose
    @SerializedName("filter_attribute")
    private String filter_attribute;

    /**
     * Uses a boxed Long, so an absent filter value in the JSON stays null instead of becoming 0.
     */
    @Expose
    @SerializedName("filter_value")
    private Long filter_value;

    @Expose
    @SerializedName("options")
    private String options;

    /**
     * A link to another Realm object, stored as a relation and not as a copy of its text.
     */
    @Expose
    @SerializedName("field_group")
    private SurveyFieldGroupRealm field_group;

    @Expose
    @SerializedName("depending_on")
    private String depending_on;

    @Expose
    @SerializedName("depending_property")
    private String depending_property;

    @Expose
    @SerializedName("depending_attribute")
    private String depending_attribute;

    @Expose
    @SerializedName("hint")
    private String hint;

    /**
     * Also a boxed Long, so a missing flag is null and not 0.
     */
    @Expose
    @SerializedName("softDeleted")
    private Long softDeleted;
}
