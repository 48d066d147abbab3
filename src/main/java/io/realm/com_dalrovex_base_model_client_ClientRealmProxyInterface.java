/*
 * Declares the get and set pairs Realm uses for one stored client record, the widest model here.
 * Besides identity, name, phone and codes, it links one LocationRealm, two PhotoRealm objects for
 * photo and signature, one ExtraResponse holding extra answers and photos, and a list of
 * AppDetails. The remaining fields track its survey response, its sync and draft state, the
 * approval, rejection and assignment workflow, credit values and several timestamps.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.realm.AppDetails;

public interface com_dalrovex_base_model_client_ClientRealmProxyInterface {

    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    /**
     * client_level and client_config are Long numbers, not links, and share the Long type of the
     * id fields on the level and config records.
     */
    public Long realmGet$client_level();

    public void realmSet$client_level(Long value);

    public Long realmGet$client_config();

    public void realmSet$client_config(Long value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public String realmGet$phone();

    public void realmSet$phone(String value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public String realmGet$created_by_name();

    public void realmSet$created_by_name(String value);

    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    public PhotoRealm realmGet$photo();

    public void realmSet$photo(PhotoRealm value);

    /**
     * signature reuses the PhotoRealm type, so a signature image is stored like any other photo,
     * with its own paths and sync flag.
     */
    public PhotoRealm realmGet$signature();

    public void realmSet$signature(PhotoRealm value);

    public Long realmGet$on_spot_creation_time();

    public void realmSet$on_spot_creation_time(Long value);

    public Long realmGet$on_spot_update_time();

    public void realmSet$on_spot_update_time(Long value);

    public boolean realmGet$is_update();

    public void realmSet$is_update(boolean value);

    public String realmGet$public_code();

    public void realmSet$public_code(String value);

    public boolean realmGet$draft();

    public void realmSet$draft(boolean value);

    public String realmGet$qr_code();

    public void realmSet$qr_code(String value);

    /**
     * survey_response_id is a primitive long and cannot be null, unlike the boxed id fields, while
     * its text counterpart survey_response_tsync_id can be null.
     */
    public long realmGet$survey_response_id();

    public void realmSet$survey_response_id(long value);

    public String realmGet$survey_response_tsync_id();

    public void realmSet$survey_response_tsync_id(String value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public String realmGet$remark();

    public void realmSet$remark(String value);

    public Long realmGet$approved_level();

    public void realmSet$approved_level(Long value);

    public boolean realmGet$is_approved();

    public void realmSet$is_approved(boolean value);

    public Long realmGet$weight();

    public void realmSet$weight(Long value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public Long realmGet$parent();

    public void realmSet$parent(Long value);

    /**
     * pendingMemberTime is a primitive long, so an unset value reads 0, whereas registration_time
     * and action_time are nullable Long.
     */
    public long realmGet$pendingMemberTime();

    public void realmSet$pendingMemberTime(long value);

    public Long realmGet$registration_time();

    public void realmSet$registration_time(Long value);

    /**
     * Credit values are stored as text, so any arithmetic on them requires parsing first.
     */
    public String realmGet$credit_limit();

    public void realmSet$credit_limit(String value);

    public String realmGet$credit_amount();

    public void realmSet$credit_amount(String value);

    public ExtraResponse realmGet$extra_response();

    public void realmSet$extra_response(ExtraResponse value);

    public boolean realmGet$isGivenFees();

    public void realmSet$isGivenFees(boolean value);

    public Long realmGet$assigned_to();

    public void realmSet$assigned_to(Long value);

    /**
     * approval_status is a Long that sits alongside the boolean is_approved and is_rejected flags.
     * These accessors store each one independently and keep no rule tying them together.
     */
    public Long realmGet$approval_status();

    public void realmSet$approval_status(Long value);

    public boolean realmGet$is_rejected();

    public void realmSet$is_rejected(boolean value);

    public Long realmGet$rejected_level();

    public void realmSet$rejected_level(Long value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    public Long realmGet$action_time();

    public void realmSet$action_time(Long value);

    public RealmList<AppDetails> realmGet$client_app_details();

    public void realmSet$client_app_details(RealmList<AppDetails> value);
}
