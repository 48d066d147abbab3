/*
 * Describes one savings account as both a Realm database row and a Gson JSON shape, with each
 * @SerializedName key equal to the field's own name. Every public getter and setter goes through
 * the matching realmGet$/realmSet$ pair, never the field itself, because Realm's generated proxy
 * subclass overrides that pair to read and write the stored row for a managed object. On a plain
 * instance the pair simply uses the Java field. Four getters turn a stored null into zero so
 * callers can unbox or compare without checking.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_collection.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SavingsAccount extends RealmObject
        implements com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxyInterface {


    /**
     * Field-name strings for Realm queries. Each must equal the Java field name exactly, because
     * Realm rejects an unknown field name when the query runs, so renaming a field means updating
     * its constant too.
     */
    public final static String CLIENT_TSYNC_ID = "client_tsync_id";
    public final static String SOFT_DELETED = "softDeleted";
    public final static String TSYNC_ID = "tsync_id";
    public final static String COLLECTION_OPEN = "collection_open";
    public final static String LAST_COLLECTION_TIME = "last_collection_time";
    public final static String INFRASTRUCTURE_UNIT = "infrastructure_unit";

    /**
     * May be null, for example when the JSON had no "id" key; getId maps that case to 0.
     */
    @Expose
    @SerializedName("id")
    public Long id;

    /**
     * Realm primary key, so no two stored accounts share a value. copyToRealmOrUpdate with an
     * existing value replaces that row instead of adding a second one.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;

    @Expose
    @SerializedName("type")
    public String type;

    /**
     * Stored independently of client_tsync_id; setting one never changes the other, so callers
     * must keep the pair consistent themselves.
     */
    @Expose
    @SerializedName("client")
    public Long client;

    @Expose
    @SerializedName("client_tsync_id")
    public String client_tsync_id;

    @Expose
    @SerializedName("infrastructure_unit")
    public Long infrastructure_unit;

    /**
     * target_amount, opening_balance and overdue_amount are kept as text exactly as received. Any
     * arithmetic needs the caller to parse them and to handle null or non-numeric values.
     */
    @Expose
    @SerializedName("target_amount")
    public String target_amount;

    @Expose
    @SerializedName("opening_balance")
    public String opening_balance;

    @Expose
    @SerializedName("status")
    public Long status;

    @Expose
    @SerializedName("overdue_amount")
    public String overdue_amount;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @Expose
    @SerializedName("collection_open")
    public Long collection_open;

    @Expose
    @SerializedName("last_collection_time")
    public Long last_collection_time;

    /**
     * Unlike the three amount strings this is numeric, and getTotal_balance reports a missing
     * value as 0.0.
     */
    @Expose
    @SerializedName("total_balance")
    public Double total_balance;

    public Long softDeleted;



    public SavingsAccount(){
        super();
        // Managed proxies need their Realm context before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new account starts with softDeleted 0 rather than null, so an equality query on 0
        // includes it once it is stored.
        realmSet$softDeleted(0L);

    }



    /**
     * Never returns null: an account parsed from JSON without an "id" key gives 0 here.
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

    public Long getClient() {
        return realmGet$client();
    }

    public void setClient(Long client) {
        realmSet$client(client);
    }

    public Long getInfrastructure_unit() {
        return realmGet$infrastructure_unit();
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        realmSet$infrastructure_unit(infrastructure_unit);
    }

    public String getClient_tsync_id() {
        return realmGet$client_tsync_id();
    }

    public void setClient_tsync_id(String client_tsync_id) {
        realmSet$client_tsync_id(client_tsync_id);
    }

    public String getTarget_amount() {
        return realmGet$target_amount();
    }

    public void setTarget_amount(String target_amount) {
        realmSet$target_amount(target_amount);
    }

    public String getOpening_balance() {
        return realmGet$opening_balance();
    }

    public void setOpening_balance(String opening_balance) {
        realmSet$opening_balance(opening_balance);
    }

    public Long getStatus() {
        return realmGet$status();
    }

    public void setStatus(Long status) {
        realmSet$status(status);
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


    public String getOverdue_amount() {
        return realmGet$overdue_amount();
    }

    public void setOverdue_amount(String overdue_amount) {
        realmSet$overdue_amount(overdue_amount);
    }

    /**
     * A null collection_open reads as 0, so an account that never received the key looks the same
     * as one holding 0.
     */
    public Long getCollection_open() {
        if(realmGet$collection_open() != null )
            return realmGet$collection_open();
        else
            return 0L;
    }

    public void setCollection_open(Long collection_open) {
        realmSet$collection_open(collection_open);
    }

    /**
     * Same null-to-0 rule as getCollection_open; a missing time and a time of 0 cannot be told
     * apart here.
     */
    public Long getLast_collection_time() {
        if(realmGet$last_collection_time() != null )
            return realmGet$last_collection_time();
        else
            return 0L;
    }

    public void setLast_collection_time(Long last_collection_time) {
        realmSet$last_collection_time(last_collection_time);
    }

    /**
     * A null balance reads as 0.0, so callers see a missing balance and a zero balance alike.
     */
    public Double getTotal_balance() {
        if(realmGet$total_balance() != null) {
            return realmGet$total_balance();
        }
        else
            return 0.0;
    }

    public void setTotal_balance(Double total_balance) {
        realmSet$total_balance(total_balance);
    }

    /**
     * No null fallback here, unlike getId; the constructor's 0 is the only default this field
     * gets.
     */
    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    /**
     * Returns the same string as CLIENT_TSYNC_ID, for callers that want a method instead of the
     * constant.
     */
    public static String getClientTsyncId() {
        return CLIENT_TSYNC_ID;
    }


    /**
     * On a managed object the public fields keep their Java defaults, because Realm's proxy
     * overrides these methods instead. Code outside this class should therefore use the getters
     * and setters, not the fields.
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
    public Long realmGet$client() {
        return client;
    }

    @Override
    public void realmSet$client(Long client) {
        this.client = client;
    }

    @Override
    public Long realmGet$infrastructure_unit() {
        return infrastructure_unit;
    }

    @Override
    public void realmSet$infrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    @Override
    public String realmGet$client_tsync_id() {
        return client_tsync_id;
    }

    @Override
    public void realmSet$client_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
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
    public String realmGet$opening_balance() {
        return opening_balance;
    }

    @Override
    public void realmSet$opening_balance(String opening_balance) {
        this.opening_balance = opening_balance;
    }

    @Override
    public Long realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Long status) {
        this.status = status;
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
    public String realmGet$overdue_amount() {
        return overdue_amount;
    }

    @Override
    public void realmSet$overdue_amount(String overdue_amount) {
        this.overdue_amount = overdue_amount;
    }

    @Override
    public Long realmGet$collection_open() {
        return collection_open;
    }

    @Override
    public void realmSet$collection_open(Long collection_open) {
        this.collection_open = collection_open;
    }

    @Override
    public Long realmGet$last_collection_time() {
        return last_collection_time;
    }

    @Override
    public void realmSet$last_collection_time(Long last_collection_time) {
        this.last_collection_time = last_collection_time;
    }

    @Override
    public Double realmGet$total_balance() {
        return total_balance;
    }

    @Override
    public void realmSet$total_balance(Double total_balance) {
        this.total_balance = total_balance;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    /**
     * The constructor calls this to set the 0 default before any caller sees the object.
     */
    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
