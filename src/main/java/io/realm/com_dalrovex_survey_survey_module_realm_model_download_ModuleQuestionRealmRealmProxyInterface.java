/*
 * Declares a matching realmGet$ and realmSet$ pair for each stored field of a question record, so
 * Realm can route every field read and write through these pairs. Most fields are boxed Long or
 * String, so any of them may be null when unset. The record refers to its section, survey and
 * parent by Long values rather than object references. Its validation rules are held as a
 * ValidationModel object.
 */
package io.realm;

import com.dalrovex.survey.survey_module.realm.model.download.ValidationModel;

public interface com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$section();

    public void realmSet$section(Long value);

    public Long realmGet$survey();

    public void realmSet$survey(Long value);

    public String realmGet$question_type();

    public void realmSet$question_type(String value);

    public String realmGet$text();

    public void realmSet$text(String value);

    public String realmGet$hint();

    public void realmSet$hint(String value);

    public String realmGet$instruction();

    public void realmSet$instruction(String value);

    public String realmGet$question_code();

    public void realmSet$question_code(String value);

    public Long realmGet$order();

    public void realmSet$order(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public String realmGet$translated_text();

    public void realmSet$translated_text(String value);

    public String realmGet$translated_instruction();

    public void realmSet$translated_instruction(String value);

    public String realmGet$depends_on();

    public void realmSet$depends_on(String value);

    public String realmGet$dependent_property();

    public void realmSet$dependent_property(String value);

    public String realmGet$access_key();

    public void realmSet$access_key(String value);

    public String realmGet$data_attribute();

    public void realmSet$data_attribute(String value);

    public String realmGet$dependency_string();

    public void realmSet$dependency_string(String value);

    /**
     * Boolean rather than boolean, so this flag has three states: true, false, and null when no
     * value is stored. Callers that unbox it must handle null.
     */
    public Boolean realmGet$is_required();

    public void realmSet$is_required(Boolean value);

    public String realmGet$data_model_name();

    public void realmSet$data_model_name(String value);

    public String realmGet$data_model_base();

    public void realmSet$data_model_base(String value);

    /**
     * The only field here whose type is another model class rather than a Long, String, Boolean or
     * Integer, and it may be null when no validation is attached.
     */
    public ValidationModel realmGet$validation();

    public void realmSet$validation(ValidationModel value);

    public Long realmGet$visibility_status();

    public void realmSet$visibility_status(Long value);

    public String realmGet$source_data_attribute();

    public void realmSet$source_data_attribute(String value);

    public String realmGet$source_data_model_name();

    public void realmSet$source_data_model_name(String value);

    public String realmGet$constraint_message();

    public void realmSet$constraint_message(String value);

    public String realmGet$calculation_formula();

    public void realmSet$calculation_formula(String value);

    public Long realmGet$parent();

    public void realmSet$parent(Long value);

    public String realmGet$related_model_name();

    public void realmSet$related_model_name(String value);

    public String realmGet$filter_attribute();

    public void realmSet$filter_attribute(String value);

    public String realmGet$filter_value();

    public void realmSet$filter_value(String value);

    public Long realmGet$minimum_image_number();

    public void realmSet$minimum_image_number(Long value);

    /**
     * Held as a Long rather than a boolean, so it carries a number or null instead of a plain yes
     * or no.
     */
    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    public String realmGet$default_value();

    public void realmSet$default_value(String value);

    /**
     * The only Integer field here, while every other numeric field in this interface is Long.
     * Writing a value taken from one of those Long fields needs an explicit narrowing.
     */
    public Integer realmGet$rating_count();

    public void realmSet$rating_count(Integer value);


    public Long realmGet$repeat_time();

    public void realmSet$repeat_time(Long value);

}
