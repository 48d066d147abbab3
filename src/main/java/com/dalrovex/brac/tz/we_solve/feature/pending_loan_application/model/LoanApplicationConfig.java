/*
 * Stores one loan application configuration as a Realm object that Gson fills from JSON, matching
 * each annotated field to the key given in its @SerializedName. Realm keys each record by
 * tsync_id. A record carries a name and its translated form, an order value, an approval flag, a
 * list of Level entries, a survey id, created and updated times and an access key. The softDeleted
 * marker is kept locally and starts at 0. The two string constants spell out a field name and a
 * JSON key, so callers can refer to them without repeating the literals.
 */
package com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model;

import com.dalrovex.form_builder.model.realm_model.Level;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoanApplicationConfig extends RealmObject {

    /**
     * Equals the softDeleted field's name, so it can name that field in Realm queries.
     */
    public static final String SOFT_DELETED = "softDeleted";
    public static final String ACCESS_KEY = "access_key";

    /**
     * Realm primary key, so no two stored configs may share a tsync_id.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;
    @SerializedName("id")
    @Expose
    public Long id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("translated_name")
    @Expose
    public String translated_name;
    @SerializedName("order")
    @Expose
    public Long order;
    @SerializedName("has_approval")
    @Expose
    public Boolean has_approval;
    /**
     * Level entries from the JSON "levels" array; the constructor starts this at null, so a record
     * built locally has no list until setLevels is called.
     */
    @SerializedName("levels")
    @Expose
    public RealmList<Level> levels;

    @SerializedName("survey")
    @Expose
    public Long survey;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    @SerializedName(ACCESS_KEY)
    @Expose
    public String access_key;

    /**
     * Unlike the other fields it carries no Gson annotations; it is set to 0 in the constructor
     * and changed only through setSoftDeleted.
     */
    public Long softDeleted;

    /**
     * Realm needs a public no-argument constructor; this one starts with no levels list and
     * softDeleted at 0.
     */
    public LoanApplicationConfig() {
        this.levels = null;
        this.softDeleted = (long) 0;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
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

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Boolean getHas_approval() {
        return has_approval;
    }

    public void setHas_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    public RealmList<Level> getLevels() {
        return levels;
    }

    public void setLevels(RealmList<Level> levels) {
        this.levels = levels;
    }

    /**
     * Never returns null: a missing survey id comes back as 0, so survey null gives 0L while
     * survey 5 gives 5L.
     */
    public Long getSurvey() {
        return (survey != null) ? survey : 0;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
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

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }
}
