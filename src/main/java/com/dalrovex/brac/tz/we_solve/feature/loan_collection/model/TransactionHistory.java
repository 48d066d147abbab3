/*
 * Describes one entry in an account's transaction record, stored in Realm and exchanged as JSON
 * through Gson under keys equal to the field names. An entry names its account by account_id and
 * account_tsync_id, and also carries object_id and model_name. Amounts are held partly as text
 * (target_amount, paid_amount) and partly as a number (withdrawal_amount). Public accessors go
 * through realmGet$/realmSet$, which Realm's proxy overrides for managed objects. Only
 * getTransaction_time and getWithdrawal_amount turn a stored null into zero, and softDeleted is
 * the one field without @Expose.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_collection.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransactionHistory extends RealmObject
        implements com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface {

    /**
     * Field-name strings for Realm queries. Each must equal the Java field name exactly, or Realm
     * rejects the query when it runs.
     */
    public final static String SOFT_DELETED = "softDeleted";
    public final static String ACCOUNT_ID = "account_id";
    public final static String ACCOUNT_TSYNC_ID = "account_tsync_id";
    public final static String TRANSACTION_TIME = "transaction_time";
    public final static String OBJECT_ID = "object_id";
    public final static String MODEL_NAME = "model_name";

    @Expose
    @SerializedName("id")
    public Long id;

    /**
     * Realm primary key, so each stored entry has a distinct value; copyToRealmOrUpdate with an
     * existing value replaces that entry.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    public String tsync_id;

    /**
     * Stored independently of account_tsync_id; setting one never changes the other.
     */
    @Expose
    @SerializedName("account_id")
    public Long account_id;

    @Expose
    @SerializedName("account_tsync_id")
    public String account_tsync_id;

    /**
     * Both amounts are text as received, so callers parse them and must handle null or non-numeric
     * values.
     */
    @Expose
    @SerializedName("target_amount")
    public String target_amount;

    @Expose
    @SerializedName("paid_amount")
    public String paid_amount;

    /**
     * getTransaction_time reports null as 0, but a Realm query or sort on TRANSACTION_TIME still
     * sees the stored null.
     */
    @Expose
    @SerializedName("transaction_time")
    public Long transaction_time;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @Expose
    @SerializedName("object_id")
    public Long object_id;

    @Expose
    @SerializedName("model_name")
    public String model_name;

    /**
     * Numeric, unlike the two amount strings; getWithdrawal_amount reports a missing value as 0.0.
     */
    @Expose
    @SerializedName("withdrawal_amount")
    public Double withdrawal_amount;

    public Long softDeleted;

    public TransactionHistory(){
        super();
        // Managed proxies need their Realm context before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New entries start with softDeleted 0 instead of null, so an equality query on 0 includes
        // them.
        realmSet$softDeleted(0L);
    }

    /**
     * No null fallback, unlike getTransaction_time: this returns null when no id was stored, and
     * assigning that to a long throws NullPointerException.
     */
    public Long getId() {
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

    public Long getAccount_id() {
        return realmGet$account_id();
    }

    public void setAccount_id(Long account_id) {
        realmSet$account_id(account_id);
    }

    public String getAccount_tsync_id() {
        return realmGet$account_tsync_id();
    }

    public void setAccount_tsync_id(String account_tsync_id) {
        realmSet$account_tsync_id(account_tsync_id);
    }

    public String getTarget_amount() {
        return realmGet$target_amount();
    }

    public void setTarget_amount(String target_amount) {
        realmSet$target_amount(target_amount);
    }

    public String getPaid_amount() {
        return realmGet$paid_amount();
    }

    public void setPaid_amount(String paid_amount) {
        realmSet$paid_amount(paid_amount);
    }

    /**
     * A stored null reads as 0, so an entry without a time sorts as the earliest one when callers
     * compare through this getter.
     */
    public Long getTransaction_time() {
        if(realmGet$transaction_time() != null )
            return realmGet$transaction_time();
        else
            return 0L;
    }

    public void setTransaction_time(Long transaction_time) {
        realmSet$transaction_time(transaction_time);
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

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getObject_id() {
        return realmGet$object_id();
    }

    public void setObject_id(Long object_id) {
        realmSet$object_id(object_id);
    }

    public String getModel_name() {
        return realmGet$model_name();
    }

    public void setModel_name(String model_name) {
        realmSet$model_name(model_name);
    }

    /**
     * A stored null reads as 0.0, so a missing withdrawal and a zero withdrawal look the same to
     * callers.
     */
    public Double getWithdrawal_amount() {
        if(realmGet$withdrawal_amount() != null)
            return realmGet$withdrawal_amount();
        else
            return 0.0;
    }

    public void setWithdrawal_amount(Double withdrawal_amount) {
        realmSet$withdrawal_amount(withdrawal_amount);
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
    public Long realmGet$account_id() {
        return account_id;
    }

    @Override
    public void realmSet$account_id(Long account_id) {
        this.account_id = account_id;
    }

    @Override
    public String realmGet$account_tsync_id() {
        return account_tsync_id;
    }

    @Override
    public void realmSet$account_tsync_id(String account_tsync_id) {
        this.account_tsync_id = account_tsync_id;
    }

    @Override
    public String realmGet$target_amount() {
        return target_amount;
    }

    @Override
    public void realmSet$target_amount(String target_amount) {
        this.target_amount = target_amount;
    }

    @Override
    public String realmGet$paid_amount() {
        return paid_amount;
    }

    @Override
    public void realmSet$paid_amount(String paid_amount) {
        this.paid_amount = paid_amount;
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

    @Override
    public Long realmGet$object_id() {
        return object_id;
    }

    @Override
    public void realmSet$object_id(Long object_id) {
        this.object_id = object_id;
    }

    @Override
    public String realmGet$model_name() {
        return model_name;
    }

    @Override
    public void realmSet$model_name(String model_name) {
        this.model_name = model_name;
    }

    @Override
    public Double realmGet$withdrawal_amount() {
        return withdrawal_amount;
    }

    @Override
    public void realmSet$withdrawal_amount(Double withdrawal_amount) {
        this.withdrawal_amount = withdrawal_amount;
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
     * This pair comes last but belongs to the same proxy interface; getTransaction_time reads
     * through it before applying its 0 default.
     */
    @Override
    public Long realmGet$transaction_time() {
        return transaction_time;
    }

    @Override
    public void realmSet$transaction_time(Long transaction_time) {
        this.transaction_time = transaction_time;
    }
}
