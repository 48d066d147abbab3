/*
 * Declares a matching realmGet$ and realmSet$ pair for each stored field of a survey response
 * record. The record gathers three RealmList fields, of FieldListRealm,
 * ModuleIndividualResponseRealm and ModuleImageResponseRealm, plus one LocationRealm. On a managed
 * object these lists are live, so changes to them must happen inside a write transaction. The
 * response refers to its survey, respondent unit and respondent client by Long values.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm;

public interface com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$survey();

    public void realmSet$survey(Long value);

    public Long realmGet$respondent_unit();

    public void realmSet$respondent_unit(Long value);

    public String realmGet$respondent_client_tsync_id();

    public void realmSet$respondent_client_tsync_id(String value);

    public String realmGet$model_name();

    public void realmSet$model_name(String value);

    public Long realmGet$respondent_client();

    public void realmSet$respondent_client(Long value);

    public RealmList<FieldListRealm> realmGet$field_list();

    public void realmSet$field_list(RealmList<FieldListRealm> value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    /**
     * sync, draft, is_master and complete are primitive boolean, unlike the boxed fields. They can
     * never be null and hold false until set.
     */
    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public RealmList<ModuleIndividualResponseRealm> realmGet$questions();

    public void realmSet$questions(RealmList<ModuleIndividualResponseRealm> value);

    public RealmList<ModuleImageResponseRealm> realmGet$photos();

    public void realmSet$photos(RealmList<ModuleImageResponseRealm> value);

    public Long realmGet$on_spot_creation_time();

    public void realmSet$on_spot_creation_time(Long value);

    public boolean realmGet$draft();

    public void realmSet$draft(boolean value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public boolean realmGet$is_master();

    public void realmSet$is_master(boolean value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    /**
     * A single linked LocationRealm object, which may be null when no location is stored.
     */
    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    public Long realmGet$created_by();

    public void realmSet$created_by(Long value);

    public Long realmGet$survey_time();

    public void realmSet$survey_time(Long value);

    /**
     * A Long rather than a boolean, so it can hold a number or null.
     */
    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

}
