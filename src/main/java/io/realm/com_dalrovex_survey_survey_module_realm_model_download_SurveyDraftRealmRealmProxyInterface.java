/*
 * Declares a matching realmGet$ and realmSet$ pair for each stored field of a survey draft record.
 * The scalar fields are boxed Long or String, so they may be null.
 */
package io.realm;

import com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm;

public interface com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Long realmGet$status();

    public void realmSet$status(Long value);

    /**
     * The only collection field here, a RealmList of ExtraFieldConfigRealm. On a managed object
     * the returned list is live, so adding or removing entries changes stored data and must happen
     * inside a write transaction.
     */
    public RealmList<ExtraFieldConfigRealm> realmGet$extra_field_config();

    public void realmSet$extra_field_config(RealmList<ExtraFieldConfigRealm> value);

    public Long realmGet$product();

    public void realmSet$product(Long value);

    public Long realmGet$version();

    public void realmSet$version(Long value);

    public Long realmGet$date_published();

    public void realmSet$date_published(Long value);

    public String realmGet$instruction();

    public void realmSet$instruction(String value);

    public Long realmGet$client_level();

    public void realmSet$client_level(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public Long realmGet$infrastructure_unit_level();

    public void realmSet$infrastructure_unit_level(Long value);

    public String realmGet$translated_name();

    public void realmSet$translated_name(String value);

    public Long realmGet$survey_group();

    public void realmSet$survey_group(Long value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

}
