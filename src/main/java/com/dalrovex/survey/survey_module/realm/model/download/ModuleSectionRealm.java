/*
 * Holds one downloaded module section as a Realm record whose fields Gson fills from the JSON keys
 * named in each @SerializedName. The id is the primary key, so ids must be unique among stored
 * sections. softDeleted has no JSON key and starts at 0, so it is local state only.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleSectionRealm extends RealmObject {

    /**
     * Primary key; getId turns an unset id into 0, for example on a section built in code before
     * setId is called.
     */
    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    @Expose
    @SerializedName("parent")
    private Long parent;

    @Expose
    @SerializedName("survey")
    private Long survey;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("order")
    private Long order;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /// use to set default status
    private Long softDeleted=0l;


    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }


    /**
     * The null check returns 0 instead of null, so callers can unbox the result safely; getSurvey
     * and getOrder do the same, while name, code and last_updated may still come back null.
     */
    public Long getId() {
        return id!=null?id:0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public Long getSurvey() {
        return survey!=null?survey:0;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public Long getOrder() {
        return order!=null?order:0;
    }

    public void setOrder(Long order) {
        this.order = order;
    }


    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }


    /**
     * These strings repeat the field names exactly, so they can name fields wherever Realm takes a
     * field name as text; renaming a field without its constant breaks that link.
     */
    public static final String COLUMN_ID="id";
    public static final String COLUMN_CODE="code";
    public static final String COLUMN_NAME="name";
    public static final String COLUMN_TRANSLATED_NAME="translated_name";
    public static final String COLUMN_SURVEY="survey";
    public static final String COLUMN_ORDER="order";
    public static final String COLUMN_LAST_UPDATED="last_updated";
    public static final String COLUMN_PARENT="parent";
    public static final String SOFT_DELETED = "softDeleted";


}
