/*
 * Holds a completed dynamic survey as a Realm object: a count and survey name tied to a tsync_id,
 * filled by Gson from matching JSON keys, plus a local soft-delete flag. Getters and setters pass
 * through realmGet$ and realmSet$ accessors, which a Realm proxy can override.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CompletedDynamicSurvey extends RealmObject
        implements com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface {
    /**
     * Equals the private field name softDeleted, so queries on the flag can use this constant.
     */
    public static final String SOFT_DELETED = "softDeleted";
    @Expose
    @SerializedName("count")
    public Long count;
    private Long softDeleted;
    @Expose
    @SerializedName("survey_name")
    public String survey_name;

    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;

    public CompletedDynamicSurvey() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the flag to 0 instead of leaving it null; this runs after context injection, so a
        // proxy instance already has its context when the setter is called.
        realmSet$softDeleted(0l);
    }

    public Long getsoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setsoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    public Long getCount() {
        return realmGet$count();
    }

    public void setCount(Long count) {
        realmSet$count(count);
    }

    public String getSurvey_name() {
        return realmGet$survey_name();
    }

    public void setSurvey_name(String survey_name) {
        realmSet$survey_name(survey_name);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    @Override
    public Long realmGet$count() {
        return count;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public String realmGet$survey_name() {
        return survey_name;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$count(Long count) {
        this.count = count;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$survey_name(String survey_name) {
        this.survey_name = survey_name;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
