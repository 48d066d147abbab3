/*
 * Declares the accessor pairs Realm uses to store survey position for a parent tsync_id: a
 * previous page index plus current and previous question keys.
 */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface {
    public String realmGet$parentTsyncId();

    public void realmSet$parentTsyncId(String value);

    /**
     * Primitive int, so an unset value reads as 0.
     */
    public int realmGet$previousPage();

    public void realmSet$previousPage(int value);

    public Long realmGet$question();

    public void realmSet$question(Long value);

    public Long realmGet$previousQuestion();

    public void realmSet$previousQuestion(Long value);

}
