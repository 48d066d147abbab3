/*
 * Declares a matching realmGet$ and realmSet$ pair for each stored field of a section record.
 * Every field is a boxed Long or String, so any may be null. A section refers to its parent and
 * survey by Long values, not by object links.
 */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Long realmGet$order();

    public void realmSet$order(Long value);

    public Long realmGet$parent();

    public void realmSet$parent(Long value);

    public Long realmGet$survey();

    public void realmSet$survey(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public String realmGet$translated_name();

    public void realmSet$translated_name(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);

    public String realmGet$code();

    public void realmSet$code(String value);

}
