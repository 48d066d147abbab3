/*
 * Holds one loan account as a Realm object that Gson can also read from and write to JSON. Each
 * field marked @Expose takes its JSON key from @SerializedName, or from its own name when none is
 * given. tsync_id is the Realm primary key, so it must be unique among stored accounts. Amounts
 * are kept as strings and dates as Long values. Several getters turn null into 0, so callers can
 * compare their results without null checks.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_collection.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoanAccount extends RealmObject {

    /**
     * Each constant spells both a field's Java name and its JSON key, so one string can name the
     * field in a Realm query and in JSON. SOFT_DELETED matches only a field name, since
     * softDeleted has no JSON mapping.
     */
    public static final String TSYNC_ID = "tsync_id";
    public static final String STATUS = "status";
    public static final String DATE_CREATED = "date_created";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String COLLECTION_OPEN = "collection_open";
    public static final String LAST_COLLECTION_TIME = "last_collection_time";
    public static final String LOAN_APPLICATION = "loan_application";
    public static final String INFRASTRUCTURE_UNIT = "infrastructure_unit";

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;
    @Expose
    @SerializedName(DATE_CREATED)
    public Long date_created;
    /**
     * Money values are held as strings exactly as received, so sums or comparisons need them
     * parsed first.
     */
    @Expose
    @SerializedName("loan_amount")
    public String loan_amount;
    @Expose
    @SerializedName("installment_amount")
    public String installment_amount;
    @Expose
    @SerializedName("next_collection_date")
    public Long next_collection_date;
    @Expose
    @SerializedName("target_amount")
    public String target_amount;
    @Expose
    @SerializedName("opening_balance")
    public String opening_balance;
    @Expose
    @SerializedName("overdue_amount")
    public String overdue_amount;
    @SuppressWarnings("FieldCanBeLocal")
    @Expose
    @SerializedName(STATUS)
    public Long status;
    @SuppressWarnings("FieldCanBeLocal")
    @Expose
    @SerializedName(CLIENT_TSYNC_ID)
    public String client_tsync_id;
    @SuppressWarnings("FieldCanBeLocal")
    @Expose
    @SerializedName(INFRASTRUCTURE_UNIT)
    public Long infrastructure_unit;
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("client")
    public Long client;
    @Expose
    @SerializedName("type")
    public String type;
    /**
     * Realm primary key: two stored accounts cannot share the same tsync_id.
     */
    @PrimaryKey
    @Expose
    @SerializedName(TSYNC_ID)
    public String tsync_id;

    public Long softDeleted;

    @Expose
    @SerializedName(LAST_COLLECTION_TIME)
    public Long last_collection_time;

    @Expose
    public Long id;
    @Expose
    @SerializedName("loan_account_number")
    public String loan_account_number;

    @Expose
    @SerializedName("outstanding_balance")
    public String outstanding_balance;

    @Expose
    @SerializedName("missed_installment_count")
    public Long missed_installment_count;

    @Expose
    @SerializedName(LOAN_APPLICATION)
    public Long loan_application;

    @Expose
    @SerializedName(COLLECTION_OPEN)
    public Long collection_open;

    @Expose
    @SerializedName("disbursement_date")
    public Long disbursement_date;

    /**
     * New accounts start with softDeleted at 0; every other field stays null until it is set or
     * filled from JSON.
     */
    public LoanAccount() {
        this.softDeleted = 0L;
    }

    public String getLoan_account_number() { return loan_account_number; }

    public void setLoan_account_number(String loan_account_number) {
        this.loan_account_number = loan_account_number;
    }

    /**
     * A missing server id reads as 0, e.g. an account built without an id returns 0 rather than
     * null. The conditional unboxes id only on the non-null branch, so it cannot throw.
     */
    public Long getId() {
        return id != null ? id : 0;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public Long getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public String getClient_tsync_id() {
        return client_tsync_id;
    }

    public void setClient_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    /**
     * Null status reads as 0, so an unset status cannot be told apart from one set to 0.
     */
    public Long getStatus() {
        return status != null ? status : 0;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getOverdue_amount() {
        return overdue_amount;
    }

    public void setOverdue_amount(String overdue_amount) {
        this.overdue_amount = overdue_amount;
    }

    public String getOpening_balance() {
        return opening_balance;
    }

    public void setOpening_balance(String opening_balance) {
        this.opening_balance = opening_balance;
    }

    public String getTarget_amount() {
        return target_amount;
    }

    public void setTarget_amount(String target_amount) {
        this.target_amount = target_amount;
    }

    public String getInstallment_amount() {
        return installment_amount;
    }

    public void setInstallment_amount(String installment_amount) {
        this.installment_amount = installment_amount;
    }

    /**
     * Unlike the getters that default to 0, this one and the other date getters return null when
     * unset, so callers must check before unboxing.
     */
    public Long getNext_collection_date() {
        return next_collection_date;
    }

    public void setNext_collection_date(Long next_collection_date) {
        this.next_collection_date = next_collection_date;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public String getLoan_amount() {
        return loan_amount;
    }

    public void setLoan_amount(String loan_amount) {
        this.loan_amount = loan_amount;
    }

    /**
     * Null count reads as 0, which lets callers test it, e.g. count > 0, without a null check.
     */
    public Long getMissed_installment_count() {
        return missed_installment_count != null ?missed_installment_count : 0;
    }

    public void setMissed_installment_count(Long missed_installment_count) {
        this.missed_installment_count = missed_installment_count;
    }

    public Long getLoan_application() {
        return loan_application != null ? loan_application : 0;
    }

    public void setLoan_application(Long loan_application) {
        this.loan_application = loan_application;
    }

    /**
     * Null reads as 0, so an account whose collection_open was never received looks the same as
     * one sent with 0.
     */
    public Long getCollection_open() {
        return collection_open != null ? collection_open : 0 ;
    }

    public void setCollection_open(Long collection_open) {
        this.collection_open = collection_open;
    }

    public Long getDisbursement_date() {
        return disbursement_date;
    }

    public void setDisbursement_date(Long disbursement_date) {
        this.disbursement_date = disbursement_date;
    }

    /**
     * Null reads as 0, so an account with no recorded collection reports a time of 0.
     */
    public Long getLast_collection_time() {
        return last_collection_time != null ? last_collection_time : 0;
    }

    public void setLast_collection_time(Long last_collection_time) {
        this.last_collection_time = last_collection_time;
    }

    public String getOutstanding_balance() {
        return outstanding_balance;
    }

    public void setOutstanding_balance(String outstanding_balance) {
        this.outstanding_balance = outstanding_balance;
    }

    /**
     * Returns the raw field, which is 0 from the constructor but null if it was later set to null.
     */
    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
