/*
 * Fourteen fields for a savings collection row; alongside the boxed and String fields it links a
 * LocationRealm object and has two primitive booleans.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

/**
 * Realm's accessor contract for SavingsCollection: one realmGet$/realmSet$ pair per persisted field, with
 * the field's name and type.
 */
public interface com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public Long realmGet$savings_account();

    public void realmSet$savings_account(Long value);

    public String realmGet$savings_account_tsync_id();

    public void realmSet$savings_account_tsync_id(String value);

    /**
     * deposit_amount is a String, so it must be parsed before any arithmetic.
     */
    public String realmGet$deposit_amount();

    public void realmSet$deposit_amount(String value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    /**
     * location holds a link to a LocationRealm object rather than a copy of its values, and can be
     * null.
     */
    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    public String realmGet$meeting_tsync_id();

    public void realmSet$meeting_tsync_id(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    /**
     * complete and sync are primitive booleans: never null and false until set, unlike the boxed
     * fields around them.
     */
    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    /**
     * on_spot_creation_time is a boxed Long like the other time fields, so it can be null.
     */
    public Long realmGet$on_spot_creation_time();

    public void realmSet$on_spot_creation_time(Long value);
}
