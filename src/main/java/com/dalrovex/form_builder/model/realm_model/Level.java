/*
 * Defines a Realm-stored record for a level, mapped from JSON by Gson through its @SerializedName
 * keys. It holds ids, names, an access key, a weight, a list of role ids, a parent, the levels
 * linked to approval, rejection and suspension, timestamps, and assessment settings. A local
 * softDeleted marker sits beside the JSON fields. The getters for id and for the three linked
 * levels turn null into 0, so callers always get a number; the other getters return the stored
 * value, which may be null.
 */
package com.dalrovex.form_builder.model.realm_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Level extends RealmObject {

    /**
     * Each constant equals a Java field name, so it can name that field in a Realm query; renaming
     * the field means updating its constant.
     */
    public static final String SOFT_DELETED = "softDeleted";
    public static final String WEIGHT = "weight";
    public static final String ACCESS_KEY = "access_key";
    public static final String ID = "id";

    @Expose
    @SerializedName("id")
    public Long id;
    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("translated_name")
    public String translated_name;

    @Expose
    @SerializedName("access_key")
    public String access_key;

    @Expose
    @SerializedName("weight")
    public Long weight;
    /**
     * Holds role ids as Long values. It stays null after construction until set or filled from
     * JSON.
     */
    @Expose
    @SerializedName("roles")
    public RealmList<Long> roles;
    @Expose
    @SerializedName("parent")
    public Long parent;

    @Expose
    @SerializedName("approved_level")
    private Long approved_level;
    @Expose
    @SerializedName("rejected_level")
    private Long rejected_level;
    @Expose
    @SerializedName("suspended_level")
    private Long suspended_level;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;
    @Expose
    @SerializedName("has_assessment")
    public Long has_assessment;
    @Expose
    @SerializedName("assessment_survey")
    public Long assessment_survey;


    private Long softDeleted;

    /**
     * Realm needs a public no-argument constructor. roles starts as null, and softDeleted starts
     * at 0L, so new objects never hold a null soft-delete value.
     */
    public Level() {
        this.roles = null;
        this.softDeleted = 0L;
    }


    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * The conditional unboxes id and widens 0 to long, then boxes the result, so a null id comes
     * back as 0L. Callers cannot tell a missing id from a stored 0.
     */
    public Long getId() {
        return (id != null) ? id : 0;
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

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public RealmList<Long> getRoles() {
        return roles;
    }

    public void setRoles(RealmList<Long> roles) {
        this.roles = roles;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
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

    public Long getHas_assessment() {
        return has_assessment;
    }

    public void setHas_assessment(Long has_assessment) {
        this.has_assessment = has_assessment;
    }

    public Long getAssessment_survey() {
        return assessment_survey;
    }

    public void setAssessment_survey(Long assessment_survey) {
        this.assessment_survey = assessment_survey;
    }

    /**
     * The same null-to-0 rule applies here. JSON without approved_level leaves the field null and
     * this returns 0L, and setApproved_level(null) followed by this getter also gives 0L.
     */
    public Long getApproved_level() {
        return (approved_level != null) ? approved_level : 0;
    }

    public void setApproved_level(Long approved_level) {
        this.approved_level = approved_level;
    }

    public Long getRejected_level() {
        return (rejected_level != null) ? rejected_level : 0;
    }

    public void setRejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    public Long getSuspended_level() {
        return (suspended_level != null) ? suspended_level : 0;
    }

    public void setSuspended_level(Long suspended_level) {
        this.suspended_level = suspended_level;
    }
}
