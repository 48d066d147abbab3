/*
 * Stores one downloaded survey group as a Realm record, filled by Gson from the JSON keys named in
 * @SerializedName, with id as the primary key. Getters handle missing values in two ways: getId
 * and getLast_updated write 0 back into the field, while getTotal_versions and getPublish_flag
 * only return a default. softDeleted stays local and starts at 0.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyGroupRealm extends RealmObject {

    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Long id;


    @Expose
    @SerializedName("group_name")
    private String group_name;


    @Expose
    @SerializedName("total_versions")
    private Long total_versions;



    @Expose
    @SerializedName("publish_flag")
    private Boolean publish_flag;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;


    /// use to set default status
    private Long softDeleted=0l;


    /**
     * Realm needs a public no-argument constructor; the assignment after super() leaves each new
     * group at softDeleted 0.
     */
    public SurveyGroupRealm() {
        super();
        this.softDeleted=0l;
    }

    /**
     * A null id is stored back as 0 before being returned, so this getter changes the object; on a
     * record managed by Realm, that write needs an open write transaction.
     */
    public Long getId() {

        if(this.id==null){
            this.id=0l;
        }
        return id;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    /**
     * A missing total is read as 0 without being stored back.
     */
    public Long getTotal_versions() {
        if(this.total_versions==null){
            return 0l;
        }
        return total_versions;
    }

    public void setTotal_versions(Long total_versions) {
        this.total_versions = total_versions;
    }

    /**
     * A missing flag is returned as false without being stored back, so a null publish_flag
     * is read as unpublished.
     */
    public Boolean getPublish_flag() {
        if(this.publish_flag==null){
            return false;
        }
        return publish_flag;
    }

    public void setPublish_flag(Boolean publish_flag) {
        this.publish_flag = publish_flag;
    }

    /**
     * Like getId, this writes 0 into a missing last_updated and then returns it, so a group with
     * no timestamp reads as 0.
     */
    public Long getLast_updated() {
        if(this.last_updated==null){
            this.last_updated=0l;
        }
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }


    /**
     * These constants match the field names, so they can name fields wherever Realm takes a field
     * name as text.
     */
    public static final String COLUMN_SURVEY_GROUP_ID="id";
    public static final String COLUMN_SURVEY_GROUP_NAME="group_name";
    public static final String COLUMN_SURVEY_GROUP_PUBLISHED="publish_flag";
    public static final String LAST_UPDATED = "last_updated";
    public static final String SOFT_DELETED = "softDeleted";


}
