/*
 * Records one collection against a loan account as a Realm object that Gson can convert to and
 * from JSON, with tsync_id as its Realm primary key. Fields marked @Expose form the JSON payload.
 * complete, sync, meeting_tsync_id and softDeleted carry no @Expose and stay local. Through
 * BaseRealm it offers its server id and tsync id under shared method names. A new instance starts
 * complete, synced and with softDeleted at 0.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_collection.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoanCollection extends RealmObject implements BaseRealm {

    /**
     * Each constant spells a field name, so Realm queries can refer to fields by string, including
     * the private complete and sync flags.
     */
    public static final String TSYNC_ID = "tsync_id";
    public static final String COMPLETE = "complete";
    public static final String SYNC = "sync";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String LOAN_ACCOUNT = "loan_account";
    public static final String LOAN_ACCOUNT_TSYNC_ID = "loan_account_tsync_id";
    public static final String MEETING_TSYNC_ID = "meeting_tsync_id";

    /**
     * The loan account is referenced by a server id here and by a tsync id in the next field, both
     * held as plain values rather than as a Realm link.
     */
    @Expose
    @SerializedName(LOAN_ACCOUNT)
    public Long loan_account;

    @Expose
    @SerializedName(LOAN_ACCOUNT_TSYNC_ID)
    public String loan_account_tsync_id;

    @Expose
    @SerializedName("deposit_amount")
    public String deposit_amount;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;
    @Expose
    @SerializedName("date_created")
    public Long date_created;
    @Expose
    @SerializedName(ON_SPOT_CREATION_TIME)
    public Long on_spot_creation_time;

    @Expose
    @SerializedName("installment_amount")
    public String installment_amount;
    @Expose
    @SerializedName("overdue_amount")
    public String overdue_amount;

    /**
     * Not exposed to JSON, so Gson neither sends these flags nor reads them. When Gson builds an
     * instance through the no-arg constructor, both come out true.
     */
    private boolean complete;
    private boolean sync;


    @Expose
    @SerializedName("id")
    public Long id;

    @PrimaryKey
    @Expose
    @SerializedName(TSYNC_ID)
    public String tsync_id;

    @Expose
    @SerializedName("type")
    public String type;
    /**
     * A nested Realm object, so it is stored as a link to its own row and written to JSON as a
     * nested object.
     */
    @Expose
    @SerializedName("location")
    public LocationRealm location;

    public String meeting_tsync_id;

    private Long softDeleted;

    /**
     * A fresh collection counts as complete and synced until setComplete or setSync says
     * otherwise. softDeleted starts at 0.
     */
    public LoanCollection() {
        this.softDeleted = 0L;
        this.complete = true;
        this.sync = true;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public LocationRealm getLocation() {
        return location;
    }

    /**
     * A null id reads as 0, e.g. a collection built without an id returns 0.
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

    public Long getLoan_account() {
        return loan_account;
    }

    public void setLoan_account(Long loan_account) {
        this.loan_account = loan_account;
    }

    public String getLoan_account_tsync_id() {
        return loan_account_tsync_id;
    }

    public void setLoan_account_tsync_id(String loan_account_tsync_id) {
        this.loan_account_tsync_id = loan_account_tsync_id;
    }

    public String getDeposit_amount() {
        return deposit_amount;
    }

    public void setDeposit_amount(String deposit_amount) {
        this.deposit_amount = deposit_amount;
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

    /**
     * Returns the primitive long from getId, which never returns null, so a missing id becomes 0
     * instead of raising a NullPointerException on unboxing.
     */
    @Override
    public long getServer_id() {
        return this.getId();
    }

    /**
     * Same value as getTsync_id, under the name BaseRealm requires.
     */
    @Override
    public String getUnique_Tsync_id() {
        return this.getTsync_id();
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public String getMeeting_tsync_id() {
        return meeting_tsync_id;
    }

    public void setMeeting_tsync_id(String meeting_tsync_id) {
        this.meeting_tsync_id = meeting_tsync_id;
    }

    /**
     * Returns the raw field: 0 after construction, but null if it was later set to null.
     */
    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getInstallment_amount() {
        return installment_amount;
    }

    public void setInstallment_amount(String installment_amount) {
        this.installment_amount = installment_amount;
    }

    public String getOverdue_amount() {
        return overdue_amount;
    }

    public void setOverdue_amount(String overdue_amount) {
        this.overdue_amount = overdue_amount;
    }
}
