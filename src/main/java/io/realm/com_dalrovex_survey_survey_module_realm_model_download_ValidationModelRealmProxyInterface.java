/*
 * Declares a matching realmGet$ and realmSet$ pair for each stored field of a validation rule set.
 * min_length and max_length are held as String, not as numbers, so any numeric use needs parsing.
 * custom_validation is a Boolean that may be null.
 */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface {
    public String realmGet$regex();

    public void realmSet$regex(String value);

    public String realmGet$response_type();

    public void realmSet$response_type(String value);

    public String realmGet$constraint();

    public void realmSet$constraint(String value);

    public String realmGet$error_message();

    public void realmSet$error_message(String value);

    public String realmGet$min_length();

    public void realmSet$min_length(String value);

    public String realmGet$max_length();

    public void realmSet$max_length(String value);

    public Boolean realmGet$custom_validation();

    public void realmSet$custom_validation(Boolean value);

}
