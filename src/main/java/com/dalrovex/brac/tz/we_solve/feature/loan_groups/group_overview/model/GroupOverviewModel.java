/*
 * Holds the summary figures of one loan group as a Realm object that Gson also maps to and from
 * JSON through the @SerializedName names on each exposed field. Records are keyed by tsync_id, not
 * by the numeric id. GroupOverviewFragment reads the active member count, the outstanding loan
 * total and the target loan installments from it.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_overview.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GroupOverviewModel extends RealmObject {
    
    
    /**
     * Numeric id; it is not the primary key, so Realm does not require it to be unique in the
     * local store.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Realm primary key: a second record with the same tsync_id replaces or conflicts with the
     * first instead of being stored beside it.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("infrastructure_unit")
    private Long infrastructure_unit;
    @Expose
    @SerializedName("number_of_active_member")
    private Long number_of_active_member;
    /**
     * Money amounts and installment targets are kept as strings, so callers check them with
     * Validator.isValid and format them for display.
     */
    @Expose
    @SerializedName("total_loan_outstanding")
    private String total_loan_outstanding;
    @Expose
    @SerializedName("total_savings_balance")
    private String total_savings_balance;
    @Expose
    @SerializedName("target_loan_installments")
    private String target_loan_installments;
    @Expose
    @SerializedName("target_savings_installments")
    private String target_savings_installments;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    
    /**
     * These strings equal the field names softDeleted, last_updated and infrastructure_unit, so
     * they can name fields in Realm queries; renaming any of those fields means changing its
     * constant too.
     */
    public static final String SOFT_DELETED = "softDeleted";
    public static final String LAST_UPDATED = "last_updated";
    public static final String INFRASTRUCTURE_UNIT = "infrastructure_unit";
    
    private Long softDeleted= 0L;
    
    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public GroupOverviewModel() {
    }
    
    public Long getId() {
        return id;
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
    
    public Long getInfrastructure_unit() {
        return infrastructure_unit;
    }
    
    public void setInfrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }
    
    public Long getNumber_of_active_member() {
        return number_of_active_member;
    }
    
    public void setNumber_of_active_member(Long number_of_active_member) {
        this.number_of_active_member = number_of_active_member;
    }
    
    public String getTotal_loan_outstanding() {
        return total_loan_outstanding;
    }
    
    public void setTotal_loan_outstanding(String total_loan_outstanding) {
        this.total_loan_outstanding = total_loan_outstanding;
    }
    
    public String getTotal_savings_balance() {
        return total_savings_balance;
    }
    
    public void setTotal_savings_balance(String total_savings_balance) {
        this.total_savings_balance = total_savings_balance;
    }
    
    public String getTarget_loan_installments() {
        return target_loan_installments;
    }
    
    public void setTarget_loan_installments(String target_loan_installments) {
        this.target_loan_installments = target_loan_installments;
    }
    
    public String getTarget_savings_installments() {
        return target_savings_installments;
    }
    
    public void setTarget_savings_installments(String target_savings_installments) {
        this.target_savings_installments = target_savings_installments;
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
    
    public Long getSoftDeleted() {
        return softDeleted;
    }
    
    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
