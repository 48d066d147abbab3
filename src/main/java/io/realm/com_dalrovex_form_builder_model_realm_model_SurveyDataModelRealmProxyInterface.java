/*
 * Declares the accessor pairs Realm uses to read and write one survey answer row. It holds the
 * respondent's tsync_id, the question and answer keys, the answer text, an image URL and the
 * question type.
 */
package io.realm;

public interface com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface {
    public String realmGet$respondent_tsync_id();

    public void realmSet$respondent_tsync_id(String value);

    public Long realmGet$question_id();

    public void realmSet$question_id(Long value);

    public Long realmGet$answer_id();

    public void realmSet$answer_id(Long value);

    public String realmGet$answer_text();

    public void realmSet$answer_text(String value);

    public String realmGet$image_url();

    public void realmSet$image_url(String value);

    public String realmGet$question_type();

    public void realmSet$question_type(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    /**
     * A primitive long that defaults to 0 and cannot be null, unlike the boxed softDeleted beside
     * it.
     */
    public long realmGet$deleted_status();

    public void realmSet$deleted_status(long value);

}
