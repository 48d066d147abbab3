/*
 * Declares the accessor pairs Realm uses to read and write a Level record, the type that the loan
 * application configuration lists. It holds a name, a translated name, an access key and a weight.
 * It also holds a parent key, a list of role keys, and Long keys for the assessment survey and for
 * the approved, rejected and suspended levels.
 */
package io.realm;

public interface com_dalrovex_form_builder_model_realm_model_LevelRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Long realmGet$parent();

    public void realmSet$parent(Long value);

    /**
     * A RealmList of primitive Long role keys rather than linked objects.
     */
    public RealmList<Long> realmGet$roles();

    public void realmSet$roles(RealmList<Long> value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    /**
     * Stored as a nullable Long rather than a boolean, so callers compare it numerically and treat
     * null separately.
     */
    public Long realmGet$has_assessment();

    public void realmSet$has_assessment(Long value);

    public Long realmGet$assessment_survey();

    public void realmSet$assessment_survey(Long value);

    public String realmGet$access_key();

    public void realmSet$access_key(String value);

    public String realmGet$translated_name();

    public void realmSet$translated_name(String value);

    public Long realmGet$weight();

    public void realmSet$weight(Long value);

    public Long realmGet$approved_level();

    public void realmSet$approved_level(Long value);

    public Long realmGet$rejected_level();

    public void realmSet$rejected_level(Long value);

    public Long realmGet$suspended_level();

    public void realmSet$suspended_level(Long value);

}
