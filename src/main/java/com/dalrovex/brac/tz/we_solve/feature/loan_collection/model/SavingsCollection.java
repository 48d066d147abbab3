/*
 * Describes one deposit made against a savings account, stored in Realm and exchanged as JSON
 * through Gson. It refers to its account both by numeric id and by tsync_id string and carries a
 * linked LocationRealm. It satisfies BaseRealm by returning getId and getTsync_id under that
 * interface's names. meeting_tsync_id, softDeleted, complete and sync have no @Expose, so they
 * stay local when Gson honors only exposed fields. The constructor sets softDeleted, complete and
 * sync. As in the other models, every accessor routes through realmGet$/realmSet$ so Realm's proxy
 * can redirect it for managed objects.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_collection.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SavingsCollection extends RealmObject implements BaseRealm,
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface {

    /**
     * Field-name strings for Realm queries, each equal to the Java field name. CLIENT_TSYNC_ID
     * holds the same string as TSYNC_ID, so both name this record's own key.
     */
    public final static String TSYNC_ID = "tsync_id";
    public final static String SAVINGS_ACCOUNT = "savings_account";
    public final static String CLIENT_TSYNC_ID = "tsync_id";
    public final static String COMPLETE = "complete";
    public final static String SOFT_DELETED = "softDeleted";
    public final static String SYNC = "sync";
    public final static String SAVINGS_ACCOUNT_TSYNC_ID = "savings_account_tsync_id";
    public final static String MEETING_TSYNC_ID = "meeting_tsync_id";
    public final static String ON_SPOT_CREATION_TIME = "on_spot_creation_time";

    @Expose
    @SerializedName("id")
    public Long id;

    /**
     * Realm primary key, so no two stored collections share a value; copyToRealmOrUpdate with an
     * existing value replaces that row.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    public String tsync_id;

    @Expose
    @SerializedName("type")
    public String type;

    /**
     * Stored independently of savings_account_tsync_id; setting one never updates the other.
     */
    @Expose
    @SerializedName("savings_account")
    public Long savings_account;

    @Expose
    @SerializedName("savings_account_tsync_id")
    public String savings_account_tsync_id;

    /**
     * Kept as text as received; the caller must parse it and handle null or non-numeric values
     * before any sum.
     */
    @Expose
    @SerializedName("deposit_amount")
    public String deposit_amount;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    /**
     * A Realm link, not an embedded copy. Copying this collection into Realm copies the linked
     * object too, and setting the link to null leaves the LocationRealm row in place.
     */
    @Expose
    @SerializedName("location")
    public LocationRealm location;

    public String meeting_tsync_id;

    public Long softDeleted ;
    /**
     * Primitive booleans, so isComplete and isSync never return null; both start true from the
     * constructor.
     */
    private boolean complete;
    private boolean sync;

    @Expose
    @SerializedName("on_spot_creation_time")
    public Long on_spot_creation_time;

    public SavingsCollection(){
        // Managed proxies need their Realm context before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new collection starts with softDeleted 0 and with complete and sync both true. A
        // record meant to be incomplete or unsynced needs setComplete(false) or setSync(false)
        // after construction.
        realmSet$softDeleted(0L);
        realmSet$complete(true);
        realmSet$sync(true);
    }

    public void setLocation(LocationRealm locationRealm){
        realmSet$location(locationRealm);
    }
    public LocationRealm getLocation(){
        return realmGet$location();
    }

    /**
     * Never returns null: a missing id reads as 0.
     */
    public Long getId() {
        if(realmGet$id() != null)
            return realmGet$id();
        else
            return 0L;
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

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public Long getSavings_account() {
        return realmGet$savings_account();
    }

    public void setSavings_account(Long savings_account) {
        realmSet$savings_account(savings_account);
    }

    public String getSavings_account_tsync_id() {
        return realmGet$savings_account_tsync_id();
    }

    public void setSavings_account_tsync_id(String savings_account_tsync_id) {
        realmSet$savings_account_tsync_id(savings_account_tsync_id);
    }

    public String getDeposit_amount() {
        return realmGet$deposit_amount();
    }

    public void setDeposit_amount(String deposit_amount) {
        realmSet$deposit_amount(deposit_amount);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) { realmSet$date_created(date_created);}

    /**
     * Unboxes getId, which never returns null, so a collection without a server id yields 0 here
     * instead of throwing NullPointerException.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    /**
     * Returns the primary key unchanged, which is null until setTsync_id is called.
     */
    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public boolean isComplete() {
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
     * No null fallback; returns null when the JSON had no on_spot_creation_time key.
     */
    public Long getOn_spot_creation_time() {
        return realmGet$on_spot_creation_time();
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        realmSet$on_spot_creation_time(on_spot_creation_time);
    }

    public String getMeeting_tsync_id() {
        return realmGet$meeting_tsync_id();
    }

    public void setMeeting_tsync_id(String meeting_tsync_id) {
        realmSet$meeting_tsync_id(meeting_tsync_id);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    /**
     * On a managed object the public fields keep their Java defaults, because Realm's proxy
     * overrides these methods. Code outside this class should use the getters and setters, not the
     * fields.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public Long realmGet$savings_account() {
        return savings_account;
    }

    @Override
    public void realmSet$savings_account(Long savings_account) {
        this.savings_account = savings_account;
    }

    @Override
    public String realmGet$savings_account_tsync_id() {
        return savings_account_tsync_id;
    }

    @Override
    public void realmSet$savings_account_tsync_id(String savings_account_tsync_id) {
        this.savings_account_tsync_id = savings_account_tsync_id;
    }

    @Override
    public String realmGet$deposit_amount() {
        return deposit_amount;
    }

    @Override
    public void realmSet$deposit_amount(String deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    /**
     * Returns the linked LocationRealm or null when no link is set; getLocation adds no default.
     */
    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override
    public String realmGet$meeting_tsync_id() {
        return meeting_tsync_id;
    }

    @Override
    public void realmSet$meeting_tsync_id(String meeting_tsync_id) {
        this.meeting_tsync_id = meeting_tsync_id;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * The complete and sync pairs use primitive types, so an unset value reads as false on a plain
     * instance if the constructor's defaults are bypassed.
     */
    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }


}
