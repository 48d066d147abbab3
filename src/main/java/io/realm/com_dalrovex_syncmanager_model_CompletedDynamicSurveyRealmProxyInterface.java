/*
 * Four fields that can all be null: count and softDeleted are Longs, survey_name and tsync_id are
 * Strings; an implementing class routes every access through these methods.
 */
package io.realm;

/**
 * Realm's accessor contract for CompletedDynamicSurvey: one realmGet$/realmSet$ pair per persisted field, with
 * the field's name and type.
 */
public interface com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface {
    public Long realmGet$count();

    public void realmSet$count(Long value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    public String realmGet$survey_name();

    public void realmSet$survey_name(String value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);
}
