/*
 * Holds one loan application as a Realm-stored object that Gson also maps to and from JSON, keyed
 * in Realm by the tsync_id primary key. Every public getter and setter goes through the matching
 * realmGet$ or realmSet$ accessor. When Realm's proxy subclass manages an instance, those calls
 * reach the database; on a plain instance they read and write the fields below. The constructor
 * sets complete and sync to true and softDeleted to 0 before any other data arrives. A few getters
 * turn a stored null into 0, and the BaseRealm methods expose the server id and tsync_id through
 * those getters.
 */
package com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LoanApplication extends RealmObject implements BaseRealm, com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface {

    /**
     * Serialized under the JSON key action_time. Like the other boxed Long fields here, it stays
     * null when its key is absent from the JSON, unless the constructor sets it.
     */
    @SerializedName("action_time")
    @Expose
    private Long action_time;

    @SerializedName("id")
    @Expose
    public Long id;

    /**
     * Realm's primary key for this table, so two objects with the same tsync_id denote one stored
     * row; getUnique_Tsync_id returns this value.
     */
    @SerializedName("tsync_id")
    @PrimaryKey
    @Expose
    public String tsync_id;
    private String meeting_tsync_id;

    @SerializedName("client_tsync_id")
    @Expose
    public String client_tsync_id;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    /**
     * The migration annotation records FieldList as the element type of this list, which the
     * generic type parameter alone does not keep at runtime.
     */
    @AutoMigration.MigratedList(listType = FieldList.class)
    @SerializedName("field_list")
    @Expose
    public RealmList<FieldList> field_list;

    @SerializedName("infrastructure_unit")
    @Expose
    public Long infrastructure_unit;

    @SerializedName("client")
    @Expose
    public Long client;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("loan_application_config")
    @Expose
    private Long loan_application_config;

    @SerializedName("loan_application_level")
    @Expose
    public Long loan_application_level;

    /**
     * Boxed Long stored as given; getStatus reports a null here as 0, so callers cannot tell an
     * unset status from a status of 0.
     */
    @SerializedName("status")
    @Expose
    private Long status;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("survey_response_tsync_id")
    @Expose
    public String survey_response_tsync_id;

    @SerializedName("on_spot_creation_time")
    @Expose
    public Long on_spot_creation_time;

    /**
     * A linked Realm object; on a plain instance setLocation stores the very reference it is given
     * in this field.
     */
    @SerializedName("location")
    @Expose
    public LocationRealm location;

    /**
     * These values spell field names of this class exactly, including the camel-case softDeleted,
     * so text built from them follows the field names; renaming a field means updating its
     * constant to match.
     */
    public static final String APPROVE = "approve";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String COMPLETE = "complete";
    public static final String DRAFT = "draft";
    public static final String ID = "id";
    public static final String LOAN_APPLICATION_CONFIG = "loan_application_config";
    public static final String LOAN_APPLICATION_LEVEL = "loan_application_level";
    public static final String MEETING_TSYNC_ID = "meeting_tsync_id";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String REJECT = "reject";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String STATUS = "status";
    public static final String SURVEY_RESPONSE = "survey_response";
    public static final String SURVEY_RESPONSE_ID = "survey_response_id";
    public static final String SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static final String SYNC = "sync";
    public static final String TSYNC_ID = "tsync_id";

    public Boolean complete;

    public Boolean sync;

    /**
     * Primitive flags start false and cannot be null, so isApprove, isReject and isDraft never
     * fail on unboxing.
     */
    private boolean approve;

    private boolean reject;

    private boolean draft;

    private Long survey_response_id;

    /**
     * Soft-delete marker kept as a Long; the constructor starts it at 0, and getSoftDeleted
     * returns whatever was last set, including null.
     */
    private Long softDeleted;

    public LoanApplication() {
        // When Realm builds its proxy subclass, this binds the object to its Realm context first,
        // so the realmSet$ calls below go through a ready proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These defaults apply to every new instance, including one Gson creates through this
        // no-arg constructor. Because complete, sync and softDeleted carry no @Expose, an
        // @Expose-only Gson keeps complete true, sync true and softDeleted 0 after parsing.
        realmSet$complete(true);
        realmSet$sync(true);
        realmSet$softDeleted(0L);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    public Long getId() {
        // Turns a missing id into 0, so an application whose id is null reads as 0, and
        // getServer_id can unbox the result without its own null check.
        return realmGet$id() != null ? realmGet$id().longValue() : 0L;
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public Long getClient() {
        return realmGet$client();
    }

    public void setClient(Long client) {
        realmSet$client(client);
    }

    public String getClient_tsync_id() {
        return realmGet$client_tsync_id();
    }

    public void setClient_tsync_id(String client_tsync_id) {
        realmSet$client_tsync_id(client_tsync_id);
    }

    public Long getInfrastructure_unit() {
        return realmGet$infrastructure_unit();
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        realmSet$infrastructure_unit(infrastructure_unit);
    }

    public Long getLoan_application_level() {
        // Like getId, maps null to 0; a level explicitly set to 0 looks the same as one never set.
        return realmGet$loan_application_level() != null ? realmGet$loan_application_level().longValue() : 0L;
    }

    public void setLoan_application_level(Long loan_application_level) {
        realmSet$loan_application_level(loan_application_level);
    }

    public String getSurvey_response_tsync_id() {
        return realmGet$survey_response_tsync_id();
    }

    public void setSurvey_response_tsync_id(String survey_response_tsync_id) {
        realmSet$survey_response_tsync_id(survey_response_tsync_id);
    }

    public Long getOn_spot_creation_time() {
        // Null maps to 0 here as well, so a caller comparing times sees 0 rather than null for an
        // application with no on-spot creation time.
        return realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time().longValue() : 0L;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        realmSet$on_spot_creation_time(on_spot_creation_time);
    }

    @Override // com.dalrovex.base.model.user.BaseRealm
    public long getServer_id() {
        // Relies on getId never returning null; for example, an id of null gives 0 here rather
        // than a NullPointerException.
        return getId().longValue();
    }

    @Override // com.dalrovex.base.model.user.BaseRealm
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    /**
     * Returns the boxed value unchanged, so after setComplete(null) a caller that unboxes the
     * result gets a NullPointerException.
     */
    public Boolean getComplete() {
        return realmGet$complete();
    }

    public void setComplete(Boolean complete) {
        realmSet$complete(complete);
    }

    public Boolean getSync() {
        return realmGet$sync();
    }

    public void setSync(Boolean sync) {
        realmSet$sync(sync);
    }

    public LocationRealm getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationRealm locationRealm) {
        realmSet$location(locationRealm);
    }

    public String getMeeting_tsync_id() {
        return realmGet$meeting_tsync_id();
    }

    public void setMeeting_tsync_id(String meeting_tsync_id) {
        realmSet$meeting_tsync_id(meeting_tsync_id);
    }

    /**
     * On a plain instance this is the list object held in the field itself, so changes made
     * through the returned list show up on this application.
     */
    public RealmList<FieldList> getField_list() {
        return realmGet$field_list();
    }

    public void setField_list(RealmList<FieldList> realmList) {
        realmSet$field_list(realmList);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public Long getLoan_application_config() {
        return realmGet$loan_application_config();
    }

    public void setLoan_application_config(Long loan_application_config) {
        realmSet$loan_application_config(loan_application_config);
    }

    public Long getStatus() {
        // A null status comes back as 0, whereas getters such as getLast_updated and
        // getLoan_application_config return null unchanged.
        return realmGet$status() != null ? realmGet$status().longValue() : 0L;
    }

    public void setStatus(Long status) {
        realmSet$status(status);
    }

    public Long getAction_time() {
        return realmGet$action_time();
    }

    public void setAction_time(Long action_time) {
        realmSet$action_time(action_time);
    }

    public boolean isApprove() {
        return realmGet$approve();
    }

    public void setApprove(boolean approve) {
        realmSet$approve(approve);
    }

    public boolean isReject() {
        return realmGet$reject();
    }

    public void setReject(boolean reject) {
        realmSet$reject(reject);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public boolean isDraft() {
        return realmGet$draft();
    }

    public void setDraft(boolean draft) {
        realmSet$draft(draft);
    }

    /**
     * Unlike getId, there is no null guard: a missing survey_response_id is returned as null.
     */
    public Long getSurvey_response_id() {
        return realmGet$survey_response_id();
    }

    public void setSurvey_response_id(Long survey_response_id) {
        realmSet$survey_response_id(survey_response_id);
    }

    /**
     * The realmGet$ and realmSet$ methods from here on implement the proxy interface that Realm's
     * subclass overrides. In this class each one only reads or writes its field, which is the
     * behavior of a plain, unmanaged instance.
     */
    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$action_time() {
        return this.action_time;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public boolean realmGet$approve() {
        return this.approve;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$client() {
        return this.client;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public String realmGet$client_tsync_id() {
        return this.client_tsync_id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Boolean realmGet$complete() {
        return this.complete;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$date_created() {
        return this.date_created;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public boolean realmGet$draft() {
        return this.draft;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public RealmList realmGet$field_list() {
        return this.field_list;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$id() {
        return this.id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$infrastructure_unit() {
        return this.infrastructure_unit;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$loan_application_config() {
        return this.loan_application_config;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$loan_application_level() {
        return this.loan_application_level;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public LocationRealm realmGet$location() {
        return this.location;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public String realmGet$meeting_tsync_id() {
        return this.meeting_tsync_id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$on_spot_creation_time() {
        return this.on_spot_creation_time;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public boolean realmGet$reject() {
        return this.reject;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public String realmGet$remarks() {
        return this.remarks;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$softDeleted() {
        return this.softDeleted;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$status() {
        return this.status;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Long realmGet$survey_response_id() {
        return this.survey_response_id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public String realmGet$survey_response_tsync_id() {
        return this.survey_response_tsync_id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public Boolean realmGet$sync() {
        return this.sync;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    /**
     * The setters below assign their argument as is, with no validation or null check; defaults
     * come only from the constructor and from the getters that map null to 0.
     */
    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$action_time(Long action_time) {
        this.action_time = action_time;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$approve(boolean approve) {
        this.approve = approve;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$client(Long client) {
        this.client = client;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$client_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$complete(Boolean complete) {
        this.complete = complete;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$draft(boolean draft) {
        this.draft = draft;
    }

    /**
     * Takes a raw RealmList, so the element type is unchecked at this level; setField_list is the
     * typed entry point that accepts only RealmList<FieldList>.
     */
    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$field_list(RealmList realmList) {
        this.field_list = realmList;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$infrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$loan_application_config(Long loan_application_config) {
        this.loan_application_config = loan_application_config;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$loan_application_level(Long loan_application_level) {
        this.loan_application_level = loan_application_level;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$location(LocationRealm locationRealm) {
        this.location = locationRealm;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$meeting_tsync_id(String meeting_tsync_id) {
        this.meeting_tsync_id = meeting_tsync_id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$reject(boolean reject) {
        this.reject = reject;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$status(Long status) {
        this.status = status;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$survey_response_id(Long survey_response_id) {
        this.survey_response_id = survey_response_id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$survey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$sync(Boolean sync) {
        this.sync = sync;
    }

    /**
     * Writes the primary-key value that Realm keys rows by and that getUnique_Tsync_id reports.
     */
    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
