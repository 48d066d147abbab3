/*
 * Declares the accessor pairs through which Realm reads and writes a loan application assessment
 * record. It points to its loan application and its survey response by Long keys and keeps the
 * survey response's tsync_id as a second reference. It also holds a linked location and carries
 * primitive sync and complete flags.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface {

    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$loan_application();

    public void realmSet$loan_application(Long value);

    public Long realmGet$level();

    public void realmSet$level(Long value);

    /**
     * The recommended amount is text, so callers convert it before numeric use and must handle
     * null.
     */
    public String realmGet$recommended_amount();

    public void realmSet$recommended_amount(String value);

    public Long realmGet$survey_response();

    public void realmSet$survey_response(Long value);

    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    public Long realmGet$on_spot_creation_time();

    public void realmSet$on_spot_creation_time(Long value);

    public String realmGet$survey_response_tsync_id();

    public void realmSet$survey_response_tsync_id(String value);

    /**
     * These flags are primitive and start as false on a new object, while every other scalar here
     * is nullable.
     */
    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);
}
