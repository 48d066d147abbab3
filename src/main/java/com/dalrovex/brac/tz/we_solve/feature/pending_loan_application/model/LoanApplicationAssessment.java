/*
 * Holds one assessment of a loan application as a Realm-stored object that Gson maps to and from
 * JSON, keyed by the tsync_id primary key. It refers to its application by the loan_application id
 * and to a survey response by both id and tsync_id. Public getters and setters pass through the
 * realmGet$ and realmSet$ accessors, which Realm's proxy subclass overrides for managed objects
 * and which touch the plain fields otherwise. The constructor only sets softDeleted to 0; complete
 * and sync are primitive booleans and so begin false. getServer_id is the only getter that turns a
 * null id into 0.
 */
package com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LoanApplicationAssessment extends RealmObject implements BaseRealm, com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface {

    /**
     * Refers to the related loan application by its numeric id as a plain Long, not as a Realm
     * link, so reading it never loads the application itself.
     */
    @SerializedName("loan_application")
    @Expose
    public Long loan_application;

    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("tsync_id")
    @PrimaryKey
    @Expose
    public String tsync_id;

    @SerializedName("on_spot_creation_time")
    @Expose
    public Long on_spot_creation_time;

    /**
     * Level of this assessment as a plain Long; no getter here maps a null level to 0, so callers
     * must handle null themselves.
     */
    @SerializedName("level")
    @Expose
    public Long level;

    /**
     * Amount kept as text exactly as received; nothing in this class parses it or checks that it
     * is a number.
     */
    @SerializedName("recommended_amount")
    @Expose
    public String recommended_amount;

    /**
     * Survey response id, paired with survey_response_tsync_id below; the two are set
     * independently, and nothing here keeps them consistent.
     */
    @SerializedName("survey_response")
    @Expose
    public Long survey_response;

    @SerializedName("survey_response_tsync_id")
    @Expose
    public String survey_response_tsync_id;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    @SerializedName("location")
    @Expose
    public LocationRealm location;

    /**
     * These values spell field names of this class, including the camel-case softDeleted, so text
     * built from them follows those names and must change if a field is renamed.
     */
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String COMPLETE = "complete";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String SURVEY_RESPONSE = "survey_response";
    public static final String SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static final String SYNC = "sync";
    public static final String TSYNC_ID = "tsync_id";

    public boolean sync;

    public boolean complete;

    /**
     * Boxed soft-delete marker; the constructor sets 0, but setSoftDeleted(null) is stored and
     * later returned as null.
     */
    private Long softDeleted;

    public LoanApplicationAssessment() {
        // Binds a Realm proxy to its context before the default below is written through
        // realmSet$softDeleted.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This is the only default set here. Because the field has no @Expose, an @Expose-only
        // Gson never overwrites this 0 when it builds an instance through this constructor.
        realmSet$softDeleted(0L);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    @Override // com.dalrovex.base.model.user.BaseRealm
    public long getServer_id() {
        // Guards against a null id: an assessment whose id is null reports 0 here, while getId
        // itself still returns null.
        return getId() != null ? getId().longValue() : 0L;
    }

    @Override // com.dalrovex.base.model.user.BaseRealm
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public Long getId() {
        // Returns the id unchanged, null included; getServer_id is the variant that defaults to 0.
        return realmGet$id();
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

    public Long getLoan_application() {
        return realmGet$loan_application();
    }

    public void setLoan_application(Long loan_application) {
        realmSet$loan_application(loan_application);
    }

    public Long getLevel() {
        return realmGet$level();
    }

    public void setLevel(Long level) {
        realmSet$level(level);
    }

    public Long getOn_spot_creation_time() {
        return realmGet$on_spot_creation_time();
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        realmSet$on_spot_creation_time(on_spot_creation_time);
    }

    public LocationRealm getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationRealm locationRealm) {
        realmSet$location(locationRealm);
    }

    /**
     * Returns the stored text as is, so a null or non-numeric amount reaches the caller unchanged.
     */
    public String getRecommended_amount() {
        return realmGet$recommended_amount();
    }

    public void setRecommended_amount(String recommended_amount) {
        realmSet$recommended_amount(recommended_amount);
    }

    public Long getSurvey_response() {
        return realmGet$survey_response();
    }

    public void setSurvey_response(Long survey_response) {
        realmSet$survey_response(survey_response);
    }

    public String getSurvey_response_tsync_id() {
        return realmGet$survey_response_tsync_id();
    }

    public void setSurvey_response_tsync_id(String survey_response_tsync_id) {
        realmSet$survey_response_tsync_id(survey_response_tsync_id);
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

    public boolean isComplete() {
        // Reads a primitive field, so the result is never null and unboxing cannot fail here.
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        realmSet$sync(sync);
    }

    /**
     * These accessors implement the proxy interface that Realm's subclass overrides for managed
     * objects; here each one just returns or assigns its field.
     */
    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public boolean realmGet$complete() {
        return this.complete;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public Long realmGet$date_created() {
        return this.date_created;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public Long realmGet$id() {
        return this.id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public Long realmGet$level() {
        return this.level;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public Long realmGet$loan_application() {
        return this.loan_application;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public LocationRealm realmGet$location() {
        return this.location;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public Long realmGet$on_spot_creation_time() {
        return this.on_spot_creation_time;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public String realmGet$recommended_amount() {
        return this.recommended_amount;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public Long realmGet$softDeleted() {
        return this.softDeleted;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public Long realmGet$survey_response() {
        return this.survey_response;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public String realmGet$survey_response_tsync_id() {
        return this.survey_response_tsync_id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public boolean realmGet$sync() {
        return this.sync;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    /**
     * The setters below assign their argument unchanged and none validates it, so a null tsync_id,
     * level or amount is stored as given.
     */
    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$level(Long level) {
        this.level = level;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$loan_application(Long loan_application) {
        this.loan_application = loan_application;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$location(LocationRealm locationRealm) {
        this.location = locationRealm;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$recommended_amount(String recommended_amount) {
        this.recommended_amount = recommended_amount;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$survey_response(Long survey_response) {
        this.survey_response = survey_response;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$survey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    /**
     * Sets the primary-key value that Realm keys rows by and that getUnique_Tsync_id returns.
     */
    @Override // io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
