/*
 * Sixteen fields for a savings account row. All are boxed or String, none primitive, so any of
 * them can hold null and callers reading them must allow for that.
 */
package io.realm;

/**
 * Realm's accessor contract for SavingsAccount: one realmGet$/realmSet$ pair per persisted field, with
 * the field's name and type.
 */
public interface com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public Long realmGet$client();

    public void realmSet$client(Long value);

    public String realmGet$client_tsync_id();

    public void realmSet$client_tsync_id(String value);

    public Long realmGet$infrastructure_unit();

    public void realmSet$infrastructure_unit(Long value);

    /**
     * target_amount, opening_balance and overdue_amount are Strings, unlike the Double
     * total_balance, so they must be parsed before any arithmetic or comparison with it.
     */
    public String realmGet$target_amount();

    public void realmSet$target_amount(String value);

    public String realmGet$opening_balance();

    public void realmSet$opening_balance(String value);

    public Long realmGet$status();

    public void realmSet$status(Long value);

    public String realmGet$overdue_amount();

    public void realmSet$overdue_amount(String value);

    /**
     * The time fields last_updated, date_created, collection_open and last_collection_time are all
     * boxed Longs.
     */
    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$collection_open();

    public void realmSet$collection_open(Long value);

    public Long realmGet$last_collection_time();

    public void realmSet$last_collection_time(Long value);

    public Double realmGet$total_balance();

    public void realmSet$total_balance(Double value);

    /**
     * softDeleted is a Long, not a boolean, so callers compare it with a number.
     */
    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);
}
