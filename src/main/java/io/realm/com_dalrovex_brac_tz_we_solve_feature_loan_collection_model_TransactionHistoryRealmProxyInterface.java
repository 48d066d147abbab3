/*
 * Thirteen fields for a transaction row, each boxed or a String, so any of them can hold null.
 */
package io.realm;

/**
 * Realm's accessor contract for TransactionHistory: one realmGet$/realmSet$ pair per persisted field, with
 * the field's name and type.
 */
public interface com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public Long realmGet$account_id();

    public void realmSet$account_id(Long value);

    public String realmGet$account_tsync_id();

    public void realmSet$account_tsync_id(String value);

    /**
     * target_amount and paid_amount are Strings while withdrawal_amount is a Double, so the two
     * kinds need converting before they are combined.
     */
    public String realmGet$target_amount();

    public void realmSet$target_amount(String value);

    public String realmGet$paid_amount();

    public void realmSet$paid_amount(String value);

    public Long realmGet$transaction_time();

    public void realmSet$transaction_time(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    /**
     * object_id is a Long and model_name a String; both can be null on a row.
     */
    public Long realmGet$object_id();

    public void realmSet$object_id(Long value);

    public String realmGet$model_name();

    public void realmSet$model_name(String value);

    public Double realmGet$withdrawal_amount();

    public void realmSet$withdrawal_amount(Double value);

    /**
     * softDeleted is a Long rather than a boolean, so it is compared with a number.
     */
    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);
}
