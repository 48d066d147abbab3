/*
 * Declares the accessor pairs Realm uses to read and write a loan application record. Related
 * records are referenced by Long keys: client, configuration, level, infrastructure unit and
 * survey response. Several of these are also referenced by tsync_id strings. The record holds a
 * linked location and a list of linked FieldList objects, and its state is kept both as a Long
 * status and as reject, approve and draft flags.
 */
package io.realm;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$loan_application_level();

    public void realmSet$loan_application_level(Long value);

    public Long realmGet$status();

    public void realmSet$status(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    /**
     * A list of linked FieldList objects. On a managed record, edits to this list must happen
     * inside a Realm write transaction.
     */
    public RealmList<FieldList> realmGet$field_list();

    public void realmSet$field_list(RealmList<FieldList> value);

    public Long realmGet$client();

    public void realmSet$client(Long value);

    public Long realmGet$loan_application_config();

    public void realmSet$loan_application_config(Long value);

    /**
     * reject, approve and draft are independent primitive booleans, so nothing in this interface
     * stops more than one of them from being true at once.
     */
    public boolean realmGet$reject();

    public void realmSet$reject(boolean value);

    public boolean realmGet$approve();

    public void realmSet$approve(boolean value);

    public boolean realmGet$draft();

    public void realmSet$draft(boolean value);

    public String realmGet$remarks();

    public void realmSet$remarks(String value);

    public Long realmGet$action_time();

    public void realmSet$action_time(Long value);

    public Long realmGet$infrastructure_unit();

    public void realmSet$infrastructure_unit(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    /**
     * Unlike the primitive flags in the sibling interfaces, sync and complete here are boxed
     * Boolean values. Reads may therefore return null, and unboxing that null into a boolean
     * throws NullPointerException.
     */
    public Boolean realmGet$sync();

    public void realmSet$sync(Boolean value);

    public Boolean realmGet$complete();

    public void realmSet$complete(Boolean value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    public Long realmGet$on_spot_creation_time();

    public void realmSet$on_spot_creation_time(Long value);

    /**
     * The meeting is referenced only by its tsync_id string, while the client and the survey
     * response each have both a Long key and a tsync_id.
     */
    public String realmGet$meeting_tsync_id();

    public void realmSet$meeting_tsync_id(String value);

    public String realmGet$client_tsync_id();

    public void realmSet$client_tsync_id(String value);

    public Long realmGet$survey_response_id();

    public void realmSet$survey_response_id(Long value);

    public String realmGet$survey_response_tsync_id();

    public void realmSet$survey_response_tsync_id(String value);
}
