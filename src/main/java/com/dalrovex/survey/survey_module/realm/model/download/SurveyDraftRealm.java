/*
 * Stores one downloaded survey draft as a Realm record, mapped from JSON by Gson through the
 * @SerializedName keys, with a list of linked ExtraFieldConfigRealm records. The id is the primary
 * key. softDeleted is kept only on the device and starts at 0 on every new instance. Some getters
 * replace null with 0 while others return the stored value as is. The string constants give field
 * names for queries and lookups.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyDraftRealm extends RealmObject {

    /**
     * Primary key, read through getId, which gives 0 when it is unset.
     */
    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;


    @Expose
    @SerializedName("status")
    private Long status;


     @Expose
    @SerializedName("infrastructure_unit_level")
    private Long infrastructure_unit_level;

    @Expose
    @SerializedName("client_level")
    private Long client_level;


    @Expose
    @SerializedName("product")
    private Long product;

    @Expose
    @SerializedName("version")
    private Long version;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_published")
    private Long date_published;

    @Expose
    @SerializedName("survey_group")
    private Long survey_group;

    /**
     * A Realm list of linked records; Gson fills it from the JSON array under
     * "extra_field_config", and it stays null when that key is absent.
     */
    @Expose
    @SerializedName("extra_field_config")
    private RealmList<ExtraFieldConfigRealm> extra_field_config;


    /**
     * Kept as text as received; the TSYNC_ID constant names this field.
     */
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }


    @Expose
    @SerializedName("instruction")
    private String instruction;

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }


    /// use to set default status
    private Long softDeleted=0l;


    /**
     * The lower-case s in this getter and its setter differs from the other model classes, so
     * callers must use this exact spelling.
     */
    public Long getsoftDeleted() {
        return softDeleted;
    }

    public void setsoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }


    /**
     * Realm needs a public no-argument constructor; after super() the soft-delete marker is set to
     * 0, the same value the field initializer gives.
     */
    public SurveyDraftRealm() {
        super();

        this.softDeleted = 0L;
    }

    /**
     * A missing id reads as 0 instead of null, so callers can unbox the result without a null
     * check.
     */
    public Long getId() {
        return id!=null?id:0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A missing status reads as 0; infrastructure_unit_level, client_level, product, last_updated,
     * survey_group and date_published have no such default and can return null.
     */
    public Long getStatus() {
        return status!=null?status:0;
    }

    public void setStatus(Long status) {
        this.status = status;
    }


    public Long getInfrastructure_unit_level() {
        return infrastructure_unit_level;
    }

    public void setInfrastructure_unit_level(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }

    public Long getClient_level() {
        return client_level;
    }

    public void setClient_level(Long client_level) {
        this.client_level = client_level;
    }

    public Long getProduct() {
        return product;
    }

    public void setProduct(Long product) {
        this.product = product;
    }

    /**
     * A missing version reads as 0, so a draft without a version sorts or compares as version 0.
     */
    public Long getVersion() {
        return version!=null?version:0;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }


    public Long getSurvey_group() {
        return survey_group;
    }

    public void setSurvey_group(Long survey_group) {
        this.survey_group = survey_group;
    }

    public Long getDate_published() {
        return date_published;
    }

    public void setDate_published(Long date_published) {
        this.date_published = date_published;
    }


    public RealmList<ExtraFieldConfigRealm> getExtra_field_config() {
        return extra_field_config;
    }

    public void setExtra_field_config(RealmList<ExtraFieldConfigRealm> extra_field_config) {
        this.extra_field_config = extra_field_config;
    }

    /**
     * Each constant except COLUMN_IS_MASTER matches a field declared above, so those names can be
     * passed wherever Realm takes a field name as text.
     */
    public static final String SOFT_DELETED = "softDeleted";
    public static final String COLUMN_SURVEY_ID="id";
    public static final String COLUMN_SURVEY_NAME="name";
    public static final String COLUMN_VERSION="version";
    public static final String COLUMN_SURVEY_GROUP_ID="survey_group";
    public static final String COLUMN_IS_MASTER="is_master";
    public static final String COLUMN_LAST_UPDATED="last_updated";
    public static final String COLUMN_SURVEY_DATE_PUBLISHED="date_published";
    public static final String CLIENT_LEVEL="client_level";
    public static final String TSYNC_ID = "tsync_id";
    public static final String COLUMN_SURVEY_TRANSLATED_NAME = "translated_name";

    /**
     * Prints the raw fields rather than the getters, so an unset status shows as "status=null"
     * here even though getStatus returns 0.
     */
    @Override
    public String toString() {
        return "SurveyDraftRealm{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", tsync_id='" + tsync_id + '\'' +
                ", status=" + status +
                ", infrastructure_unit_level=" + infrastructure_unit_level +
                ", client_level=" + client_level +
                ", product=" + product +
                ", version=" + version +
                ", last_updated=" + last_updated +
                ", date_published=" + date_published +
                ", survey_group=" + survey_group +
                ", extra_field_config=" + extra_field_config +
                ", instruction='" + instruction + '\'' +
                ", translated_name='" + translated_name + '\'' +
                '}';
    }
}
